/*
 * Shows the current-affairs categories as a two-column grid and sends a tapped category to its
 * subcategory screen. When the view is created, it shows a loading dialog, reads the stored
 * language id and asks the view model for categories. The observed LiveData then either fills the
 * recycler or shows a toast. Swipe-to-refresh sends the same request again. A banner ad and one
 * interstitial ad are loaded up front, and a category click shows the interstitial, if one has
 * loaded, before navigating with the category id and type.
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
import com.example.devquiz.adapters.MainCategoryCurrentAffairAdapt
import com.example.devquiz.databinding.FragmentCurrentAffBinding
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
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class CurrentAffFragment : Hilt_CurrentAffFragment(),CategoryClick {
    private lateinit var binding: FragmentCurrentAffBinding
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Kept so that a later hide call can cancel the same dialog; it stays null until a dialog has
     * been created.
     */
    private var pd: Dialog? = null

    /**
     * Set only by the load callback, so it stays null if loading failed or has not finished, and
     * then showing the ad does nothing.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var adView: AdView? = null
    private val TAG = "CurrentAffair"



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCurrentAffBinding.inflate(layoutInflater)

        showLoadingDialog()
        val context = requireContext()
        val sharedPreferences = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // Falls back to -1 when no language was saved, so the request is sent with "-1".
        val languageId = sharedPreferences.getInt("language_id", -1)
        mainViewModel.getCurrAFF(languageId.toString())

        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getCurrAFF(languageId.toString())
            // The spinner is cleared after a random delay of 20 to 999 ms, not when the new data
            // arrives.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }
        // Banner Ad
        adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)

        mainViewModel.allCurrentAffairCategoryLiveData.observe(viewLifecycleOwner) {
            // Runs on every emission, including refresh results, so the first dialog closes
            // whether the request worked or not.
            hideLoadingDialog()
            // Inside this block it is the response body and it.data is its list; in the run branch
            // it is again the outer result, whose message goes into the toast.
            it.data?.let {

                binding.homeRecycler.layoutManager = GridLayoutManager(getContext(), 2)
                binding.homeRecycler.adapter =
                    MainCategoryCurrentAffairAdapt(
                        it.data,
                        requireContext(),
                        this,
                        Constants.CA_TYPE
                    )

            } ?: kotlin.run {
                Toast.makeText(requireContext(), "ca data : ${it.message}", Toast.LENGTH_SHORT).show()
            }

        }

        // Initialize interstitial ad
        setupInterstitialAd()


        return binding.root
    }

    private fun showLoadingDialog() {
        // Cancelling any dialog that is already showing keeps two dialogs from stacking when this
        // is called again.
        hideLoadingDialog()
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {

        }

    }

    private fun hideLoadingDialog() {
        // Cancels only a dialog that is still showing, so calling this on every emission or with
        // no dialog does nothing.
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }

    /**
     * Navigation does not wait for the interstitial to be dismissed; it starts right after show is
     * requested.
     */
    override fun onClick(catId: String, type: String) {
        // Show interstitial ad
        showInterstitialAd()
        Log.d("CurrentAffFragment", "Navigating with type: $type")
        val action = CurrentAffFragmentDirections
            .actionCurrentAffFragmentToSubCategoryCurrentAffair4(catId,type)
        findNavController().navigate(action)
    }

    private fun setupInterstitialAd() {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(requireContext(),getString(R.string.interstial), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // Callbacks can be attached only once an ad instance exists, which is why this
                    // runs from onAdLoaded.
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
        mInterstitialAd?.show(requireActivity())
    }
}
