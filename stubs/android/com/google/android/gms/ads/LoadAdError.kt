// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the error a load
// answers with. Every load here fails with NO_FILL (code 3, "No fill.").
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String) : AdError(code, message)
