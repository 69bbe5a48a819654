// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the banner view.
// An empty view that never fills; it takes its XML attributes (ads:adSize, ads:adUnitId) without
// reading them, and loadAd does nothing visible. Like a banner with no ad, it measures 0 x 0
// unless its size is exact.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun loadAd(adRequest: AdRequest) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))
}
