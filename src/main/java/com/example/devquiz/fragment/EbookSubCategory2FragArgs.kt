/*
 * Holds the single catId navigation argument and converts it to and from a Bundle and a
 * SavedStateHandle, always under the key "catId". Both readers treat a missing key and a null
 * value differently: a missing key gives the default "0", and a key holding null throws
 * IllegalArgumentException. For example, passing a Bundle made by toBundle to fromBundle gives
 * back an equal instance.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class EbookSubCategory2FragArgs(
    val catId: String = "0"
) : NavArgs {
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
        fun fromBundle(bundle: Bundle): EbookSubCategory2FragArgs {
            bundle.setClassLoader(EbookSubCategory2FragArgs::class.java.classLoader)
            val __catId : String?
            if (bundle.containsKey("catId")) {
                __catId = bundle.getString("catId")
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key gives the same "0" as the constructor default.
                __catId = "0"
            }
            return EbookSubCategory2FragArgs(__catId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EbookSubCategory2FragArgs {
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                // Reads the value as a nullable String, so only a stored null reaches the check
                // below.
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                __catId = "0"
            }
            return EbookSubCategory2FragArgs(__catId)
        }
    }
}
