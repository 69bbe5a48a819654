/*
 * Carries the three string navigation arguments for the notes screen, each defaulting to "0", and
 * moves them to and from a Bundle or a SavedStateHandle under keys equal to the property names.
 * Writing stores every value, while reading fills a missing key with "0" but throws
 * IllegalArgumentException when the key exists with a null value. A Bundle holding only catId "5"
 * reads back as catId "5", subCatId "0", sub2CatId "0".
 */
package com.example.devquiz.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NotesFragmentArgs(
  public val catId: String = "0",
  public val subCatId: String = "0",
  public val sub2CatId: String = "0"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("catId", this.catId)
    result.putString("subCatId", this.subCatId)
    result.putString("sub2CatId", this.sub2CatId)
    return result
  }

  /**
   * Puts all three values, defaults included, so fromSavedStateHandle on the result returns an
   * equal object.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("catId", this.catId)
    result.set("subCatId", this.subCatId)
    result.set("sub2CatId", this.sub2CatId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NotesFragmentArgs {
      // Sets the class loader before any read so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(NotesFragmentArgs::class.java.classLoader)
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
      val __sub2CatId : String?
      if (bundle.containsKey("sub2CatId")) {
        __sub2CatId = bundle.getString("sub2CatId")
        if (__sub2CatId == null) {
          throw IllegalArgumentException("Argument \"sub2CatId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __sub2CatId = "0"
      }
      return NotesFragmentArgs(__catId, __subCatId, __sub2CatId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotesFragmentArgs {
      // Follows the same absent-versus-null rules as fromBundle, so both sources give identical
      // results for identical contents.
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
      val __sub2CatId : String?
      if (savedStateHandle.contains("sub2CatId")) {
        __sub2CatId = savedStateHandle["sub2CatId"]
        if (__sub2CatId == null) {
          throw IllegalArgumentException("Argument \"sub2CatId\" is marked as non-null but was passed a null value")
        }
      } else {
        __sub2CatId = "0"
      }
      return NotesFragmentArgs(__catId, __subCatId, __sub2CatId)
    }
  }
}
