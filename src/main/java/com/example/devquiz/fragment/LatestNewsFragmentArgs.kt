/*
 * Holds the single required navigation argument catId and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "catId". The two factory methods throw
 * IllegalArgumentException when the key is absent or maps to null, so every instance carries a
 * non-null id. A round trip keeps the value: LatestNewsFragmentArgs("5").toBundle() gives a Bundle
 * with "catId" = "5", and fromBundle turns it back into an equal instance.
 */
package com.example.devquiz.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.RestrictTo
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LatestNewsFragmentArgs(
  val catId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("catId", this.catId)
    return result
  }

  @SuppressLint("RestrictedApi")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["catId"] = this.catId
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LatestNewsFragmentArgs {
      bundle.setClassLoader(LatestNewsFragmentArgs::class.java.classLoader)
      val __catId : String?
      if (bundle.containsKey("catId")) {
        __catId = bundle.getString("catId")
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return LatestNewsFragmentArgs(__catId)
    }

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LatestNewsFragmentArgs {
      val __catId : String?
      if (savedStateHandle.contains("catId")) {
        __catId = savedStateHandle["catId"]
        if (__catId == null) {
          throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
      }
      return LatestNewsFragmentArgs(__catId)
    }
  }
}
