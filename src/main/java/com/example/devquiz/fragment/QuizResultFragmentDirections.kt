/*
 * Builds the navigation request that leads from the quiz result screen to the second subcategory
 * screen, carrying catId, subCatId and type as strings. Callers use the companion factory, which
 * wraps the values in a private NavDirections whose arguments bundle is rebuilt on each read.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class QuizResultFragmentDirections private constructor() {
    private data class ActionQuizResultFragmentToSubCategory2Fragment(
        val catId: String = "0",    val subCatId: String = "0",
        val type: String = "0",
    ) : NavDirections {
        override val actionId: Int = R.id.action_quizResultFragment_to_subCategory2Fragment

        /**
         * Keys here must match the argument names declared for the destination, and each value the
         * caller leaves out arrives as "0".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("catId", this.catId)
                result.putString("subCatId", this.subCatId)
                result.putString("type", this.type)
                return result
            }
    }

    companion object {
        fun actionQuizResultFragmentToSubCategory2Fragment(
            catId: String = "0",
            subCatId: String = "0",
            type: String = "0"
        ): NavDirections =
            ActionQuizResultFragmentToSubCategory2Fragment(
                catId,
                subCatId,
                type
            )
    }
}
