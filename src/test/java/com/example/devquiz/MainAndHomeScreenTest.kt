/*
 * Drives MainActivity under Robolectric against a StubApiServer and checks the shell around the
 * screens: the theme switch, drawer items, titles and bottom bar per destination, the tab back
 * stack, category rows, pull to refresh on home and banner taps. Each test starts from
 * AppDriver.mainActivity, which stores language 1, so category requests end in /1.
 */
package com.example.devquiz

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDelegate
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import app.rive.runtime.kotlin.RiveAnimationView
import com.denzcoskun.imageslider.ImageSlider
import com.example.devquiz.activity.LanguageActivity
import com.example.devquiz.activity.MainActivity
import com.example.devquiz.stub.StubApiServer
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen and the home screen, against the stub API. */
@RunWith(RobolectricTestRunner::class)
class MainAndHomeScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own stub and its own request
     * log.
     */
    private val stub = StubApiServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointAppAtStub() {
        // This runs before the test starts an activity, so the property already holds the stub's
        // address when the app begins its requests.
        System.setProperty("devquiz.api.url", stub.apiUrl)
    }

    @After
    fun stopStub() {
        stub.close()
        // The default night mode is process-wide, so the dark mode set by the theme test would
        // otherwise carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    /**
     * Each call removes the intent it returns from the queue of started activities, so consecutive
     * calls see later starts.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun themeSwitchStoresTheFlippedModeAndRestartsTheScreen() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.themeCL).performClick()
        val rive = activity.findViewById<RiveAnimationView>(R.id.dayNightRive)
        assertEquals(true, rive.controller.booleanStates["theme switch" to "Dark Theme"])
        // The looper runs for 1100 ms of clock time before the stored flag, the night mode and the
        // restart are checked, which gives delayed work up to that long.
        AppDriver.run(1100)
        assertTrue(app.getSharedPreferences("MySharedPref", 0).getBoolean("isNightMode", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun drawerItemsStartTheirIntentAndCloseTheDrawer() {
        val activity = AppDriver.mainActivity()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START)
        activity.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_rateus, 0)
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.devquiz", intent.dataString)
        // The drawer is checked only after the looper has run, so the close can take effect.
        AppDriver.run(1000)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        activity.findViewById<View>(R.id.selectLang).performClick()
        assertEquals(LanguageActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun destinationsSetTheTitleAndTheBottomBar() {
        val activity = AppDriver.mainActivity()
        val nav = AppDriver.navController(activity)
        val bottomBar = activity.findViewById<View>(R.id.bottom_nav)
        nav.navigate(R.id.examFragment)
        AppDriver.run(500)
        assertEquals("Exam Prep", activity.findViewById<android.widget.TextView>(R.id.titleTV).text)
        assertEquals(View.VISIBLE, bottomBar.visibility)
        nav.navigate(R.id.quizCategoryFragment)
        AppDriver.run(500)
        assertEquals("DevQuiz", activity.findViewById<android.widget.TextView>(R.id.titleTV).text)
        assertEquals(View.GONE, bottomBar.visibility)
    }

    @Test
    fun bottomTabsAreNotStackedAgainSoBackLeadsHome() {
        val activity = AppDriver.mainActivity()
        // Exam is tapped three times around one QnA tap; afterwards only home sits below exam, so
        // repeated tabs replace one another instead of stacking.
        for (tab in listOf(R.id.examFragment, R.id.qnAFragment, R.id.examFragment, R.id.examFragment)) {
            activity.findViewById<View>(tab).performClick()
        }
        AppDriver.run(500)
        val nav = AppDriver.navController(activity)
        assertEquals(R.id.examFragment, nav.currentDestination!!.id)
        assertEquals(R.id.homeShowFragment, nav.previousBackStackEntry!!.destination.id)
    }

    @Test
    fun aRecycledCategoryRowWithoutAnImageDropsThePictureItShowedBefore() {
        val activity = AppDriver.mainActivity()
        val list = activity.findViewById<RecyclerView>(R.id.qaCategory)
        val row = list.findViewHolderForAdapterPosition(0)!!
        val img = row.itemView.findViewById<ImageView>(R.id.cat_img)
        // The row's picture is waited for until row 0 holds a drawable, so there is a picture to
        // drop when the row is rebound.
        AppDriver.run(5000) { img.drawable != null }
        // As the list does when it reuses the row for "SQL questions", which has no image.
        list.adapter!!.bindViewHolder(row, 2)
        assertNull(img.drawable)
    }

    @Test
    fun homeRowsListTheCategoriesAndATapOpensItsSection() {
        val activity = AppDriver.mainActivity()
        val shown = AppDriver.texts(activity)
        for (name in listOf("Kotlin basics", "Interview questions", "Programming notes", "Government exams")) {
            assertTrue("$name in $shown", name in shown)
        }
        AppDriver.tap(activity, "Interview questions")
        val entry = AppDriver.navController(activity).currentBackStackEntry!!
        assertEquals(R.id.questionAnswerSubCateFrag, entry.destination.id)
        // The tapped row passes its category id, "21" in the stub data, as catId.
        assertEquals("21", entry.arguments!!.getString("catId"))
    }

    @Test
    fun pullToRefreshOnHomeAsksForEachCategoryRowAgain() {
        val activity = AppDriver.mainActivity()
        val rows = listOf("quizcategory", "questcategory", "ebookcategory", "examcategory").map { "/api/$it/1" }
        AppDriver.run(5000) { rows.all { it in stub.requests } }
        val asked = rows.map { row -> stub.requests.count { it == row } }
        AppDriver.pull(activity.findViewById(R.id.swipeRefresh))
        // The wait ends when the last row's count rises; the extra 500 ms lets the other rows'
        // repeats arrive. Each count must rise by exactly one, so counts of 1, 1, 1, 1 must become
        // 2, 2, 2, 2.
        AppDriver.run(5000) { stub.requests.count { it == rows.last() } > asked.last() }
        AppDriver.run(500)
        assertEquals(asked.map { it + 1 }, rows.map { row -> stub.requests.count { it == row } })
    }

    @Test
    fun bannerTapOpensItsLink() {
        val activity = AppDriver.mainActivity()
        val slider = activity.findViewById<ImageSlider>(R.id.image_slider)
        assertEquals(2, slider.childCount)
        slider.getChildAt(1).performClick()
        assertEquals("https://devquiz.example/android", nextStarted()!!.dataString)
    }
}
