/*
 * Acts as the launch screen: it goes full screen, hides the action bar and applies the saved night
 * mode, then routes on the language id stored in "MySharedPref". With no stored id it opens
 * LanguageActivity at once. Otherwise it opens MainActivity after a 3000 ms delay with a fade
 * transition. The pending jump lives on one Handler, and onDestroy cancels it so it cannot fire
 * after the screen is gone.
 */
package com.example.devquiz.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.devquiz.databinding.ActivitySplashScreenBinding
import com.example.devquiz.di.ApiInterface
import com.example.devquiz.utils.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SplashScreenActivity : Hilt_SplashScreenActivity() {
    /**
     * Assigned in onCreate before checkTheme runs, because checkTheme builds a PreferenceHelper
     * from it; that order must be kept.
     */
    private lateinit var sharedPreferences: SharedPreferences

    private lateinit var binding: ActivitySplashScreenBinding
    var flag: Boolean = false
    /**
     * A single Handler instance is kept so that onDestroy can cancel exactly the callbacks posted
     * here.
     */
    private val handler = Handler()

    @Inject
    lateinit var apiInterface: ApiInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The same private preferences file holds both the language_id and the isNightMode value.
        sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)

        supportActionBar?.hide()
        // setDefaultNightMode applies to the whole app, so running it before any navigation makes
        // the next screen open in the chosen mode.
        checkTheme()
        // -1 is the "not set" sentinel; any stored id, including 0, counts as a chosen language.
        val langId = sharedPreferences.getInt("language_id", -1)
        if (langId == -1) {
            // No language chosen yet
            startActivity(Intent(this, LanguageActivity::class.java))
            finish()
        } else {
            // Handler() binds to this thread's looper, the main thread here, so the navigation
            // runs on the UI thread after 3000 ms, unless this screen is destroyed first.
            handler.postDelayed({
                val mainIntent = Intent(
                    this@SplashScreenActivity, MainActivity::class.java
                )
                // CLEAR_TOP removes any activities above an existing MainActivity in its task, and
                // finish() below drops the splash, so back does not return here.
                mainIntent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                startActivity(mainIntent)
                // Must come right after startActivity so the fade replaces the default window
                // transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                finish()
            }, 3000)

        }
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so leaving within the 3000 ms
        // stops the delayed jump to MainActivity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun checkTheme() {
        // With no stored value the default is false, so the app starts in light mode until night
        // mode is saved.
        val isNightMode = PreferenceHelper(sharedPreferences).getTheme("isNightMode", false)
        if (isNightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    private fun selectLanguage() {
    }


}
