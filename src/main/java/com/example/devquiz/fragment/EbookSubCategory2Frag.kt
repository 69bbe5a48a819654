/*
 * Shows the ebook subcategories for the category id taken from the navigation arguments, with
 * native ads mixed into the list, a banner ad, and an interstitial ad tied to item taps.
 * onCreateView wires everything in one pass: it shows a loading dialog, asks MainViewModel for the
 * list, loads the banner, sets up pull-to-refresh, observes the list LiveData and starts loading
 * the interstitial. The observer is where results land; it closes the dialog and swaps the list
 * adapter. The interstitial load callback stores the ad in mInterstitialAd, and onClick reads that
 * field, so a tap before the ad has loaded just navigates.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.devquiz.R
import com.example.devquiz.adapters.EbookSubCategory2Adapter
import com.example.devquiz.databinding.FragmentEbookSubCategory2Binding
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.ads.nativetemplates.rvadapter.AdmobNativeAdAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class EbookSubCategory2Frag : Hilt_EbookSubCategory2Frag(), SubcategoryClick {
    /**
     * catId falls back to "0" when the navigation bundle has no such key.
     */
    val args: EbookSubCategory2FragArgs by navArgs()
    private lateinit var binding: FragmentEbookSubCategory2Binding
    private val mainViewModel by viewModels<MainViewModel>()
    /**
     * Stays null until PD returns a dialog; hideLoadingDialog works on whatever dialog was stored
     * last.
     */
    private var pd: Dialog? = null
    private var adView: AdView? = null
    /**
     * Set only by a successful load and cleared on a failed one; showInterstitialAd depends on
     * this null state.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "Subcategory2"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentEbookSubCategory2Binding.inflate(layoutInflater)
        // The dialog goes up before the request so the observer's hideLoadingDialog() call can close it when any
        // result arrives.
        showLoadingDialog()
        mainViewModel.getSubCateEbook2(args.catId)

        adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)

        // A refresh sends the same request but shows no loading dialog; the observer still runs
        // when the new result arrives.
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getSubCateEbook2(args.catId)
            // The spinner stops after a random 20 to 999 ms delay, whether or not the response has
            // arrived.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }

        // Every result hides the loading dialog; an empty or missing list shows the no-data view
        mainViewModel.allEbookSubCategory2LiveData.observe(viewLifecycleOwner) { response ->
            hideLoadingDialog()
            // A null at either level, or an empty list, counts as no data.
            val data = response.data?.data
            if (data.isNullOrEmpty()) {
                binding.noData.noData.visibility = View.VISIBLE
                // Removing the adapter stops rows from an earlier result showing under the no-data
                // view.
                binding.category2RecyclerEbookRv420.adapter = null
            } else {
                binding.noData.noData.visibility = View.GONE
                // Passing this as the SubcategoryClick means row taps reach onClick below.
                val adapter = EbookSubCategory2Adapter(data, requireContext(), this)

                val builder: AdmobNativeAdAdapter.Builder =
                    AdmobNativeAdAdapter.Builder.with(
                        requireContext().resources.getString(R.string.native_ad),
                        adapter,
                        "small"
                    )
                // The adapter is rebuilt on each non-empty result, with native ads placed among
                // the data rows at an interval of four.
                val nativeAdAdapter: AdmobNativeAdAdapter = builder.adItemInterval(4).build()
                binding.category2RecyclerEbookRv420.adapter = nativeAdAdapter
            }
        }

        // The load is asynchronous, and the result shows up later in the callback.
        setupInterstitialAd()

        return binding.root
    }

    private fun showLoadingDialog() {
        // Closes any dialog still open first, so repeated calls never stack two dialogs.
        hideLoadingDialog()
        try {
            // Any exception here is swallowed, so pd keeps its old value and the screen carries on
            // without a dialog.
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    /**
     * A dialog is cancelled only while it is showing, and pd is not reset to null.
     */
    private fun hideLoadingDialog() {
        if (pd != null) {
            if (pd!!.isShowing) {
                pd!!.cancel()
            }
        }
    }

    override fun onClick(catId: String) {
        // The show request comes before navigate, so navigation goes ahead whether or not an ad
        // was ready.
        showInterstitialAd()
        val action =
            EbookSubCategory2FragDirections.actionEbookSubCategory2FragToAllEbookFragLast(catId)
        findNavController().navigate(action)
    }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(requireContext(),
            this.getString(R.string.interstial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    // Clearing the field on failure makes later taps skip the ad.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callback is attached as soon as the ad loads, so it is in place before
                    // any show call.
                    setFullScreenContentCallback()

                }
            })

    }

    private fun setFullScreenContentCallback() {
        // These callbacks only log, and mInterstitialAd is neither cleared nor reloaded here.
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                Log.d(TAG, "Ad was dismissed.")
            }


            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                Log.d(TAG, "Ad failed to show: " + adError.message)
            }

            override fun onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                Log.d(TAG, "Ad showed fullscreen content.")
            }
        }
    }

    private fun showInterstitialAd() {

        // Null until the load callback has stored an ad.
        if (mInterstitialAd != null) {
            mInterstitialAd!!.show(requireActivity())
        }


    }
}
