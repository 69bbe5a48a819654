/*
 * Holds the category id and type passed to the exam-preparation subcategory screen, and converts
 * them to and from a Bundle or a SavedStateHandle. Both readers apply the same rule to each key:
 * if the key is absent the value falls back to "0", and if the key is present but holds null they
 * throw IllegalArgumentException.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExamPreparationSubCategoryArgs(
  val catId: String = "0",
  val type: String = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("catId", this.catId)
    result.putString("type", this.type)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("catId", this.catId)
    result.set("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ExamPreparationSubCategoryArgs {
      bundle.classLoader = ExamPreparationSubCategoryArgs::class.java.classLoader
      // For example, a bundle holding only catId "5" yields catId "5" and type "0". A bundle that
      // maps catId to null throws instead of using the default.
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __catId = "0"
      }
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        __type = "0"
      }
      // Both values are non-null here, so every successful read returns fully populated arguments.
      return ExamPreparationSubCategoryArgs(__catId, __type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ExamPreparationSubCategoryArgs {
      // This works like fromBundle but reads a SavedStateHandle. It checks contains first, so a
      // stored null is told apart from a missing key and is rejected rather than defaulted.
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        __catId = "0"
      }
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        __type = "0"
      }
      return ExamPreparationSubCategoryArgs(__catId, __type)
    }
  }
}
