/*
 * Holds three string navigation arguments for a fragment, each defaulting to "0", and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "catId", "subCatId" and "type".
 * The two writers always store all three keys. The two readers fall back to "0" only when a key is
 * absent, and throw IllegalArgumentException when a key is present but holds null. Because this is
 * a data class, writing an instance with toBundle and reading it back with fromBundle gives an
 * equal instance.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubCategory2FragmentArgs(
    val catId: String = "0",
    val subCatId: String = "0",
    val type: String = "0"
) : NavArgs {
    /**
     * Writes every key, even when it still holds the "0" default, so a later fromBundle never
     * takes its fallback branch for a Bundle made here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("subCatId", this.subCatId)
        result.putString("type", this.type)
        return result
    }

    /**
     * Mirrors toBundle, but stores the values in a SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("catId", this.catId)
        result.set("subCatId", this.subCatId)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubCategory2FragmentArgs {
            // Sets the class loader before any value is read, so unparcelling the Bundle uses the
            // loader of this class.
            bundle.classLoader = SubCategory2FragmentArgs::class.java.classLoader
            // Constructor arguments are positional, in the order catId, subCatId, type. For
            // example, a Bundle holding only subCatId = "5" yields ("0", "5", "0").
            val result = SubCategory2FragmentArgs(
                if (bundle.containsKey("catId")) {
                    // Bundle.getString also returns null when the stored value is not a String, so
                    // a wrong-typed value ends in the exception below as well.
                    val catId : String? = bundle.getString("catId")
                    if(catId != null) {
                        catId
                    } else {
                        throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    "0"
                },
                if (bundle.containsKey("subCatId")) {
                    val subCatId : String? = bundle.getString("subCatId")
                    if(subCatId != null) {
                        subCatId
                    } else {
                        throw IllegalArgumentException("Argument \"subCatId\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    "0"
                }, 
                if (bundle.containsKey("type")) {
                    val type : String? = bundle.getString("type")
                    if(type != null) {
                        type
                    } else {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    "0"
                },
            )
            return result
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubCategory2FragmentArgs {
            // Follows the same absent-versus-null rules as fromBundle, but needs no class loader
            // step.
            val result = SubCategory2FragmentArgs(
                if (savedStateHandle.contains("catId")) {
                    
                    // The value is read twice. The null check here turns a stored null into
                    // IllegalArgumentException before the non-null assertion on the next read can
                    // throw NullPointerException.
                    if(savedStateHandle.get<String>("catId") != null) {
                        savedStateHandle["catId"]!!
                    } else {
                        throw IllegalArgumentException("Argument \"catId\" is marked as non-null but was passed a null value")
                    }
                } else {
                    "0"
                },
                if (savedStateHandle.contains("subCatId")) {
                    
                    if(savedStateHandle.get<String>("subCatId") != null) {
                        savedStateHandle["subCatId"]!!
                    } else {
                        throw IllegalArgumentException("Argument \"subCatId\" is marked as non-null but was passed a null value")
                    }
                } else {
                    "0"
                },
                if (savedStateHandle.contains("type")) {
                    
                    if(savedStateHandle.get<String>("type") != null) {
                        savedStateHandle["type"]!!
                    } else {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                    }
                } else {
                    "0"
                },
            )
            return result
        }
    }
}
