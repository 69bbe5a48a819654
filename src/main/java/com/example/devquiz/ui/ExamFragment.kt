/*
 * Shows a two-column grid of exam-preparation main categories, fetched through MainViewModel for
 * the language id stored in shared preferences, with a banner ad and an interstitial ad.
 * onCreateView requests the categories and registers the observer in getExams, which hides the
 * loading dialog and then either installs the grid adapter or shows a toast with the error
 * message. Pull-to-refresh repeats the request, and the same observer redraws the grid. Tapping a
 * category calls onClick, which shows the interstitial if one has loaded and then navigates to the
 * sub-category screen with the category id and type.
 */
package com.example.devquiz.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.devquiz.R
import com.example.devquiz.adapters.ExamPrepartionMainCategoryAdapter
import com.example.devquiz.databinding.FragmentExamBinding
import com.example.devquiz.interfaces.CategoryClick
import com.example.devquiz.utils.Constants
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ExamFragment : Hilt_ExamFragment(), CategoryClick {
    private lateinit var binding: FragmentExamBinding
    private val mainViewModel by viewModels<MainViewModel>()
    /**
     * Holds the dialog returned by PD.showLoadingDialog; it stays null until that call first
     * succeeds.
     */
    private var pd: Dialog? = null
    /**
     * Set only in onAdLoaded and cleared in onAdFailedToLoad, so showInterstitialAd shows an ad
     * only after a successful load.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var adView: AdView? = null
    private val TAG = "ExamPre"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExamBinding.inflate(layoutInflater)
        // The loading dialog opened here stays up until the first LiveData emission calls hideLoadingDialog().
        showLoadingDialog()
        val sharedPreferences =
            requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // When no language has been stored this is -1, which is passed on as the string "-1".
        val langId = sharedPreferences.getInt("language_id", -1)
        // The request is issued before getExams registers its observer; LiveData hands its latest
        // value to the new observer, so a result set before observing is not lost.
        mainViewModel.getAllMainCategoryExamPreparation(langId.toString())
        getExams()

        adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)
        setupInterstitialAd()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The language id is read again on every refresh, so a changed preference takes effect;
        // the spinner is stopped at once, and the result reaches the grid through the observer
        // from getExams.
        binding.swipeRefresh.setOnRefreshListener {
            val langId = requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("language_id", -1)
            mainViewModel.getAllMainCategoryExamPreparation(langId.toString())
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun getExams() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; each emission,
        // including those after a refresh, rebuilds the layout manager and adapter.
        mainViewModel.allExamMainCategoryLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            if (it.data != null) {
                binding.homeRecycler.layoutManager =
                    GridLayoutManager(context, 2)
                binding.homeRecycler.adapter =
                    ExamPrepartionMainCategoryAdapter(
                        it.data!!.data,
                        requireContext(),
                        this,
                        Constants.EP_TYPE
                    )
            } else {
                // Reached when the result has no data; the toast shows the result's message, which
                // may be null.
                Toast.makeText(requireContext(), "wp data : ${it.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun showLoadingDialog() {
        // Closing any earlier dialog first keeps repeated calls from stacking dialogs.
        hideLoadingDialog()
        // If PD.showLoadingDialog throws, the exception is dropped and no new dialog is shown.
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        // Only a dialog that is still showing is cancelled; pd keeps its reference afterwards.
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }

    override fun onClick(catId: String, type: String) {
        // The ad is shown first if it has loaded, and navigation runs right after, whether or not
        // an ad was shown.
        showInterstitialAd()
        val directions =
            ExamFragmentDirections.actionExamFragmentToExamPreparationSubCategory(catId, type)
        findNavController().navigate(directions)
    }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from the R.string.interstial resource.
        InterstitialAd.load(requireContext(), getString(R.string.interstial), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callback can only be attached here, because mInterstitialAd is null
                    // until this point.
                    setFullScreenContentCallback()
                }
            })

    }

    private fun setFullScreenContentCallback() {
        // Every callback only logs; none of them changes mInterstitialAd or navigation.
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
        if (mInterstitialAd != null) {
            mInterstitialAd!!.show(requireActivity())
        }
    }
}
