/*
 * Shows the subcategories of one current-affairs category, whose id comes from the navigation
 * arguments, as a list with native ads placed between rows, together with a banner and an
 * interstitial ad. onCreateView starts the load in MainViewModel, and the LiveData observer hides
 * the loading dialog and rebuilds the RecyclerView adapter on each result. Swipe-to-refresh
 * repeats the same request. The interstitial is loaded once for each view creation and kept in
 * mInterstitialAd. onClick is called by the list adapter through SubcategoryClick; it shows that
 * ad if it has loaded and then navigates with the clicked id.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.devquiz.R
import com.example.devquiz.adapters.CurrentAffairSubCategoryCurrentAffair
import com.example.devquiz.databinding.FragmentSubCategoryCurrentAffairBinding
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
class SubCategoryCurrentAffair : Hilt_SubCategoryCurrentAffair(), SubcategoryClick {
    private lateinit var binding: FragmentSubCategoryCurrentAffairBinding
    private val mainViewModel: MainViewModel by viewModels()
    val args: SubCategoryCurrentAffairArgs by navArgs()
    /**
     * Holds the loading dialog on screen, or null. showLoadingDialog replaces it and
     * hideLoadingDialog cancels it.
     */
    private var pd: Dialog? = null
    /**
     * Only a successful load in setupInterstitialAd sets this. It stays null before that or after
     * a failed load, and then showInterstitialAd does nothing.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "CurrentAffair"
    private var adView:AdView? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSubCategoryCurrentAffairBinding.inflate(layoutInflater)

        showLoadingDialog()
        // The result arrives later through the allCurrentAffaiSubCateLiveData observer registered
        // below, which also closes the dialog opened just above.
        mainViewModel.getSubCurrentAffairCategory(args.catId)

        //swipe to refresh
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getSubCurrentAffairCategory(args.catId)
            // Stops the spinner after a random delay of 20 to 999 ms, because nextLong excludes
            // its upper bound. The delay does not depend on when the refreshed data arrives.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.swipeRefresh.isRefreshing = false
                }, Random.nextLong(20, 1000)
            )

        }
        // Observing with viewLifecycleOwner removes the observer when this view is destroyed.
        // Every result, including one from a refresh, builds a fresh adapter instead of updating
        // the old one.
        mainViewModel.allCurrentAffaiSubCateLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()

            // A null response, null list or empty list all show the no-data view and clear the
            // list.
            if (it.data?.data.isNullOrEmpty()) {
                binding.noData.noData.visibility = View.VISIBLE
                binding.rvSubCateCurentAffair.adapter = null

            } else {
                binding.noData.noData.visibility = View.GONE
                val listOfSubItems = it.data?.data
                // Passing this as the click listener is what routes row taps to onClick below.
                val subCategoryAdapter = CurrentAffairSubCategoryCurrentAffair(
                    listOfSubItems,
                    requireContext(),
                    this
                )
                // Wrap it with AdmobNativeAdAdapter
                val adapterBuilder = AdmobNativeAdAdapter.Builder.with(requireContext().resources.getString(R.string.native_ad),subCategoryAdapter, "small")

                // Sets the spacing of native ads in the list to 4 subcategory items.
                val adapter = adapterBuilder.adItemInterval(4)
                    .build()

                // Set the adapter on the RecyclerView
                binding.rvSubCateCurentAffair.adapter = adapter
            }
        }

        // Initialize InterstitialAd and set callbacks
        setupInterstitialAd()
        adView=binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)
        return binding.root
    }

    private fun showLoadingDialog() {
        // Cancels any dialog still showing, so that two loading dialogs never stack.
        hideLoadingDialog()
        try {
            // If the dialog cannot be shown, the error is swallowed and pd keeps its previous
            // value, which hideLoadingDialog() still handles.
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {

        }
    }

    private fun hideLoadingDialog() {
        // Skips the cancel when no dialog was created or it is already gone.
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }

    override fun onClick(catId: String) {
        Log.d("SubCategoryFragment", "Clicked catId: $catId")
        // Navigation runs right after this call and does not wait for the ad to be dismissed.
        showInterstitialAd()
        val action =
            SubCategoryCurrentAffairDirections.actionSubCategoryCurrentAffair4ToAllCurrentAffair(
                catId,
                catId
            )
        findNavController().navigate(action)
    }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()

        // The load is asynchronous. One of the two callbacks below later fills or clears
        // mInterstitialAd.
        InterstitialAd.load(requireContext(),
            getString(R.string.interstial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callback is attached only here, because it needs a loaded ad object. All
                    // its handlers only log.
                    setFullScreenContentCallback()
                }
            })
    }

    private fun setFullScreenContentCallback() {
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d(TAG, "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d(TAG, "Ad failed to show: ${adError.message}")
            }

            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "Ad showed fullscreen content.")
            }
        }
    }

    private fun showInterstitialAd() {
        // A click before the ad has loaded, or after a failed load, shows no ad.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(requireActivity())
        }
    }
}
