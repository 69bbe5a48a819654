/*
 * Holds two string navigation arguments, catId and type, and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "catId" and "type". Both readers follow the same rules: a
 * missing key falls back to "0", while a key that is present but null throws
 * IllegalArgumentException.
 */
package com.example.devquiz.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExamFragmentArgs(val catId: String = "0", val type: String = "0") : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("catId", this.catId)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamFragmentArgs {
            // The class loader is set before any value is read, so the Bundle can resolve the
            // argument classes.
            bundle.classLoader = ExamFragmentArgs::class.java.classLoader
            val catId: String
            // For example, a bundle that holds only catId "5" yields ExamFragmentArgs("5", "0").
            if (bundle.containsKey("catId")) {
                catId = bundle.getString("catId") ?: throw IllegalArgumentException(
                    "Argument \"catId\" is marked as non-null but was passed a null value."
                )
            } else {
                catId = "0"
            }

            val type: String
            if (bundle.containsKey("type")) {
                type = bundle.getString("type") ?: throw IllegalArgumentException(
                    "Argument \"type\" is marked as non-null but was passed a null value."
                )
            } else {
                type = "0"
            }

            return ExamFragmentArgs(catId, type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExamFragmentArgs {
            val catId: String
            if (savedStateHandle.contains("catId")) {
                catId = savedStateHandle.get<String>("catId")
                    ?: throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
            } else {
                catId = "0"
            }

            val type: String
            if (savedStateHandle.contains("type")) {
                type = savedStateHandle.get<String>("type")
                    ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
            } else {
                type = "0"
            }

            return ExamFragmentArgs(catId, type)
        }
    }
}
