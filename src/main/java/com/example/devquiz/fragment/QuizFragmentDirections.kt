/*
 * Builds the navigation action from the quiz screen to the result screen, putting the two score
 * strings into a bundle under the keys "rightAns" and "totalQues".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

public class QuizFragmentDirections private constructor() {
    /**
     * The action type is private, so callers can only get it from the companion factory, typed as
     * NavDirections.
     */
    private data class ActionQuizFragmentToQuizResultFragment(
        public val rightAns: String = "0",
        public val totalQues: String = "0",
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_quizFragment_to_quizResultFragment

        public override val arguments: Bundle
            get() {
                // A new bundle is built on every read, and its keys match the ones
                // QuizResultFragmentArgs.fromBundle reads.
                val result = Bundle()
                result.putString("rightAns", this.rightAns)
                result.putString("totalQues", this.totalQues)
                return result
            }
    }

    public companion object {
        public fun actionQuizFragmentToQuizResultFragment(rightAns: String = "0",
                totalQues: String = "0"): NavDirections =
                ActionQuizFragmentToQuizResultFragment(rightAns, totalQues)
    }
}
