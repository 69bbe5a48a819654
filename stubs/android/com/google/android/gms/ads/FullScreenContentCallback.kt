// Stand-in for the Google Mobile Ads SDK (not served by any registry here): events of a
// full-screen ad. No ad is ever shown here, so none of these is ever called.
package com.google.android.gms.ads

open class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdClicked() {}
    open fun onAdImpression() {}
}
