/*
 * Drives the quiz and exam-preparation flows on a Robolectric main activity through AppDriver,
 * against a StubApiServer whose URL each test sets first. Each test reaches a question screen in
 * one of two ways: by tapping visible texts, or by navigating the NavController to a destination
 * with an argument bundle. It then answers, clears or skips questions and submits. The result
 * screen's five counts are read in a fixed order and compared as strings: total, correct, wrong,
 * unattempted and marks.
 */
package com.example.devquiz

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.example.devquiz.activity.MainActivity
import com.example.devquiz.stub.StubApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The quiz and exam preparation: category levels down to a question quiz and its result, against the stub API. */
@RunWith(RobolectricTestRunner::class)
class QuizAndExamPrepTest {
    /**
     * A new server is made for each test instance, and stopStub closes it after that test.
     */
    private val stub = StubApiServer()

    @Before
    fun pointAppAtStub() {
        // Set before the test launches any activity, so every screen the test opens gets this
        // test's server URL.
        System.setProperty("devquiz.api.url", stub.apiUrl)
    }

    @After
    fun stopStub() = stub.close()

    /**
     * Taps the texts in the given order and runs the app for 2000 after each tap, before looking
     * for the next text.
     */
    private fun tapAll(activity: Activity, vararg texts: String) = texts.forEach {
        AppDriver.tap(activity, it)
        AppDriver.run(2000)
    }

    /** Confirms the submit dialog and returns the result screen's counts: total, correct, wrong, unattempted, marks. */
    private fun submit(activity: Activity): Pair<Activity, List<String>> {
        AppDriver.tap(activity, "Submit")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.run(100)
        // The result screen is a newly started activity; the !! fails the test if none was
        // started.
        val result = AppDriver.next()!!
        val ids = listOf(R.id.daily_total_question, R.id.daily_correct_answer, R.id.daily_incorrect_answer,
            R.id.daily_unattempt_ques, R.id.daily_user_marks)
        return result to ids.map { result.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun quizFromCategoriesToResult() {
        val activity = AppDriver.mainActivity()
        tapAll(activity, "Quiz", "Kotlin basics", "Variables and types", "val and var", "val", "Next", "Int")
        val (result, counts) = submit(activity)
        // Two questions: "val" is counted right, "Int" wrong, none unattempted, and marks come to
        // 0.
        assertEquals(listOf("2", "1", "1", "0", "0"), counts)
        AppDriver.tap(result, "Done")
        // Done must start MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun quizResultRestartGoesBackOneScreen() {
        val activity = AppDriver.mainActivity()
        tapAll(activity, "Quiz")
        val nav = AppDriver.navController(activity)
        // Opens the result screen directly, with 7 of 10 right, on top of the category screen that
        // tapping Quiz opened.
        nav.navigate(R.id.quizResultFragment, bundleOf("rightAns" to "7", "totalQues" to "10"))
        AppDriver.run(500)
        tapAll(activity, "Restart quiz")
        // Restart pops only the result entry, so the category screen is current again.
        assertEquals(R.id.quizCategoryFragment, nav.currentDestination!!.id)
    }

    @Test
    fun unansweredAndClearedQuestionsCountAsUnattempted() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.quizFragment, bundleOf("sub2CatId" to "111"))
        AppDriver.run(2000)
        tapAll(activity, "Next", "Int", "Clear Response")
        // After Clear Response, the answered card tagged "l21" in the second pager must be back to
        // a white background.
        val card = activity.findViewById<View>(R.id.view_pager2nd).findViewWithTag<View>("l21")
        assertEquals(activity.getColor(R.color.white), (card.background as ColorDrawable).color)
        // A cleared answer counts like a skipped one, so both questions come out unattempted: 2,
        // 0, 0, 2, 0.
        assertEquals(listOf("2", "0", "0", "2", "0"), submit(activity).second)
    }

    @Test
    fun emptyLevelsShowTheNoDataView() {
        val activity = AppDriver.mainActivity()
        val nav = AppDriver.navController(activity)
        // Each id here is expected to yield no items; the quiz screen shows no_data1, while both
        // category levels show noData.
        nav.navigate(R.id.subCategory2Fragment, bundleOf("catId" to "102"))
        AppDriver.run(2000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noData).visibility)
        nav.navigate(R.id.quizFragment, bundleOf("sub2CatId" to "112"))
        AppDriver.run(2000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.no_data1).visibility)
        nav.navigate(R.id.examPreparationSubCategory2, bundleOf("catId" to "402"))
        AppDriver.run(2000)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noData).visibility)
    }

    @Test
    fun examPrepFromTheExamTabToResult() {
        val activity = AppDriver.mainActivity()
        // The exam tab is opened by clicking its bottom-bar item view.
        activity.findViewById<View>(R.id.examFragment).performClick()
        AppDriver.run(2000)
        tapAll(activity, "Government exams", "General knowledge", "Capitals", "Paris")
        // Paris answers the first question and the second is left alone: 2 total, 1 correct, 0
        // wrong, 1 unattempted, 1 mark.
        assertEquals(listOf("2", "1", "0", "1", "1"), submit(activity).second)
    }

    @Test
    fun pullToRefreshOnTheExamTabAsksForTheCategoriesAgain() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.examFragment).performClick()
        AppDriver.run(2000)
        // A pull must cause exactly one more request for /api/examcategory/1, counted from the
        // server's request log.
        assertEquals(1, AppDriver.askedAgainOnPull(activity, stub.requests, "/api/examcategory/1"))
    }

    @Test
    fun examClearResponseEmptiesThePagesAnswer() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.examPrepartionQuestionQuiz, bundleOf("catId" to "411"))
        AppDriver.run(2000)
        tapAll(activity, "Paris", "Clear Response")
        // As in the quiz, a cleared exam answer leaves both questions unattempted.
        assertEquals(listOf("2", "0", "0", "2", "0"), submit(activity).second)
    }
}
