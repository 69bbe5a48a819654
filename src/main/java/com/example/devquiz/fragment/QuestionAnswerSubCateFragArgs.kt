/*
 * Carries the single required catId string to the question-answer sub-category screen and converts
 * it to and from the two forms Android navigation uses: a Bundle and a SavedStateHandle. Both
 * writers store the value under the "catId" key. The two companion readers rebuild the object from
 * that key and throw IllegalArgumentException when the key is absent or holds null, so a
 * successfully read instance always has a non-null catId.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuestionAnswerSubCateFragArgs(
  val catId: String
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): QuestionAnswerSubCateFragArgs {
      bundle.setClassLoader(QuestionAnswerSubCateFragArgs::class.java.classLoader)
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        // A key that is present but holds null fails with its own message, apart from the
        // missing-key case, so the exception text shows which of the two cases occurred.
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return QuestionAnswerSubCateFragArgs(__catId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuestionAnswerSubCateFragArgs {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        // Same null check as the Bundle path, because SavedStateHandle can also hold the key with
        // a null value.
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return QuestionAnswerSubCateFragArgs(__catId)
    }
  }
}
