/*
 * Holds the single desc argument and moves it to and from a Bundle or SavedStateHandle under the
 * key "desc". An absent key yields "0", while a present key mapped to null throws
 * IllegalArgumentException, so every built object has a non-null desc.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
    val desc: String = "0"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("desc", this.desc)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("desc", this.desc)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
            val __desc : String
            // For example, an empty Bundle gives desc "0", but a Bundle where putString("desc",
            // null) was called makes this throw.
            if (bundle.containsKey("desc")) {
                __desc = bundle.getString("desc") ?:
                        throw IllegalArgumentException(
                        "Argument \"desc\" is marked as non-null but was passed a null value."
                    )
            } else {
                __desc = "0"
            }
            return WebViewFragmentArgs(__desc)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
            // Same rule as fromBundle, applied to a SavedStateHandle, whose indexed get returns a
            // nullable value that is checked before use.
            val __desc : String?
            if (savedStateHandle.contains("desc")) {
                __desc = savedStateHandle["desc"]
                if (__desc == null) {
                    throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value")
                }
            } else {
                __desc = "0"
            }
            return WebViewFragmentArgs(__desc)
        }
    }
}
