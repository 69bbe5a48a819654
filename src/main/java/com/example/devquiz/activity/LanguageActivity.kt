/*
 * Lists the languages fetched through MainViewModel and moves on to MainActivity once the user
 * picks one. onCreate builds the RecyclerView with an empty adapter, asks the view model to fetch,
 * then observes allLanguage, so each Success result replaces the adapter's rows. Error and Loading
 * results change nothing on screen. The adapter receives the injected SharedPreferences together
 * with a selection callback that navigates away.
 */
package com.example.devquiz.activity

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.adapters.LanguageAdapter
import com.example.devquiz.utils.NetworkResults
import com.example.devquiz.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class LanguageActivity : Hilt_LanguageActivity() {

    private val mainViewModel: MainViewModel by viewModels()

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private lateinit var languageAdapter: LanguageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)

        window.statusBarColor = ContextCompat.getColor(this, R.color.app_color)
        supportActionBar?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    this,
                    R.color.app_color
                )
            )
        )

        // The adapter must exist before observeData runs, because the observer calls setData on
        // this lateinit field. Fetching before observing still works, since LiveData hands the
        // latest value to an observer as soon as it becomes active.
        setupRecyclerView()
        mainViewModel.getAllLang()
        observeData()
    }

    private fun setupRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.langRv)
        // The list starts empty so the screen can draw before the fetch returns; the trailing
        // lambda runs when a language is chosen.
        languageAdapter = LanguageAdapter(this, emptyList(), sharedPreferences) {
            // Navigate to MainActivity immediately after selection
            navigateToMainActivity()
        }
        recyclerView.adapter = languageAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    private fun observeData() {
        mainViewModel.allLanguage.observe(this, Observer { response ->
            when (response) {
                is NetworkResults.Success -> {
                    // A Success with null data leaves the current rows as they are; otherwise the
                    // inner data list replaces them.
                    response.data?.let { languageAdapter.setData(it.data) }
                }

                is NetworkResults.Error -> {
                }
                is NetworkResults.Loading -> {
                }

                else -> {}
            }
        })
    }

    private fun navigateToMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Because the activities beneath this one are finished too, Back from MainActivity does
        // not return to the language screen.
        finishAffinity() // Closes all activities
    }
}
