/*
 * Carries the one required string argument, catId, for the subcategory screen, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "catId". Both from methods throw
 * IllegalArgumentException for a missing key and for a key mapped to null, so every instance they
 * build has a non-null id.
 */
package com.example.devquiz.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubCategoryCurrentAffairArgs(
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
    fun fromBundle(bundle: Bundle): SubCategoryCurrentAffairArgs {
      // Sets the class loader the bundle uses when it unparcels its values.
      bundle.setClassLoader(SubCategoryCurrentAffairArgs::class.java.classLoader)
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return SubCategoryCurrentAffairArgs(__catId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SubCategoryCurrentAffairArgs {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return SubCategoryCurrentAffairArgs(__catId)
    }
  }
}
