// Stand-in for the Google Mobile Ads SDK (not served by any registry here): an ad request.
// It carries nothing, since no request is ever sent.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
