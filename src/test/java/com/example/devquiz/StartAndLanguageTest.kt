/*
 * Checks the app's start screen, its app-open ad loads and the language choice, with a
 * StubApiServer URL set before each test. State is read back from three places. The app's
 * "MySharedPref" preferences hold the stored language and theme. Robolectric's queue of started
 * activities shows which screen follows. ShadowLog holds the AppOpenAdManager messages. One test
 * reads the MainViewModel's LiveData directly to see how an HTTP failure reaches observers.
 */
package com.example.devquiz

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.example.devquiz.activity.LanguageActivity
import com.example.devquiz.activity.MainActivity
import com.example.devquiz.stub.StubApiServer
import com.example.devquiz.utils.NetworkResults
import com.example.devquiz.viewmodels.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The start, the app-open ad at start and choosing the language, against the stub API. */
@RunWith(RobolectricTestRunner::class)
class StartAndLanguageTest {
    private val stub = StubApiServer()
    /**
     * Getters, so each read uses the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)

    @Before
    fun pointAppAtStub() {
        System.setProperty("devquiz.api.url", stub.apiUrl)
    }

    @After
    fun stopStub() = stub.close()

    /**
     * Reading takes the intent off Robolectric's queue, so null means no activity was started
     * since the last read.
     */
    private fun startedActivity() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun firstRunOpensLanguageChoiceWhileTheAppOpenAdGetsNoFill() {
        AppDriver.launch()
        AppDriver.run(200)
        assertEquals(LanguageActivity::class.java.name, startedActivity())
        // The load at launch, then another for the splash screen's start and its resume, as no ad is held.
        assertEquals(3, ShadowLog.getLogsForTag("AppOpenAdManager").count { it.msg.contains("No fill") })
    }

    @Test
    fun storedLanguageOpensMainScreenAfterThreeSecondsInTheStoredTheme() {
        // commit writes synchronously, so the launch already sees language 1 and night mode.
        prefs.edit().putInt("language_id", 1).putBoolean("isNightMode", true).commit()
        AppDriver.launch()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // At 2900 nothing has started yet; 200 more, at 3100 in all, must have started
        // MainActivity.
        AppDriver.run(2900)
        assertNull(startedActivity())
        AppDriver.run(200)
        assertEquals(MainActivity::class.java.name, startedActivity())
        // The default night mode is process-wide, so it is reset here to keep it from reaching
        // later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @Test
    fun languageListComesFromTheApiAndATapStoresTheChoice() {
        val activity = AppDriver.start(Intent(app, LanguageActivity::class.java))
        // Waits at most 5000 and stops early once a "Hindi" row is on screen.
        AppDriver.run(5000) { AppDriver.findText(activity, "Hindi") != null }
        assertTrue(AppDriver.texts(activity).containsAll(listOf("English", "Hindi")))

        AppDriver.tap(activity, "Hindi")
        // Tapping Hindi stores both its id, 2, and its name.
        assertEquals(2, prefs.getInt("language_id", -1))
        assertEquals("Hindi", prefs.getString("language", null))
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun httpErrorReachesTheObserverAsTheRepositoryErrorText() {
        // A path below the server URL that the server does not serve.
        System.setProperty("devquiz.api.url", stub.apiUrl + "missing/")
        val activity = AppDriver.start(Intent(app, LanguageActivity::class.java))
        // Keyed on the activity, the provider returns the activity-scoped MainViewModel, so
        // allLanguage can be read directly.
        val model = ViewModelProvider(activity as LanguageActivity)[MainViewModel::class.java]
        AppDriver.run(5000) { model.allLanguage.value != null }
        val result = model.allLanguage.value
        assertTrue(result is NetworkResults.Error)
        // The error's message is "Not Found", and no language row is shown.
        assertEquals("Not Found", result!!.message)
        assertNull(AppDriver.findText(activity, "English"))
    }
}
