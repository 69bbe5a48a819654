// Stand-in for the Google Mobile Ads SDK (not served by any registry here): an ad error with its
// code and message.
package com.google.android.gms.ads

open class AdError(private val code: Int, val message: String) {

    override fun toString(): String = "${javaClass.simpleName}(code=$code, message=$message)"
}
