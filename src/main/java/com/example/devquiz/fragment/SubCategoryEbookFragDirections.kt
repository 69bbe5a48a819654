/*
 * Supplies a NavDirections that pairs the action id
 * action_subCategoryEbookFrag_to_ebookSubCategory2Frag with a Bundle holding catId. The private
 * constructors leave the companion factory as the only way in.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class SubCategoryEbookFragDirections private constructor() {
    private data class ActionSubCategoryEbookFragToEbookSubCategory2Frag(
        val catId: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_subCategoryEbookFrag_to_ebookSubCategory2Frag

        /**
         * The Bundle is built fresh on each read. Calling the factory with no argument puts catId
         * "0" in it.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("catId", this.catId)
                return result
            }
    }

    companion object {
        fun actionSubCategoryEbookFragToEbookSubCategory2Frag(catId: String = "0"): NavDirections =
                ActionSubCategoryEbookFragToEbookSubCategory2Frag(catId)
    }
}
