/*
 * Carries the catId and type arguments for a screen and converts them to and from a Bundle or a
 * SavedStateHandle under matching key names. A key that is missing falls back to "0". A key that
 * is present but holds null throws IllegalArgumentException, so a built object never holds null.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubCategoryFragmentArgs(
    val catId: String = "0",
    val type: String = "0"
) : NavArgs {
    /**
     * Both keys are always written, so fromBundle on this bundle never takes the default branch
     * and returns an equal object.
     */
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
        fun fromBundle(bundle: Bundle): SubCategoryFragmentArgs {
            bundle.setClassLoader(SubCategoryFragmentArgs::class.java.classLoader)
            val __catId : String
            // containsKey tells an absent key apart from one mapped to null; for example a bundle
            // holding only type "2" yields catId "0" and type "2".
            if (bundle.containsKey("catId")) {
                __catId = bundle.getString("catId") ?:
                        throw IllegalArgumentException(
                        "Argument \"catId\" is marked as non-null but was passed a null value."
                    )
            } else {
                __catId = "0"
            }
            val __type : String
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type") ?:
                        throw IllegalArgumentException(
                        "Argument \"type\" is marked as non-null but was passed a null value."
                    )
            } else {
                __type = "0"
            }
            return SubCategoryFragmentArgs(__catId, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubCategoryFragmentArgs {
            // Nullable because the indexed get returns a nullable value; the null check below
            // smart-casts it for the non-null constructor.
            val __catId : String?
            if (savedStateHandle.contains("catId")) {
                __catId = savedStateHandle["catId"]
                if (__catId == null) {
                    throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                }
            } else {
                __catId = "0"
            }
            val __type : String?
            if (savedStateHandle.contains("type")) {
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                __type = "0"
            }
            return SubCategoryFragmentArgs(__catId, __type)
        }
    }
}
