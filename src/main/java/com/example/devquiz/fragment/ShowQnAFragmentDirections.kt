/*
 * Builds the navigation request from the question list to the answer screen, carrying one HTML
 * answer string.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class ShowQnAFragmentDirections private constructor() {
    private data class ActionShowQnAFragmentToShowAnswerFragment(
        val answer: String = "0",
    ) : NavDirections {
        override val actionId: Int = R.id.action_showQnAFragment_to_showAnswerFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is made on each read, and its "answer" key is the one
                // ShowAnswerFragmentArgs reads back.
                val result = Bundle()
                result.putString("answer", this.answer)
                return result
            }
    }

    companion object {
        fun actionShowQnAFragmentToShowAnswerFragment(answer: String = "0"): NavDirections =
            ActionShowQnAFragmentToShowAnswerFragment(answer)
    }
}
