// Stand-in for the Google Mobile Ads SDK (not served by any registry here): app-open ads.
// It never fills: every load answers onAdFailedToLoad with "No fill." (code 3), posted on the
// main looper, so no AppOpenAd object is ever made and show() is never reached.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class AppOpenAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
    }

    open class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            adRequest: AdRequest,
            orientation: Int,
            loadCallback: AppOpenAdLoadCallback,
        ) {
            Handler(Looper.getMainLooper()).post {
                loadCallback.onAdFailedToLoad(LoadAdError(3, "No fill."))
            }
        }
    }
}
