/*
 * Shows the second-level subcategories for the category id in the navigation arguments. The list
 * is fetched through MainViewModel and displayed in a RecyclerView with native ads inserted
 * between items, and a banner ad is loaded below it. On creation the fragment shows a loading
 * dialog, preloads an interstitial and starts the fetch; the LiveData observer hides the dialog
 * and builds a new adapter on each emission. A tap stores the chosen value and shows the
 * interstitial if one is ready. Navigation to the quiz screen then runs from the ad's dismiss or
 * show-failure callback, or at once when no ad is loaded.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.devquiz.R
import com.example.devquiz.adapters.SubCategory2Adapter
import com.example.devquiz.databinding.FragmentSubCategory2Binding
import com.example.devquiz.interfaces.Subcategory2Click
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
class SubCategory2Fragment : Hilt_SubCategory2Fragment(), Subcategory2Click {
    private lateinit var binding: FragmentSubCategory2Binding
    private val mainViewModel by viewModels<MainViewModel>()
    val args by navArgs<SubCategory2FragmentArgs>()
    /**
     * Kept so hideLoadingDialog can cancel the dialog later; it stays null if the dialog was never
     * created.
     */
    private var pd: Dialog? = null
    /**
     * Non-null only between onAdLoaded and the ad being dismissed or failing to show;
     * showInterstitialAd checks it to choose between showing the ad and navigating directly.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var adView: AdView? = null
    private var subCat2ToPass: String? = null // Variable to hold the subCat2 value

    private val TAG = "SubCategory2Fragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubCategory2Binding.inflate(layoutInflater)
        showLoadingDialog()
        loadInterstitialAd()  // Preload the interstitial ad
        mainViewModel.getSub2Category(args.catId)
        Log.d("devtag", "example studio${args.catId}")
        // Pull-to-refresh repeats the fetch, and the spinner stops after a random delay of 20 to
        // 999 ms whether or not the data has arrived yet.
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getSub2Category(args.catId)
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.swipeRefresh.isRefreshing = false
                },
                Random.nextLong(20, 1000)
            )
        }

        // Bound to the view lifecycle, so emissions after the view is destroyed are ignored. A
        // null or empty list only shows the empty view and leaves any earlier adapter in place.
        mainViewModel.subCategory2LiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            val data = it.data?.data
            if (data.isNullOrEmpty()) {
                binding.noData.noData.visibility=View.VISIBLE
            } else {
                binding.noData.noData.visibility=View.GONE
                val adapter = SubCategory2Adapter(data, requireContext(), this)
                // Wraps the item adapter so that a small native ad is placed after every four list
                // items.
                val adAdapter: AdmobNativeAdAdapter =
                    AdmobNativeAdAdapter.Builder.with(
                        requireContext().resources.getString(R.string.native_ad),
                        adapter,
                        "small"
                    )
                        .adItemInterval(4)
                        .build()
                binding.category2Recycler.adapter = adAdapter
            }
        }

        adView = binding.adView
         val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)
        return binding.root
    }

    private fun showLoadingDialog() {
        // Closing any open dialog first keeps repeated calls from stacking dialogs and losing the
        // reference to an earlier one.
        hideLoadingDialog()
        // If creating the dialog throws, the error is dropped and pd keeps its previous value.
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        // Does nothing when no dialog exists or it is already closed, so the observer can call it
        // on every emission.
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }

    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireContext(), getString(R.string.interstial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
                // The callback can only be attached here because the ad object exists only after a
                // successful load.
                setFullScreenContentCallback()
            }
        })
    }

    private fun setFullScreenContentCallback() {
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                Log.d(TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad dismissed fullscreen content.")
                // Clearing the used ad before reloading means a tap made while the next ad loads
                // navigates directly instead of showing a spent ad.
                mInterstitialAd = null
                loadInterstitialAd() // Reload the ad for the next time
                navigateToNextFragment() // Navigate after ad is dismissed
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(TAG, "Ad failed to show fullscreen content.")
                mInterstitialAd = null
                loadInterstitialAd() // Reload the ad for the next time
                navigateToNextFragment() // Navigate if the ad fails to show
            }

            override fun onAdImpression() {
                Log.d(TAG, "Ad recorded an impression.")
            }

            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad showed fullscreen content.")
            }
        }
    }

    /**
     * The value has to be stored because navigation can happen later inside an ad callback, after
     * this method has returned.
     */
    override fun onClick(subCat2: String) {
        // Store the subCat2 value to be passed later
        subCat2ToPass = subCat2
        showInterstitialAd() // Show the interstitial ad first
    }

    private fun showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(requireActivity())
        } else {
            // If the ad isn't loaded, navigate to the next fragment
            navigateToNextFragment()
        }
    }

    private fun navigateToNextFragment() {

        val catId = args.catId
        val subCatId = args.subCatId
        val subCat2 = subCat2ToPass // Use the stored subCat2 value

        // Navigate to the next fragment, falling back to "119" when no subCat2 is stored
        val action = SubCategory2FragmentDirections.actionSubCategory2FragmentToQuizFragment(
            catId, subCatId, subCat2 ?: "119"
        )
        // Passing the stored value or the fallback, then clearing it, keeps a later navigation
        // from reusing a stale choice.
        findNavController().navigate(action)

        // Reset the stored value after navigation
        subCat2ToPass = null

    }
}
