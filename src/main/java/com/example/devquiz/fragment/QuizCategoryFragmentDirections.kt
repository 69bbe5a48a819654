/*
 * Builds the navigation action from the category screen to the sub-category screen, carrying catId
 * and type as Bundle strings under those keys, each defaulting to "0".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class QuizCategoryFragmentDirections private constructor() {
  /**
   * Only the companion factory can create this, and it is exposed as plain NavDirections.
   */
  private data class ActionQuizCategoryFragmentToSubCategoryFragment(
    val catId: String = "0",
    val type: String = "0",
  ) : NavDirections {
    override val actionId: Int = R.id.action_quizCategoryFragment_to_subCategoryFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  companion object {
    public fun actionQuizCategoryFragmentToSubCategoryFragment(catId: String = "0",
        type: String = "0"): NavDirections =
        ActionQuizCategoryFragmentToSubCategoryFragment(catId, type)
  }
}
