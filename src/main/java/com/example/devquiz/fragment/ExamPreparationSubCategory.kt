/*
 * Shows one exam-preparation category's subcategories in a list, with banner, native and
 * interstitial ads. In onCreateView, a loading dialog goes up, the view model is asked for the
 * subcategories of the navigation argument catId, and its LiveData observer takes the dialog down
 * and fills the RecyclerView. Each subcategory tap comes back through onClick. That shows the
 * interstitial if one has loaded, then moves to the next subcategory level with the tapped id. The
 * interstitial is loaded once per view creation, and the load callback stores it in
 * mInterstitialAd for later taps.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.devquiz.R
import com.example.devquiz.adapters.ExamPreparationSubCategoryAdapter
import com.example.devquiz.databinding.FragmentExamPreparationSubCategoryBinding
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

@AndroidEntryPoint(Fragment::class)
class ExamPreparationSubCategory : Hilt_ExamPreparationSubCategory(), SubcategoryClick {


    val args:ExamPreparationSubCategoryArgs by navArgs()
    private val mainViewModel: MainViewModel by viewModels()
    private lateinit var binding: FragmentExamPreparationSubCategoryBinding
    private var pd: Dialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentExamPreparationSubCategoryBinding.inflate(layoutInflater)
        // The dialog opens before the request, so it covers the whole wait until the first
        // LiveData value reaches the observer below.
        showLoadingDialog()
        mainViewModel.getAllExamPreparationSubCategory(args.catId)
        val adRequest = AdRequest.Builder().build()
        adView = binding.adView
        adView?.loadAd(adRequest)
        // The dialog is hidden on every emission, even one with null data. In that case the list
        // keeps whatever adapter it had before.
        mainViewModel.allExamMainSubCategoryLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            if (it.data != null) {
                binding.rvExamPreapationSubCate.layoutManager = LinearLayoutManager(requireContext())
                val examPreparationSubCategoryAdapter =
                    ExamPreparationSubCategoryAdapter(it.data!!.data, requireContext(),this)

                // The RecyclerView gets a wrapper around the subcategory adapter, not the adapter
                // itself. The wrapper uses the native ad unit id, the "small" layout and an ad
                // interval of 4.
                val nativeAdAdapter = AdmobNativeAdAdapter.Builder.with(
                   requireContext().resources.getString(R.string.native_ad),
                    examPreparationSubCategoryAdapter,
                    "small"
                ).adItemInterval(4).build()

                binding.rvExamPreapationSubCate.adapter = nativeAdAdapter

            }

        }

        // Loading starts here, so a tap made before onAdLoaded finds mInterstitialAd null and
        // navigates without an ad.
        setupInterstitialAd()

        return binding.root

    }


    private fun showLoadingDialog() {
        // Cancels any dialog still showing first, so a second call leaves only one dialog open.
        hideLoadingDialog()
        try {
            // Any exception while opening the dialog is caught and ignored, leaving pd unchanged;
            // the screen then loads with no dialog.
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        if (pd != null) {
            if (pd!!.isShowing) {
                pd!!.cancel()
            }
        }
    }

    override fun onClick(catId: String) {
Log.d("111111111","2222222222"+catId)
        // Only shows anything once the load callback has set mInterstitialAd. Navigation below
        // runs either way.
        showInterstitialAd()
        val action=ExamPreparationSubCategoryDirections.actionExamPreparationSubCategoryToExamPreparationSubCategory2(catId)
        findNavController().navigate(action)
    }

    private var mInterstitialAd: InterstitialAd? = null
    private var adView: AdView? = null
    private val TAG = "ExamPre"

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(requireContext(),
            requireContext().getString(R.string.interstial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // Clearing the reference keeps showInterstitialAd from doing anything on a failed
                // load.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // This must follow the assignment above, because setFullScreenContentCallback
                    // works through mInterstitialAd and does nothing while it is null.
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
        // Needs the host activity, so this holds only while the fragment is attached.
        mInterstitialAd?.show(requireActivity())
    }
}
