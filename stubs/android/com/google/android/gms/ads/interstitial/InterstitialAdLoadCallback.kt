// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the answer to
// InterstitialAd.load. Here only onAdFailedToLoad is ever called (no fill).
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.LoadAdError

open class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
