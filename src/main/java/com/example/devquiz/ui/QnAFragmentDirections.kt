/*
 * Builds the navigation action from the question-and-answer category screen to its sub-category
 * screen, packing the category id and type into a Bundle. The private constructor leaves the
 * companion factory as the only way to obtain the action.
 */
package com.example.devquiz.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class QnAFragmentDirections private constructor() {
  private data class ActionQnAFragmentToQuestionAnswerSubCateFrag(
    public val catId: String = "0",
    public val type: String = "0",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_qnAFragment_to_questionAnswerSubCateFrag

    /**
     * A fresh Bundle is built on each read, keyed "catId" and "type".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  public companion object {
    public fun actionQnAFragmentToQuestionAnswerSubCateFrag(catId: String = "0", type: String =
        "0"): NavDirections = ActionQnAFragmentToQuestionAnswerSubCateFrag(catId, type)
  }
}
