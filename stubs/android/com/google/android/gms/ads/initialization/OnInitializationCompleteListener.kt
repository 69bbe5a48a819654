// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the listener that
// MobileAds.initialize(Context, listener) calls once it is done.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
