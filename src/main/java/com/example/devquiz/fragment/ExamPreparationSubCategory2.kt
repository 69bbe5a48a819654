/*
 * Shows the second level of exam-preparation subcategories for the category id passed in the
 * navigation arguments, with a banner ad, native ads mixed into the list and an interstitial ad on
 * selection. onCreateView opens a loading dialog, asks MainViewModel to fetch the list for
 * args.catId and observes allExamSubcate2LiveData, whose emissions close the dialog and either
 * show the empty view or rebuild the list adapter. Pull-to-refresh repeats the same fetch, so its
 * results arrive through the same observer. The interstitial is loaded once per view creation, and
 * a tap shows it if it has loaded, then navigates to the question quiz with the tapped subcategory
 * string.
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
import com.example.devquiz.adapters.ExamPrrePartionSubCategory2Adapter
import com.example.devquiz.databinding.FragmentExamPreparationSubCategory2Binding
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
class ExamPreparationSubCategory2 : Hilt_ExamPreparationSubCategory2(),Subcategory2Click {

    private lateinit var binding: FragmentExamPreparationSubCategory2Binding
    private val mainViewModel by viewModels<MainViewModel>()
    private var pd: Dialog? = null
    val args: ExamPreparationSubCategory2Args by navArgs()
    ///////ads//////
    private var adView: AdView?=null
    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "ExamPre"
    /////////ads

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExamPreparationSubCategory2Binding.inflate(layoutInflater)

        // The dialog is opened before the fetch is requested so that the first LiveData emission,
        // which calls hideLoadingDialog, closes it.
        showLoadingDialog()
        adView=binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)


        mainViewModel.getAllExamPrepartionSubcate2(args.catId)
        // A refresh does not reopen the loading dialog, and the spinner is cleared on a timer
        // rather than when the new result arrives.
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getAllExamPrepartionSubcate2(args.catId)
            // The spinner is cleared after a random delay from 20 up to 999 ms.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false

            }, Random.nextLong(20, 1000))
        }
        mainViewModel.allExamSubcate2LiveData.observe(viewLifecycleOwner){

            // Runs on every emission, including those after a refresh, so the dialog is closed
            // whether or not data came back.
            hideLoadingDialog()
            val data =it.data?.data
            // A null response body, a null list and an empty list all show the empty-state view,
            // and the previous adapter is left attached.
            if (data.isNullOrEmpty()){
                binding.noData.noData.visibility=View.VISIBLE
            }else{
                binding.noData.noData.visibility=View.GONE
                // A fresh adapter is built for each emission, with this fragment passed as the
                // listener that receives onClick.
                val adapter=ExamPrrePartionSubCategory2Adapter(data, requireContext(),this)
                // Wraps the list adapter so that a small native ad, using the ad unit id from
                // resources, is inserted at an interval of 4 items.
                val adMobAdapter = AdmobNativeAdAdapter.Builder.with(
                    requireContext().resources.getString(R.string.native_ad),
                    adapter,
                    "small"

                ).adItemInterval(4)
                    .build()
                binding.rvExamPreParationSubCategory2.adapter=adMobAdapter
            }
        }
//////////// ads
        setupInterstitialAd()

        return binding.root
    }
    private fun showLoadingDialog(){
        // Closing any earlier dialog first keeps a second call from leaving one dialog stacked
        // over another.
        hideLoadingDialog()
        try {
            // If creating the dialog throws, the error is ignored and pd keeps its previous value.
            pd = PD.showLoadingDialog(requireContext())
        }catch (e: Exception){

        }
    }
    private fun hideLoadingDialog(){
        if (pd!= null && pd?.isShowing == true){
            pd?.cancel()
        }
    }

    /**
     * Called by the adapter with the tapped subcategory; navigation runs right after the show call
     * without waiting for the ad to be dismissed.
     */
    override fun onClick(subCat2: String) {
        showInterstitialAd()

        findNavController().navigate(ExamPreparationSubCategory2Directions.actionExamPreparationSubCategory2ToExamPrepartionQuestionQuiz(subCat2))
    }

    /**
     * Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs, and a tap
     * before then only navigates.
     */
    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            requireContext(),
            getString(R.string.interstial),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    // With the ad cleared, showInterstitialAd does nothing.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    setFullScreenContentCallback()
                }
            })
    }
    /**
     * These callbacks only log; none of them clears mInterstitialAd or loads another ad.
     */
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
        // Does nothing while no ad has loaded.
        mInterstitialAd?.show(requireActivity())
    }
}
