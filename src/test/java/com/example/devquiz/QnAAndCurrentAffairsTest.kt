/*
 * Follows the Q&A tab and the current affairs tile down to their question and article lists
 * against a StubApiServer. shows waits up to 5 s and then rereads the screen, so a false result
 * means the text never appeared. The error test points the API base at a path the stub lacks
 * before launching.
 */
package com.example.devquiz

import android.view.View
import androidx.core.os.bundleOf
import com.example.devquiz.activity.MainActivity
import com.example.devquiz.fragment.ShowQnAFragment
import com.example.devquiz.stub.StubApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Q&A and current affairs, against the stub API. */
@RunWith(RobolectricTestRunner::class)
class QnAAndCurrentAffairsTest {
    private val stub = StubApiServer()

    @Before
    fun pointAppAtStub() {
        System.setProperty("devquiz.api.url", stub.apiUrl)
    }

    @After
    fun stopStub() = stub.close()

    /**
     * The target appears only after the previous screen's request returns, so it is waited for
     * before the tap.
     */
    private fun tapWhenShown(activity: MainActivity, text: String) {
        AppDriver.run(5000) { AppDriver.findText(activity, text) != null }
        AppDriver.tap(activity, text)
    }

    private fun shows(activity: MainActivity, text: String): Boolean {
        // Texts are trimmed before comparing, so whitespace around a shown string does not fail
        // the match.
        AppDriver.run(5000) { AppDriver.texts(activity).any { it.trim() == text } }
        return AppDriver.texts(activity).any { it.trim() == text }
    }

    @Test
    fun qnaTabLeadsThroughASubcategoryToItsQuestionsWithPlainAnswers() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.qnAFragment).performClick()
        tapWhenShown(activity, "Interview questions")
        tapWhenShown(activity, "Kotlin interview")
        assertTrue(shows(activity, "What is a data class?"))
        assertTrue(shows(activity, "A class whose equals, hashCode and toString come from its constructor properties."))
        assertTrue(shows(activity, "It lets a non-null var be set after construction."))
        assertTrue("/api/question/201" in stub.requests)

        AppDriver.navController(activity).navigate(R.id.showQnAFragment)
        AppDriver.run(500)
        (AppDriver.shownFragment(activity) as ShowQnAFragment).onClick("<p>An <b>answer</b></p>")
        // The tags in the string given to onClick must not reach the screen, only its text.
        assertTrue(shows(activity, "An answer"))
    }

    @Test
    fun emptyQnAListsShowTheNoDataView() {
        val activity = AppDriver.mainActivity()
        val nav = AppDriver.navController(activity)
        // Ids 203 and 299 lead to empty lists, one on the questions screen and one on the
        // subcategory screen.
        nav.navigate(R.id.allQuestionSubCategory2Frag, bundleOf("catId" to "203"))
        assertTrue(shows(activity, "No data found"))
        nav.navigate(R.id.questionAnswerSubCateFrag, bundleOf("catId" to "299"))
        assertTrue(shows(activity, "No data found"))
    }

    @Test
    fun httpErrorOnTheQnATabShowsTheRepositoryErrorTextOncePerAnswerAfterComingBack() {
        System.setProperty("devquiz.api.url", stub.apiUrl + "missing/")
        // homeShown is false because, with every request failing, the home rows never show "Kotlin
        // basics".
        val activity = AppDriver.mainActivity(homeShown = false)
        AppDriver.run(1000)
        activity.findViewById<View>(R.id.qnAFragment).performClick()
        AppDriver.run(5000) { ShadowToast.getTextOfLatestToast() == "qa data : Not Found" }
        assertEquals("qa data : Not Found", ShadowToast.getTextOfLatestToast())

        AppDriver.navController(activity).navigate(R.id.showQnAFragment)
        AppDriver.run(500)
        // Toasts are reset and the request count is saved after reaching the question screen, so
        // only what follows the back press is counted.
        ShadowToast.reset()
        val asked = stub.requests.size
        activity.onBackPressedDispatcher.onBackPressed()
        // The wait ends on a new request, which shows that the tab screen asked again after coming
        // back.
        AppDriver.run(5000) { stub.requests.size > asked }
        AppDriver.run(500)
        // The kept answer once as the view comes back, then the new answer once.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun pullToRefreshReloadsTheQnAListsAndHidesTheNoDataView() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.qnAFragment).performClick()
        assertTrue(shows(activity, "Java questions"))
        assertEquals(1, AppDriver.askedAgainOnPull(activity, stub.requests, "/api/questcategory/1"))

        AppDriver.navController(activity).navigate(R.id.allQuestionSubCategory2Frag, bundleOf("catId" to "203"))
        assertTrue(shows(activity, "No data found"))
        val questions = stub.data.getAsJsonArray("question")
        // The stub's data is changed in place: a copy of the first question is moved under parent
        // 203 with id 701, so the next request for 203 returns one row.
        questions.add(questions[0].deepCopy().asJsonObject.apply {
            addProperty("id", 701); addProperty("parent", "203"); addProperty("title", "What is a suspend function?")
        })
        // A single pull must both show the new row and hide the no-data view shown before.
        AppDriver.pull(activity.findViewById(R.id.swipeRefresh))
        assertTrue(shows(activity, "What is a suspend function?"))
        assertTrue("No data found" !in AppDriver.texts(activity))
    }

    @Test
    fun currentAffairsTileLeadsThroughASubcategoryToItsArticles() {
        val activity = AppDriver.mainActivity()
        // The tile is tapped straight away because mainActivity has already waited for the home
        // rows.
        AppDriver.tap(activity, "Current affairs")
        tapWhenShown(activity, "Tech news")
        tapWhenShown(activity, "Mobile")
        assertTrue(shows(activity, "Android 16 released"))
        assertTrue(shows(activity, "The new release brings live updates and desktop windowing."))
        assertTrue(shows(activity, "Guard conditions in when are now stable."))
        // The Mobile subcategory's articles are requested with id 511.
        assertTrue("/api/currentaffair/511" in stub.requests)
    }

    @Test
    fun emptyCurrentAffairsListsShowTheNoDataView() {
        val activity = AppDriver.mainActivity()
        val nav = AppDriver.navController(activity)
        // Both levels, the article list at 513 and the subcategory list at 599, must show the
        // no-data view when empty.
        nav.navigate(R.id.allCurrentAffair, bundleOf("catId" to "513"))
        assertTrue(shows(activity, "No data found"))
        nav.navigate(R.id.subCategoryCurrentAffair4, bundleOf("catId" to "599"))
        assertTrue(shows(activity, "No data found"))
    }

    @Test
    fun theQuestionAndCurrentAffairsListScreensCloseTheirLoader() {
        val activity = AppDriver.mainActivity()
        // The two list screens are opened without arguments, and each must close its loader within
        // 500 ms of looper time.
        for (screen in listOf(R.id.showQnAFragment, R.id.showCurrentAffListFragment)) {
            AppDriver.navController(activity).navigate(screen)
            AppDriver.run(500)
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
    }
}
