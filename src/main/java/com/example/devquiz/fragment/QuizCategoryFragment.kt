/*
 * Shows a two-column grid of quiz categories for the language id saved in shared preferences,
 * fetched through MainViewModel, with a loading dialog until the first result arrives and a banner
 * ad below. An interstitial ad is preloaded when the view is created. Tapping a category stores
 * its id and type, then either shows the loaded interstitial or navigates to the sub-category
 * screen at once. When an ad is shown, navigation waits for the ad's dismiss or show-failure
 * callback, which also starts loading the next ad.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import com.example.devquiz.adapters.HomeQuizAdapter
import com.example.devquiz.databinding.FragmentQuizCategoryBinding
import com.example.devquiz.interfaces.CategoryClick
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
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class QuizCategoryFragment : Hilt_QuizCategoryFragment(), CategoryClick {
    private val mainViewModel by viewModels<MainViewModel>()
    private var binding: FragmentQuizCategoryBinding? = null
    private var pd: Dialog? = null
    private lateinit var adView: AdView
    /**
     * Set by onClick and read by navigateToSubCategoryFragment, which may run later from an ad
     * callback; both are null again after each navigation.
     */
    private var catIdToPass: String? = null
    private var typeToPass: String? = null
    private val TAG = "QuizCategoryFragment"
    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show;
     * showInterstitialAd uses this to decide whether to navigate directly.
     */
    private var mInterstitialAd: InterstitialAd? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQuizCategoryBinding.inflate(layoutInflater)
        // Preloading here gives the asynchronous load time to finish before the first category
        // tap.
        loadInterstitialAd()

        val prefs = requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // -1 when no language was saved, so getCategory then receives the string "-1".
        val langId = prefs.getInt("language_id", -1)
        Log.d("", "" + langId)
        mainViewModel.getCategory(langId.toString())

        // Hidden by the first emission of categoryLiveData in the observer below.
        showLoadingDialog()

        binding?.swipeRefresh?.setOnRefreshListener {
            mainViewModel.getCategory(langId.toString())
            // The spinner is cleared after a random 20 to 999 ms delay, not when the refreshed
            // data arrives; the observer updates the grid whenever new data is emitted.
            Handler(Looper.getMainLooper()).postDelayed({
                binding?.swipeRefresh?.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }

        adView = binding!!.adView
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // Each emission hides the dialog and builds a new layout manager and adapter; a null data
        // field shows the message in a toast instead.
        mainViewModel.categoryLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            if (it.data != null) {
                binding?.recyclerView?.apply {
                    layoutManager = GridLayoutManager(this@QuizCategoryFragment.context, 2)
                    it.data?.let { response ->
                        adapter = HomeQuizAdapter(
                            response.data,
                            requireContext(),
                            this@QuizCategoryFragment,
                            "6"
                        )
                    }
                }
            } else {
                Toast.makeText(requireContext(), "Category : ${it.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        return binding!!.root
    }

    private fun showLoadingDialog() {
        // Hiding any existing dialog first keeps repeated calls from leaving an earlier dialog on
        // screen.
        hideLoadingDialog()
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }

    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // The result arrives asynchronously, so a tap before loading finishes finds
        // mInterstitialAd null and navigates without an ad.
        InterstitialAd.load( requireContext(),getString(R.string.interstial),
                             adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callback is attached before any show, so dismissing the ad or a failure
                    // to show it still leads to navigation.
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
                // Each ad is shown only once, so the reference is cleared and a new one is loaded
                // for the next tap.
                mInterstitialAd = null
                loadInterstitialAd()
                navigateToSubCategoryFragment()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(TAG, "Ad failed to show fullscreen content.")
                mInterstitialAd = null
                loadInterstitialAd()
                navigateToSubCategoryFragment()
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
     * Called by the adapter when a category is tapped.
     */
    override fun onClick(catId: String, type: String) {
        Log.d("SubCategoryFragment", "Quiz main category fragment: $type")
        catIdToPass = catId
        typeToPass = type
        showInterstitialAd()
    }

    private fun showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(requireActivity())
        } else {
            navigateToSubCategoryFragment()
        }
    }

    private fun navigateToSubCategoryFragment() {
        // Null ids become empty strings here, not the "0" defaults of the directions factory.
        val action =
            QuizCategoryFragmentDirections.actionQuizCategoryFragmentToSubCategoryFragment(
                catIdToPass ?: "",
                typeToPass ?: ""
            )
        findNavController().navigate(action)
        catIdToPass = null
        typeToPass = null
    }
}
