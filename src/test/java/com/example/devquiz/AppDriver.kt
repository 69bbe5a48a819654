package com.example.devquiz

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.devquiz.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Does the host's part under Robolectric as a device would: starts the activities the app starts, runs the main
 * looper while the app's background work (network) finishes, and reads what a screen shows.
 */
object AppDriver {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the launcher activity that the manifest names. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The main screen as a returning user sees it: language 1 stored, MainActivity started and, with [homeShown], its
     * start destination shown.
     */
    fun mainActivity(homeShown: Boolean = true): MainActivity {
        app.getSharedPreferences("MySharedPref", 0).edit().putInt("language_id", 1).commit()
        val activity = start(Intent(app, MainActivity::class.java)) as MainActivity
        if (homeShown) run(5000) { findText(activity, "Kotlin basics") != null }
        return activity
    }

    fun navController(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment).navController

    /** The fragment the nav host shows. */
    fun shownFragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Runs the main looper for [clockMs] of the app's clock, or until [done] holds; real time lets I/O finish. A
     * condition not met by then is waited for up to 20 s of real time, for a slow machine.
     */
    fun run(clockMs: Long, done: (() -> Boolean)? = null) {
        var left = clockMs
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            left -= 50
        } while (done?.invoke() != true && (left > 0 || (done != null && System.currentTimeMillis() < deadline)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The last activity that the app started (an explicit intent), started as the system would; null if none. */
    fun next(): Activity? {
        var last: Intent? = null
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            if (intent.component != null) last = intent
        }
        return last?.let { start(it) }
    }

    /** What a user sees: a dialog that is showing on top, then the activity's window. */
    private fun screens(activity: Activity): List<View> =
        listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, activity.window.decorView)

    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        screens(activity).forEach { walk(it) }
        return out
    }

    fun findText(activity: Activity, text: String): View? {
        fun walk(v: View): View? {
            if (v is TextView && v.isShown && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        return screens(activity).firstNotNullOfOrNull { walk(it) }
    }

    /** Taps the view showing [text], or the nearest clickable view holding it. */
    fun tap(activity: Activity, text: String) {
        var v: View? = findText(activity, text) ?: error("no \"$text\" on screen: ${texts(activity)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** A pull to refresh on [layout], as the layout ends it once its spinner has settled: refreshing, then its listener. */
    fun pull(layout: SwipeRefreshLayout) {
        layout.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** How many more times the app asks for [path] after a pull to refresh on the screen's swipeRefresh. */
    fun askedAgainOnPull(activity: Activity, requests: List<String>, path: String): Int {
        val asked = requests.count { it == path }
        pull(activity.findViewById(R.id.swipeRefresh))
        run(5000) { requests.count { it == path } > asked }
        return requests.count { it == path } - asked
    }

    /** A PNG of the screen (needs GraphicsMode NATIVE). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
