/*
 * Builds the navigation request that leads from the exam screen to the exam preparation
 * sub-category screen, passing a category id and a type along as strings.
 */
package com.example.devquiz.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class ExamFragmentDirections private constructor() {
  private data class ActionExamFragmentToExamPreparationSubCategory(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_examFragment_to_examPreparationSubCategory

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // Each read builds a fresh Bundle that holds both strings under the keys "catId" and
        // "type".
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  companion object {
    fun actionExamFragmentToExamPreparationSubCategory(catId: String = "0", type: String = "0"):
        NavDirections = ActionExamFragmentToExamPreparationSubCategory(catId, type)
  }
}
