// Stand-in for the AdMob native-ads RecyclerView adapter wrapper (not served by any registry
// here): it wraps another adapter and shows the wrapped adapter's rows unchanged, with no ads
// between them, since the ad stand-in never fills.
package com.google.android.ads.nativetemplates.rvadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AdmobNativeAdAdapter private constructor(
    wrapped: RecyclerView.Adapter<*>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    private val inner = wrapped as RecyclerView.Adapter<RecyclerView.ViewHolder>

    init {
        // The wrapped adapter's notify* calls reach the RecyclerView through this adapter.
        inner.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                notifyItemRangeChanged(positionStart, itemCount, payload)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                if (itemCount == 1) notifyItemMoved(fromPosition, toPosition) else notifyDataSetChanged()
            }
        })
    }

    override fun getItemCount(): Int = inner.itemCount

    override fun getItemViewType(position: Int): Int = inner.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        inner.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        inner.onBindViewHolder(holder, position)
    }

    class Builder private constructor(private val adapter: RecyclerView.Adapter<*>) {

        // No ads are placed, so the interval is not kept.
        @Suppress("UNUSED_PARAMETER")
        fun adItemInterval(interval: Int): Builder = this

        fun build(): AdmobNativeAdAdapter = AdmobNativeAdAdapter(adapter)

        companion object {
            // The ad unit and the ad layout name are not used: no ad is ever requested.
            @Suppress("UNUSED_PARAMETER")
            @JvmStatic
            fun with(adUnitId: String, adapter: RecyclerView.Adapter<*>, layout: String): Builder =
                Builder(adapter)
        }
    }
}
