/*
 * Carries the correct-answer count and the total-question count to the result screen as strings,
 * and converts them to and from a Bundle or a SavedStateHandle. Both converters use the keys
 * "rightAns" and "totalQues", which are also the keys the quiz screen's navigation action writes.
 * The readers use the default "0" when a key is absent but throw when the key is present with a
 * null value.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The counts stay strings here and are only parsed to integers by the result screen.
 */
public data class QuizResultFragmentArgs(
    public val rightAns: String = "0",
    public val totalQues: String = "0",
) : NavArgs {
    /**
     * The keys written here must match those read in fromBundle and fromSavedStateHandle.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("rightAns", this.rightAns)
        result.putString("totalQues", this.totalQues)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("rightAns", this.rightAns)
        result.set("totalQues", this.totalQues)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): QuizResultFragmentArgs {
            bundle.setClassLoader(QuizResultFragmentArgs::class.java.classLoader)
            val __rightAns : String?
            if (bundle.containsKey("rightAns")) {
                __rightAns = bundle.getString("rightAns")
                if (__rightAns == null) {
                    throw IllegalArgumentException("Argument \"rightAns\" is marked as non-null but was passed a null value.")
                }
            } else {
                __rightAns = "0"
            }
            val __totalQues : String?
            if (bundle.containsKey("totalQues")) {
                __totalQues = bundle.getString("totalQues")
                if (__totalQues == null) {
                    throw IllegalArgumentException("Argument \"totalQues\" is marked as non-null but was passed a null value.")
                }
            } else {
                __totalQues = "0"
            }
            // Both locals are non-null here, either because they were checked or because they were
            // set to the default.
            return QuizResultFragmentArgs(__rightAns, __totalQues)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuizResultFragmentArgs {
            val __rightAns : String?
            if (savedStateHandle.contains("rightAns")) {
                __rightAns = savedStateHandle["rightAns"]
                if (__rightAns == null) {
                    throw IllegalArgumentException("Argument \"rightAns\" is marked as non-null but was passed a null value")
                }
            } else {
                __rightAns = "0"
            }
            val __totalQues : String?
            if (savedStateHandle.contains("totalQues")) {
                __totalQues = savedStateHandle["totalQues"]
                if (__totalQues == null) {
                    throw IllegalArgumentException("Argument \"totalQues\" is marked as non-null but was passed a null value")
                }
            } else {
                __totalQues = "0"
            }
            return QuizResultFragmentArgs(__rightAns, __totalQues)
        }
    }
}
