/*
 * Holds the single answer argument for the answer screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "answer". Both readers follow one rule: a missing key falls back
 * to "0", while a key that is present with a null value is rejected.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShowAnswerFragmentArgs(
  val answer: String = "0"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("answer", this.answer)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("answer", this.answer)
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ShowAnswerFragmentArgs {
      // Setting the class loader before reading lets the bundle unparcel its contents.
      bundle.classLoader = ShowAnswerFragmentArgs::class.java.classLoader
      val __answer : String?
      if (bundle.containsKey("answer")) {
        __answer = bundle.getString("answer")
        // Throws IllegalArgumentException instead of building args with a null answer.
        if (__answer == null) {
          throw IllegalArgumentException("Argument \"answer\" is marked as non-null but was passed a null value.")
        }
      } else {
        __answer = "0"
      }
      return ShowAnswerFragmentArgs(__answer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowAnswerFragmentArgs {
      val __answer : String?
      if (savedStateHandle.contains("answer")) {
        __answer = savedStateHandle["answer"]
        if (__answer == null) {
          throw IllegalArgumentException("Argument \"answer\" is marked as non-null but was passed a null value")
        }
      } else {
        __answer = "0"
      }
      return ShowAnswerFragmentArgs(__answer)
    }
  }
}
