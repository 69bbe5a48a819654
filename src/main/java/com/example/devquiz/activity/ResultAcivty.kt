/*
 * Shows a quiz result summary built from three integer extras: score, unAttempt and
 * totalQuestions. An extra that is absent reads as 0. From these it derives the wrong-answer count
 * and a net mark, then writes six figures into the layout's TextViews. Both the Done button and
 * the back key lead to MainActivity. The button starts MainActivity in a fresh task, while the
 * back key leaves the task as it is.
 */
package com.example.devquiz.activity

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.devquiz.R

class ResultAcivty : AppCompatActivity() {

    /**
     * These six lateinit views are assigned in onCreate before anything writes to them; reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dailytotalMark: TextView
    lateinit var dailyyourMark: TextView
    lateinit var dailytotalQuestion: TextView
    lateinit var dailycorrectAnswer: TextView
    lateinit var dailywrongAnswer: TextView
    lateinit var dailyunAttempt: TextView
    lateinit var btnSub: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_acivty)

        setStatusBarColor(R.color.app_color)

        this.supportActionBar?.title = "Result"
        this.supportActionBar?.setDisplayHomeAsUpEnabled(false)

        btnSub = findViewById(R.id.daily_done)

        // The keys must match the ones the caller put in the Intent; if the extras are missing
        // entirely, every figure shows 0.
        val score: Int = intent.getIntExtra("score", 0)
        val unattempt: Int = intent.getIntExtra("unAttempt", 0)
        val total: Int = intent.getIntExtra("totalQuestions", 0)

        dailytotalMark = findViewById(R.id.daily_total_marks)
        dailyyourMark = findViewById(R.id.daily_user_marks)
        dailytotalQuestion = findViewById(R.id.daily_total_question)
        dailycorrectAnswer = findViewById(R.id.daily_correct_answer)
        dailywrongAnswer = findViewById(R.id.daily_incorrect_answer)
        dailyunAttempt = findViewById(R.id.daily_unattempt_ques)


        val correct = score
        // Wrong answers are the answered questions that were not correct: total 10, score 6,
        // unAttempt 1 gives 10 - 6 - 1 = 3.
        val incorrect = (total - correct - unattempt)

        // One mark per correct answer, minus one per wrong answer
        dailytotalMark.text = (total * 1).toString()
        // Continuing the example, the net mark is 6 - 3 = 3; it can go negative, so 2 correct and
        // 8 wrong out of 10 shows -6.
        dailyyourMark.text = ((correct * 1) - incorrect).toString()

        dailytotalQuestion.text = total.toString()
        dailycorrectAnswer.text = correct.toString()
        dailywrongAnswer.text = incorrect.toString()
        dailyunAttempt.text = unattempt.toString()

        btnSub.setOnClickListener {
            val mainIntent =Intent(this,MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so pressing
            // back from MainActivity cannot return to this screen.
            mainIntent.flags= Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(mainIntent)
            finish()
        }


    }

    override fun onBackPressed() {
        // No flags are set here, so any activities below this one remain in the back stack under
        // the new MainActivity.
        startActivity(Intent(
            this,
            MainActivity::class.java
        ))
        finish()
    }

    /**
     * Window.setStatusBarColor only takes effect when the window draws the system bar backgrounds,
     * which is why the flag is added first.
     */
    private fun setStatusBarColor(colorResId: Int) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        window.statusBarColor = ContextCompat.getColor(this, colorResId)
    }
}
