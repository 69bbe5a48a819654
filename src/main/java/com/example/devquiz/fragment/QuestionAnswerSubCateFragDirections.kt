/*
 * Builds the navigation action from the sub-category screen to the all-questions screen. The outer
 * constructor and the action class are private, so callers get the action only through the
 * companion factory. The factory passes catId and subCatId through, and both default to "0" when
 * omitted.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class QuestionAnswerSubCateFragDirections private constructor() {
  private data class ActionQuestionAnswerSubCateFragToAllQuestionSubCategory2Frag(
    val catId: String = "0",
    val subCatId: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_questionAnswerSubCateFrag_to_allQuestionSubCategory2Frag

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("subCatId", this.subCatId)
        return result
      }
  }

  companion object {
    fun actionQuestionAnswerSubCateFragToAllQuestionSubCategory2Frag(
      catId: String = "0",
      subCatId: String = "0"
    ): NavDirections =
        ActionQuestionAnswerSubCateFragToAllQuestionSubCategory2Frag(catId, subCatId)
  }
}
