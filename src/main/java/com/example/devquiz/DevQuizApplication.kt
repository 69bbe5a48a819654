package com.example.devquiz

import android.app.Application
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class DevQuizApplication : Hilt_DevQuizApplication(){
    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this) {}

        // Initialize and manage the app open ad
        registerActivityLifecycleCallbacks(AppOpenAdManager)
        // Keeps the application for later reloads and starts the first load at launch; activities
        // started later show the ad once it arrives.
        AppOpenAdManager.initialize(this)

    }
}
