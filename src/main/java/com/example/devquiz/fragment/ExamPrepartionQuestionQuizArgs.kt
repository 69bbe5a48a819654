/*
 * Holds the category id handed to the question quiz screen, and converts it to and from a Bundle
 * or a SavedStateHandle. Both readers give "0" when the key is absent and throw
 * IllegalArgumentException when it is present but null.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExamPrepartionQuestionQuizArgs(
  val catId: String = "0"
) : NavArgs {
  /**
   * Both companion readers look up the key "catId" written here. If it is renamed on only one
   * side, reads silently fall back to "0".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("catId", this.catId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("catId", this.catId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExamPrepartionQuestionQuizArgs {
      bundle.classLoader = ExamPrepartionQuestionQuizArgs::class.java.classLoader
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __catId = "0"
      }
      return ExamPrepartionQuestionQuizArgs(__catId)
    }

    /**
     * For example, a handle with no entries yields catId "0", and one with catId set to "12"
     * yields "12".
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ExamPrepartionQuestionQuizArgs {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        __catId = "0"
      }
      return ExamPrepartionQuestionQuizArgs(__catId)
    }
  }
}
