/*
 * Moves the url argument between a Bundle or a SavedStateHandle and a typed value. Both readers
 * treat a missing key as "0" and reject a key that is present but holds null, so url is never
 * null. Both writers always put url, so reading back what they wrote gives the same value.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * url is the PDF path that PDFShowFragment appends to its base address; it defaults to "0".
 */
data class PDFShowFragmentArgs(
    val url: String = "0"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PDFShowFragmentArgs {
            bundle.setClassLoader(PDFShowFragmentArgs::class.java.classLoader)
            val __url : String
            // For example, an empty bundle yields url "0", while a bundle holding "flows.pdf"
            // under url yields "flows.pdf".
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url") ?:
                        throw IllegalArgumentException(
                        "Argument \"url\" is marked as non-null but was passed a null value."
                    )
            } else {
                __url = "0"
            }
            return PDFShowFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PDFShowFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                // A stored null throws here rather than falling back to "0", the same as in
                // fromBundle.
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                __url = "0"
            }
            return PDFShowFragmentArgs(__url)
        }
    }
}
