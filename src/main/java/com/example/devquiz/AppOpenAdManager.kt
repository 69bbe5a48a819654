/*
 * Keeps one app-open ad in memory and shows it full screen when an activity starts or resumes,
 * then reloads after each dismissal or show failure. Start and resume events reach
 * showAdIfAvailable because the object is registered as lifecycle callbacks. initialize must run
 * first to store the application, since reloads after a show use it and are skipped while it is
 * null. The ad, application and showing flag are shared by all activities.
 */
package com.example.devquiz

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

object AppOpenAdManager : Application.ActivityLifecycleCallbacks {

    private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

    /**
     * Stays null until a load succeeds, and is cleared again once the ad is dismissed or fails to
     * show, so each loaded ad is shown at most once.
     */
    private var appOpenAd: AppOpenAd? = null
    private var application: Application? = null
    private var isShowingAd = false

    fun initialize(application: Application) {
        this.application = application
        loadAd(application)
    }

    /**
     * The request is asynchronous, and calling this while a load is pending starts another one;
     * whichever load completes last ends up in appOpenAd.
     */
    fun loadAd(application: Application) {
        val request = AdRequest.Builder().build()

        AppOpenAd.load(
            application,
            AD_UNIT_ID,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                }

                // A failed load leaves appOpenAd null, so the next start or resume tries again
                // through the else branch below.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("AppOpenAdManager", "Failed to load app open ad: ${loadAdError.message}")
                }
            }
        )
    }

    fun showAdIfAvailable(activity: Activity) {
        // Set before show and cleared on dismiss or show failure, so start and resume cannot show
        // it twice.
        if (isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already being shown.")
            return
        }

        if (appOpenAd != null) {
            // The callback must be attached before show, because the dismissal and failure events
            // that clear the flag arrive through it.
            appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    appOpenAd = null
                    isShowingAd = false
                    application?.let { loadAd(it) }
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    isShowingAd = false
                    application?.let { loadAd(it) }
                }

                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                }
            }

            isShowingAd = true
            appOpenAd?.show(activity)
        } else {
            Log.d("AppOpenAdManager", "The app open ad is not available yet.")
            // Nothing is shown on this event; a fresh load is requested so a later start or resume
            // can show the ad.
            application?.let { loadAd(it) }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Starting an activity usually also resumes it, and the isShowingAd check keeps that pair
        // from showing the ad twice.
        showAdIfAvailable(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        showAdIfAvailable(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
