// Stand-in for the Google Mobile Ads SDK (not served by any registry here): initialization only.
// It starts nothing; the listener, if given, is told that initialization is complete.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {

    @JvmStatic
    fun initialize(context: Context) {
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Answered later on the main thread, as an SDK that initializes in the background would.
        Handler(Looper.getMainLooper()).post { listener.onInitializationComplete(InitializationStatus()) }
    }
}
