/*
 * Hosts the app's navigation shell: a navigation host fragment reached through a bottom tab bar
 * and a side drawer, with the toolbar title, back or drawer icon and tab bar visibility kept in
 * step with the current destination. onCreate wires these in a set order. The drawer header
 * binding must exist before checkTheme drives the Rive day/night switch, and drawerLayoutSetup
 * creates the toolbar and toggle before the destination listener runs, because showBackButton uses
 * both. The theme flag lives in the "MySharedPref" preferences under "isNightMode". Toggling it
 * plays the switch animation first, then after one second saves the flag, applies the night mode
 * and restarts this activity. Most drawer items hand off to other apps through ACTION_VIEW or a
 * share chooser.
 */
package com.example.devquiz.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.startup.AppInitializer
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.RiveInitializer
import com.example.devquiz.R
import com.example.devquiz.databinding.ActivityMainBinding
import com.example.devquiz.databinding.NavHeaderBinding
import com.example.devquiz.di.ApiInterface
import com.example.devquiz.utils.PreferenceHelper
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Extends the Hilt-generated base class, which itself extends AppCompatActivity and performs field
 * injection, so apiInterface is filled in by the generated code rather than assigned here.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Read only by onSupportNavigateUp; while true, an up press first closes an open drawer
     * instead of navigating.
     */
    private var isDrawerEnabled = true
    /**
     * Must match the state machine name inside the animation shown by dayNightRive; its boolean
     * input "Dark Theme" is what setAppTheme and checkTheme set.
     */
    private val stateMachineName = "theme switch"
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var headerBinding: NavHeaderBinding
    private lateinit var dayNightRive: RiveAnimationView
    private lateinit var actionBarToggle: ActionBarDrawerToggle
    private lateinit var navController: NavController
    private lateinit var navView: NavigationView
    private lateinit var toolbar: Toolbar
    /**
     * Created during construction, so it posts to the main thread's looper. It holds at most one
     * pending theme restart, because setAppTheme and onDestroy clear it before acting.
     */
    private val themeHandler = Handler()

    @Inject lateinit var apiInterface: ApiInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Update the status bar color
        window.statusBarColor = ContextCompat.getColor(this, R.color.app_color)

        MobileAds.initialize(this)

        // Runs the Rive runtime's initializer explicitly, so the runtime is ready before
        // checkTheme drives the header animation controller a few lines below.
        AppInitializer.getInstance(applicationContext).initializeComponent(RiveInitializer::class.java)

        // Same preferences file that setAppTheme and checkTheme read through PreferenceHelper;
        // with no stored flag, both treat the app as day mode.
        sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        // Binds to the drawer's first header view that already exists instead of inflating a new
        // one, so the switch and themeCL used below are the ones on screen.
        headerBinding = NavHeaderBinding.bind(binding.navView.getHeaderView(0))
        dayNightRive = headerBinding.dayNightRive


        // Must follow the headerBinding assignment above; it only sets the animation input to
        // match the stored flag and never restarts the activity.
        checkTheme()
        drawerLayout = findViewById(R.id.drawer_layout)


        // Throws ClassCastException if the container does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        navController = navHostFragment.navController


        // The selection listener this installs is replaced further down, but the call still keeps
        // the highlighted tab in step with destination changes made elsewhere.
        binding.bottomNav.setupWithNavController(navController)


        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        // Has to run before the destination listener is added, since that listener can fire at
        // once for the current destination and showBackButton then needs toolbar and
        // actionBarToggle.
        drawerLayoutSetup()
        navControllerPageChangeListener(navController)

        navView = findViewById(R.id.navView)

        // The item listener set next replaces the one this installs, so drawer items act only
        // through the when below; this call still keeps the checked item in step with the current
        // destination.
        NavigationUI.setupWithNavController(navView,navController)
        navView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.nav_share -> {
                    val title = it.title.toString()
                    // Wraps the whole title in a white span and writes it back to the menu item,
                    // so the recolored title stays after the drawer closes.
                    val spannableString = SpannableString(title)

                    val foregroundColorSpan = ForegroundColorSpan(
                        ContextCompat.getColor(this, R.color.white)
                    )
                    spannableString.setSpan(foregroundColorSpan, 0, spannableString.length, 0)
                    it.title = spannableString
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    // trimIndent strips the shared indentation, leaving the blank middle line as
                    // an empty line between the sentence and the download line.
                    val body = """
                        ${applicationContext.getString(R.string.app_name)} is amazing
                        
                        Download Link : https://play.google.com/store/apps/details?id=${applicationContext.packageName}
                        """.trimIndent()
                    intent.putExtra(Intent.EXTRA_TEXT, body)
                    // The chooser shows the app picker on each share.
                    startActivity(Intent.createChooser(intent, "Share Application"))
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                // Opens this app's store listing, built from its own package name, in whichever
                // app handles the web link.
                R.id.nav_rateus -> {
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=$packageName"
                                )
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=$packageName"
                                )
                            )
                        )
                    }
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                R.id.nav_more_apps -> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data =
                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data =
                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                        startActivity(intent)
                    }
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                R.id.nav_update -> {
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=$packageName"
                                )
                            )
                        )
                    } catch (e: ActivityNotFoundException) {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    "https://play.google.com/store/apps/details?id=$packageName"
                                )
                            )
                        )
                    }
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                // Opens a web page through whichever app handles ACTION_VIEW, then closes the
                // drawer as the other items do.
                R.id.nave_fb -> {

                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/")))
                    }
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                R.id.nav_privacy_policy -> {

                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/")))
                    }
                    drawerLayout.closeDrawer(GravityCompat.START)
                }

                else -> return@setNavigationItemSelectedListener false
            }
            true
        }
        binding.selectLang.setOnClickListener {
            val intent = Intent(this@MainActivity, LanguageActivity::class.java)
            startActivity(intent)
        }

        // Returns false for any other action, including ACTION_CANCEL, so a gesture that is
        // cancelled after the press does not toggle the theme.
        headerBinding.dayNightRive.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Consume the press so the release is delivered
                    true
                }
                MotionEvent.ACTION_UP -> {
                    // Toggle the theme on release
                    setAppTheme()
                    true
                }
                else -> false
            }
        }
        // Tapping anywhere on the header row also toggles. Both routes go through setAppTheme,
        // which drops a pending restart before posting a new one.
        headerBinding.themeCL.setOnClickListener{
            setAppTheme()
        }
        // Replaces the listener set by setupWithNavController, so every tab goes through
        // navigate() here. The news tab opens an external browser instead of a fragment but still
        // returns true, so it shows as selected. A tab pops back to the start destination and is
        // not stacked again on itself, so back never walks through copies of the tabs.
        val tabOptions = NavOptions.Builder().setLaunchSingleTop(true)
            .setPopUpTo(navController.graph.startDestinationId, false).build()
        binding.bottomNav.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.homeShowFragment -> {

                    navController.navigate(R.id.homeShowFragment, null, tabOptions)
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.examFragment -> {
                    navController.navigate(R.id.examFragment, null, tabOptions)
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.qnAFragment -> {
                    navController.navigate(R.id.qnAFragment, null, tabOptions)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.notesCategoryFragment-> {
                    navController.navigate(R.id.notesCategoryFragment, null, tabOptions)
                    return@setOnNavigationItemSelectedListener true
                }
                // Opens the news page in an outside app and never navigates, so the destination
                // listener's News branch is not reached from this tab.
                R.id.dailyNewsFragment -> {

                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data =
                        Uri.parse("https://news.example/")
                    startActivity(intent)
                    return@setOnNavigationItemSelectedListener true
                }
                else -> return@setOnNavigationItemSelectedListener false
            }

        }

    }

    /**
     * Makes myToolbar the support action bar, so supportActionBar is non-null after this. The
     * title is left blank because titleTV shows the screen title instead.
     */
    private fun setupToolbar() {
        toolbar = findViewById<Toolbar>(R.id.myToolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""

        // Set the toolbar's navigation icon color to white
        toolbar.navigationIcon?.setTint(Color.WHITE)
    }

    private  fun setAppTheme(){
        // Toggles from the stored flag, not from the animation state; with no stored value the app
        // counts as day mode. A restart still pending from an earlier tap is dropped, so one
        // restart follows.
        themeHandler.removeCallbacksAndMessages(null)
        if (PreferenceHelper(sharedPreferences).getTheme("isNightMode", false)) {
            // The flag is saved only when the delayed block runs. A second tap within that second
            // still reads the old flag: for example, in night mode a second tap again sets the
            // input to false and posts the same restart to day.
            headerBinding.dayNightRive.controller.setBooleanState(stateMachineName, "Dark Theme", false)
            // After one second it saves the new flag, applies the matching default night mode,
            // then starts a fresh copy of this activity carrying the launching intent's extras and
            // finishes this one with a fade.
            themeHandler.postDelayed(Runnable {
                val sharedPreferencesHelper = PreferenceHelper(sharedPreferences)
                sharedPreferencesHelper.saveTheme("isNightMode", false)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                val intent = Intent(this,javaClass)
                intent.putExtras(getIntent())
                startActivity(intent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                finish()
            }, 1000)

        } else {
            headerBinding.dayNightRive.controller.setBooleanState(stateMachineName, "Dark Theme", true)
            themeHandler.postDelayed({
                val sharedPreferencesHelper = PreferenceHelper(sharedPreferences)
                sharedPreferencesHelper.saveTheme("isNightMode", true)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                val intent = Intent(this,javaClass)
                intent.putExtras(getIntent())
                startActivity(intent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                finish()
            }, 1000)

        }
    }
    /**
     * Sets the Dark Theme input to match the stored flag, true for night and false otherwise, so
     * the switch shows the current mode without animating a change.
     */
    private fun checkTheme() {
        if (PreferenceHelper(sharedPreferences).getTheme("isNightMode", false)) {
            headerBinding.dayNightRive.controller.setBooleanState(
                stateMachineName,
                "Dark Theme",
                true
            )

        } else {
            headerBinding.dayNightRive.controller.setBooleanState(
                stateMachineName,
                "Dark Theme",
                false
            )
        }

    }


    /**
     * setupToolbar runs first because both toggles below take the toolbar. The field ends up
     * holding the second, anonymous toggle, which is the one registered and synced.
     */
    private fun drawerLayoutSetup() {
        setupToolbar()
        actionBarToggle =
            ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer)
        // A tap anywhere on the app bar opens the drawer, not only a tap on the icon.
        binding.appBarLayout.setOnClickListener {
            drawerLayout.openDrawer(GravityCompat.START)
        }
        actionBarToggle = object : ActionBarDrawerToggle(
            this@MainActivity,
            drawerLayout,
            binding.myToolbar,
            R.string.open_drawer,
            R.string.close_drawer
        ) {
            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
            }
        }
        // Registering the toggle lets it animate its icon as the drawer slides. syncState then
        // draws the icon for the drawer's present open or closed state.
        drawerLayout.addDrawerListener(actionBarToggle)
        actionBarToggle.syncState()
        actionBarToggle.drawerArrowDrawable.color = resources.getColor(R.color.white)
    }

    private fun navControllerPageChangeListener(navController: NavController) {
        // Runs on each destination change, and once at registration when a destination is already
        // current. For example, a destination outside the five tabs gets the back arrow, a hidden
        // tab bar and the app name as its title.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            val appbarLayout = binding.appBarLayout
            val titleTV = binding.titleTV
            // The five tab destinations count as top level: they show the drawer icon, and every
            // other destination shows the back arrow.
            when (destination.id) {
                R.id.homeShowFragment,
                R.id.examFragment,
                R.id.notesCategoryFragment,
                R.id.qnAFragment,
                R.id.dailyNewsFragment
                    -> showBackButton(false)
                else ->{
                    showBackButton(true)
                }
            }

            // The tab bar is shown only on the same five destinations and is GONE, taking no
            // space, elsewhere.
            when (destination.id) {
                R.id.homeShowFragment -> binding.bottomNav.visibility = View.VISIBLE
                R.id.examFragment -> binding.bottomNav.visibility = View.VISIBLE
                R.id.qnAFragment -> binding.bottomNav.visibility = View.VISIBLE
                R.id.notesCategoryFragment -> binding.bottomNav.visibility = View.VISIBLE
                R.id.dailyNewsFragment -> binding.bottomNav.visibility = View.VISIBLE
                else -> binding.bottomNav.visibility =View.GONE
            }
            // Four destinations get fixed titles; the home tab and every other destination fall to
            // the app name. The app bar stays visible in all branches.
            when (destination.id) {
                R.id.examFragment -> {
                    appbarLayout.visibility = View.VISIBLE
                    titleTV.text = "Exam Prep"

                }

                R.id.qnAFragment -> {
                    appbarLayout.visibility = View.VISIBLE
                    titleTV.text = "QnA"

                }
                R.id.notesCategoryFragment -> {
                    appbarLayout.visibility = View.VISIBLE
                    titleTV.text = "Notes"
                }
                R.id.dailyNewsFragment -> {
                    appbarLayout.visibility = View.VISIBLE
                    titleTV.text = "News"
                }

                else -> {
                    titleTV.text = getString(R.string.app_name)
                    appbarLayout.visibility = View.VISIBLE

                }
            }
        }
    }

    /** A theme restart still pending when this screen goes does not start it again. */
    override fun onDestroy() {
        themeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Back closes an open drawer first and leaves the screen as it is; only with the drawer closed
     * does default back handling run.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Returns the result of navigateUp, which is false at the start destination, letting the
     * default up handling decide.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (isDrawerEnabled) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
                return true
            }
        }

        return navController.navigateUp()
    }

    /**
     * Falls through to super even after handling the language item, so the toggle and default
     * handling still receive it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.nav_language) {
            val languageIntent = Intent(this, LanguageActivity::class.java)
            startActivity(languageIntent)
            drawerLayout.closeDrawer(GravityCompat.START)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * With show true, the drawer indicator is disabled so the navigation icon becomes the up
     * arrow, and a tap goes through onBackPressed, which closes an open drawer before going back.
     * With show false, the hamburger returns and a tap opens the drawer directly.
     */
    private fun showBackButton(show: Boolean) {
        if (show) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            actionBarToggle.isDrawerIndicatorEnabled = false
            toolbar.setNavigationOnClickListener {
                // Handle back button click
                onBackPressed()
            }
        } else {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            actionBarToggle.isDrawerIndicatorEnabled = true
            actionBarToggle.syncState() // Ensure the toggle is synced to reflect changes

            // Set toolbar navigation to open the drawer
            toolbar.setNavigationOnClickListener {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        }
    }
}
