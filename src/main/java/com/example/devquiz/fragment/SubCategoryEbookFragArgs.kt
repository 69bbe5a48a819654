/*
 * Holds the one required string argument "catId" for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle under that same key. fromBundle and fromSavedStateHandle
 * reject a missing key or a null value with IllegalArgumentException. Any instance built through
 * them therefore has a non-null catId.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubCategoryEbookFragArgs(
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
        fun fromBundle(bundle: Bundle): SubCategoryEbookFragArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = SubCategoryEbookFragArgs::class.java.classLoader
            val __catId : String?
            if (bundle.containsKey("catId")) {
                __catId = bundle.getString("catId")
                // A key that is present but holds null fails separately from a missing key, so the
                // two cases give different messages.
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return SubCategoryEbookFragArgs(__catId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubCategoryEbookFragArgs {
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                // Applies the same present-then-non-null checks as fromBundle, using contains and
                // an indexed get.
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return SubCategoryEbookFragArgs(__catId)
        }
    }
}
