/*
 * Holds the catId navigation argument for ExamPreparationSubCategory2 and converts it to and from
 * a Bundle or a SavedStateHandle under the key "catId". When the key is absent, both readers fall
 * back to "0", the same as the constructor default. When the key is present but holds null, they
 * throw IllegalArgumentException.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExamPreparationSubCategory2Args(
  val catId: String = "0"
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
    fun fromBundle(bundle: Bundle): ExamPreparationSubCategory2Args {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ExamPreparationSubCategory2Args::class.java.classLoader)
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __catId = "0"
      }
      return ExamPreparationSubCategory2Args(__catId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ExamPreparationSubCategory2Args {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        __catId = "0"
      }
      return ExamPreparationSubCategory2Args(__catId)
    }
  }
}
