/*
 * Shows the result of a quiz. It reads the correct-answer count and question count from its
 * navigation arguments and turns them into a percentage for a circular progress indicator. It then
 * picks a remark from that percentage and shows the correct and incorrect counts. All of this runs
 * once in onCreateView, which also wires the restart button to pop the fragment back stack.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator
import com.example.devquiz.R
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class QuizResultFragment : Hilt_QuizResultFragment() {

    /**
     * These view fields are only assigned in onCreateView, so reading them before the view exists
     * throws.
     */
    lateinit var rightTV : TextView
    lateinit var wrongTV : TextView
    lateinit var remark : TextView
    lateinit var restartQuizBtn : MaterialButton

    /**
     * navArgs parses the fragment's arguments bundle the first time this property is accessed.
     */
    private val args : QuizResultFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_quiz_result, container, false)

        rightTV = view.findViewById(R.id.rightTV)
        wrongTV = view.findViewById(R.id.wrongTV)
        remark = view.findViewById(R.id.remark)
        restartQuizBtn = view.findViewById(R.id.restartQuizBtn)

        val rightAns = args.rightAns
        val totalQues = args.totalQues

        val circularProgress = view.findViewById<CircularProgressIndicator>(R.id.circular_progress)

        // Set the maximum progress value (e.g., 100)
        val maxProgress = 100.0
        circularProgress.maxProgress = maxProgress

        // Calculate the percentage and set it as the current progress
        val percentage = calculatePercentage(totalQues.toInt(), rightAns.toInt())
        circularProgress.currentProgress = percentage.toDouble()
        remark.text = getRemarks(percentage)

        // The incorrect count is derived rather than passed in; with the same example it is 10 - 7
        // = 3.
        val wrongAns = totalQues.toInt() - rightAns.toInt()

        rightTV.text = "Correct: $rightAns"
        wrongTV.text = "Incorrect: $wrongAns"

        restartQuizBtn.setOnClickListener {
            val fragmentManager = fragmentManager
            // The listener pops one back stack entry, returning to the screen below this one, and
            // does nothing when the stack is empty.
            if (fragmentManager!!.backStackEntryCount > 0) {
                fragmentManager.popBackStack()
            }
        }


        return view
    }

    // Helper function to calculate the percentage
    private fun calculatePercentage(total : Int, correct : Int): Float {
        // This is float division, so a zero total gives NaN when correct is also 0, or Infinity
        // otherwise, and never throws. NaN fails every comparison in getRemarks and falls through
        // to the last remark.
        return (correct.toFloat() / total.toFloat()) * 100
    }

    // Helper function to get remarks based on the percentage
    private fun getRemarks(percentage: Float): String {
        // The thresholds are tested from the highest down and the first match wins, so 85 gives
        // "Very good" and 59.9 gives "Needs improvement".
        return when {
            percentage >= 90 -> "Excellent performance! Your hard work and dedication have paid off. Keep up the great work!"
            percentage >= 80 -> "Very good! You have shown significant progress and understanding. Keep striving for excellence!"
            percentage >= 70 -> "Good job! You have performed well and demonstrated a good grasp of the subject matter."
            percentage >= 60 -> "Average performance. You have made progress, but there is room for improvement. Keep working hard!"
            else -> "Needs improvement. It's important to review the material and seek additional help if needed. You can do better with determination and effort."
        }
    }
}
