/*
 * Carries the catId string argument of the daily news list and moves it between a Bundle and a
 * SavedStateHandle under the key "catId". Both readers fall back to "0" when the key is missing,
 * but throw IllegalArgumentException when the key is present with a null value, because catId is
 * non-null.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DailyNewsListFragmentArgs(
    val catId: String = "0"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // toBundle and fromBundle use the same key, so a round trip gives back an equal instance.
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
        fun fromBundle(bundle: Bundle): DailyNewsListFragmentArgs {
            bundle.setClassLoader(DailyNewsListFragmentArgs::class.java.classLoader)
            val __catId : String?
            if (bundle.containsKey("catId")) {
                __catId = bundle.getString("catId")
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __catId = "0"
            }
            return DailyNewsListFragmentArgs(__catId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DailyNewsListFragmentArgs {
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                __catId = "0"
            }
            return DailyNewsListFragmentArgs(__catId)
        }
    }
}
