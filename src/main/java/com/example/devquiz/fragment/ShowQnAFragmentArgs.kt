/*
 * Carries the catId and subCatId arguments for the question list screen and moves them through a
 * Bundle or a SavedStateHandle under keys of the same names. The writers store both values every
 * time, while the readers check each key on its own, so one key can be present while the other
 * falls back to "0".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShowQnAFragmentArgs(
  val catId: String = "0",
  val subCatId: String = "0"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("catId", this.catId)
    __result.putString("subCatId", this.subCatId)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("catId", this.catId)
    __result.set("subCatId", this.subCatId)
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ShowQnAFragmentArgs {
      // Setting the class loader first lets getString unparcel the bundle's contents.
      bundle.classLoader = ShowQnAFragmentArgs::class.java.classLoader
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        // A key stored with a null value fails here instead of taking the default, so a caller
        // must leave the key out to get "0".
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
      return ShowQnAFragmentArgs(__catId, __subCatId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowQnAFragmentArgs {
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
      return ShowQnAFragmentArgs(__catId, __subCatId)
    }
  }
}
