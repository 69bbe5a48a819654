/*
 * Carries the two string arguments, catId and subCatId, for the list screen. It converts them to
 * and from a Bundle or a SavedStateHandle under the same keys, so writing and then reading gives
 * the same values back. Each reader treats a missing key as "0" and rejects a key that is present
 * but holds null.
 */
package com.example.devquiz.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShowCurrentAffListFragmentArgs(
  val catId: String = "0",
  val subCatId: String = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("catId", this.catId)
    result.putString("subCatId", this.subCatId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("catId", this.catId)
    result.set("subCatId", this.subCatId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShowCurrentAffListFragmentArgs {
      // Setting the class loader before reading lets the bundle unparcel its values with this
      // app's classes.
      bundle.setClassLoader(ShowCurrentAffListFragmentArgs::class.java.classLoader)
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __catId = "0"
      }
      val __subCatId : String?
      if (bundle.containsKey("subCatId")) {
        __subCatId = bundle.getString("subCatId")
        if (__subCatId == null) {
          throw IllegalArgumentException("Argument \"subCatId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __subCatId = "0"
      }
      return ShowCurrentAffListFragmentArgs(__catId, __subCatId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowCurrentAffListFragmentArgs {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        __catId = "0"
      }
      val __subCatId : String?
      if (savedStateHandle.contains("subCatId")) {
        __subCatId = savedStateHandle["subCatId"]
        if (__subCatId == null) {
          throw IllegalArgumentException("Argument \"subCatId\" is marked as non-null but was passed a null value")
        }
      } else {
        __subCatId = "0"
      }
      return ShowCurrentAffListFragmentArgs(__catId, __subCatId)
    }
  }
}
