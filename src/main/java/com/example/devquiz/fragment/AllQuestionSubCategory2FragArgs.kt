/*
 * Carries one required string argument, catId, between navigation destinations by writing it to or
 * reading it from a Bundle or a SavedStateHandle under the key "catId". The to-methods store the
 * value. The companion's from-methods rebuild the args and throw IllegalArgumentException when the
 * key is absent or holds null.
 */
package com.example.devquiz.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllQuestionSubCategory2FragArgs(
    val catId: String
) : NavArgs {

    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle = Bundle().apply {
        this.putString("catId", this@AllQuestionSubCategory2FragArgs.catId)
    }

    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this["catId"] = this@AllQuestionSubCategory2FragArgs.catId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllQuestionSubCategory2FragArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = AllQuestionSubCategory2FragArgs::class.java.classLoader
            // Absence and null are checked separately: this check rejects a missing key, and the
            // elvis below rejects a key that is present but holds null.
            if (!bundle.containsKey("catId")) {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return AllQuestionSubCategory2FragArgs(bundle.getString("catId") ?:
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value."))
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllQuestionSubCategory2FragArgs {
            if (!savedStateHandle.contains("catId")) {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return AllQuestionSubCategory2FragArgs(savedStateHandle.get<String>("catId") ?:
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value"))
        }
    }
}
