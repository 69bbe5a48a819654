/*
 * Carries one required string argument, catId, between navigation destinations, and writes it to
 * or reads it from a Bundle or a SavedStateHandle under the same "catId" key. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so any instance they return has
 * a usable catId.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllCurrentAffairArgs(
    val catId: String

): NavArgs{

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("catId", this.catId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("catId", this.catId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllCurrentAffairArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = AllCurrentAffairArgs::class.java.classLoader
            val __catId : String?
            if (bundle.containsKey("catId")) {
                __catId = bundle.getString("catId")
                // A key that is present but holds null gets its own error message, apart from the
                // missing-key case.
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return AllCurrentAffairArgs(__catId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllCurrentAffairArgs {
            // Follows the same two checks as fromBundle, reading through the handle's typed get
            // instead of getString.
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return AllCurrentAffairArgs(__catId)
        }
    }
}
