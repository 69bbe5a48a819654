/*
 * Builds the navigation action that takes the exam-preparation subcategory screen to the second
 * subcategory screen and carries only a category id.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class ExamPreparationSubCategoryDirections private constructor() {
  private data class ActionExamPreparationSubCategoryToExamPreparationSubCategory2(
    val catId: String = "0"
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_examPreparationSubCategory_to_examPreparationSubCategory2

    /**
     * Each read creates a new Bundle that holds only catId, so no type value travels on this
     * route.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        return result
      }
  }

  companion object {
    fun actionExamPreparationSubCategoryToExamPreparationSubCategory2(catId: String = "0"):
        NavDirections = ActionExamPreparationSubCategoryToExamPreparationSubCategory2(catId)
  }
}
