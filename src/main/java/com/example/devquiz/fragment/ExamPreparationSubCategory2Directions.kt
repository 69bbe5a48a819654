/*
 * Builds the navigation action that takes the second exam-preparation subcategory screen to the
 * question quiz screen and carries a category id. The private constructor and private data class
 * mean the companion factory is the only way to get it.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class ExamPreparationSubCategory2Directions private constructor() {
  private data class ActionExamPreparationSubCategory2ToExamPrepartionQuestionQuiz(
    val catId: String = "0"
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_examPreparationSubCategory2_to_examPrepartionQuestionQuiz

    override val arguments: Bundle
      get() {
        // Each read builds a new Bundle with catId under the key "catId", which is the key
        // ExamPrepartionQuestionQuizArgs.fromBundle looks up.
        val result = Bundle()
        result.putString("catId", this.catId)
        return result
      }
  }

  companion object {
    fun actionExamPreparationSubCategory2ToExamPrepartionQuestionQuiz(catId: String = "0"):
        NavDirections = ActionExamPreparationSubCategory2ToExamPrepartionQuestionQuiz(catId)
  }
}
