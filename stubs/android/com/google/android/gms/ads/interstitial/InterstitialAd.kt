// Stand-in for the Google Mobile Ads SDK (not served by any registry here): interstitial ads.
// It never fills: every load answers onAdFailedToLoad with "No fill." (code 3), posted on the
// main looper, so no InterstitialAd object is ever made and show() is never reached.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class InterstitialAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
    }

    companion object {
        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            adRequest: AdRequest,
            loadCallback: InterstitialAdLoadCallback,
        ) {
            Handler(Looper.getMainLooper()).post {
                loadCallback.onAdFailedToLoad(LoadAdError(3, "No fill."))
            }
        }
    }
}
