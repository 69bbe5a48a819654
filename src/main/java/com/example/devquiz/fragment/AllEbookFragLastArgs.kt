/*
 * Holds the one required catId string for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "catId". Both companion readers throw
 * IllegalArgumentException when the key is missing or its value is null. So an instance built
 * through them always carries a non-null catId.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllEbookFragLastArgs(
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
        fun fromBundle(bundle: Bundle): AllEbookFragLastArgs {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.setClassLoader(AllEbookFragLastArgs::class.java.classLoader)
            val __catId : String
            if (bundle.containsKey("catId")) {
                // A key that is present but holds null passes containsKey, gets null from
                // getString, and is rejected here rather than turned into an instance.
                __catId = bundle.getString("catId") ?: throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return AllEbookFragLastArgs(__catId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllEbookFragLastArgs {
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            // The null check above lets __catId smart-cast to a non-null String here.
            return AllEbookFragLastArgs(__catId)
        }
    }
}
