// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the status handed to
// OnInitializationCompleteListener. It carries nothing.
package com.google.android.gms.ads.initialization

class InitializationStatus
