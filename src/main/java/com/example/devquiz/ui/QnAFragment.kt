/*
 * Shows a two-column grid of question-and-answer categories for the language id saved in shared
 * preferences, and opens a category's sub-list when one is tapped. onCreateView starts the
 * category request on MainViewModel, shows a loading dialog, starts loading an interstitial ad and
 * a banner ad, and subscribes to the view model's live data. That observer hides the dialog and
 * either installs the adapter or shows a toast with the error message. Pull-to-refresh repeats the
 * request through the same observer, and the fragment itself acts as the adapter's click listener.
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
import com.example.devquiz.adapters.QuestionAnswerMainCateAdapter
import com.example.devquiz.databinding.FragmentQnABinding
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
class QnAFragment : Hilt_QnAFragment(), CategoryClick {
    /**
     * Assigned in onCreateView, so nothing may touch it before that runs.
     */
    private lateinit var binding: FragmentQnABinding
    private val mainViewModel: MainViewModel by viewModels()
    private val TAG = "QnAFragment"
    /**
     * Null until an interstitial finishes loading and set back to null when loading fails;
     * showInterstitialAd() does nothing while it is null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var adView: AdView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQnABinding.inflate(layoutInflater)
        // The observer in getQnA() hides this dialog through hideLoadingDialog() when it receives a result.
        showLoadingDialog()
        val preferences =
            requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // When no language has been stored, -1 is used and sent to the view model as the string
        // "-1".
        val languageId = preferences.getInt("language_id", -1)
        // Only starts the request; the result reaches the observer registered in getQnA(), which
        // as a LiveData observer also receives a value already posted before it attaches.
        mainViewModel.getQuestionMainCate(languageId.toString())
        setupInterstitialAd()
        showInterstitialAd()
        getQnA()
        adView = binding.adView
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefresh.setOnRefreshListener {
            val languageId = requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("language_id", -1)
            mainViewModel.getQuestionMainCate(languageId.toString())
            // The spinner is hidden at once and no loading dialog is shown for a refresh, so the
            // grid is simply replaced when the observer fires again.
            binding.swipeRefresh.isRefreshing = false
        }
    }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()

        // Loading is asynchronous; the ad unit id comes from a string resource, and the callback
        // below stores the loaded ad in mInterstitialAd.
        InterstitialAd.load(requireContext(), getString(R.string.interstial),
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.message)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callbacks set here only log, so showing or dismissing the ad has no
                    // effect on navigation.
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

    private fun getQnA() {
        // The observer is tied to the view's lifecycle, so it is removed when the view is destroyed.
        mainViewModel.allquestionAnswerMainLiveData
            .observe(viewLifecycleOwner) { results ->
                hideLoadingDialog()
                // A non-null data field is treated as success, and the list nested inside it
                // becomes the adapter's items.
                if (results.data != null) {
                    // A new layout manager and adapter are created on every emission, including
                    // each one caused by a refresh.
                    binding.homeRecycler.layoutManager = GridLayoutManager(context, 2)
                    binding.homeRecycler.adapter = QuestionAnswerMainCateAdapter(
                        results.data!!.data,
                        requireContext(), this, type = Constants.QA_TYPE
                    )
                } else {
                    Toast.makeText(
                        requireContext(), "qa data : " + results.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }

    /**
     * Holds the last dialog returned by PD.showLoadingDialog; it stays set after being cancelled,
     * which is why hideLoadingDialog also checks isShowing.
     */
    private var pd: Dialog? = null

    // Shows the loading dialog, replacing any one already shown
    private fun showLoadingDialog() {
        hideLoadingDialog()
        try {
            // If creating the dialog throws, the exception is ignored and pd keeps its previous
            // value.
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: java.lang.Exception) {

        }
    }

    // Hides the loading dialog if it is showing
    private fun hideLoadingDialog() {
        if (pd != null && pd?.isShowing == true) {
            pd?.cancel()
        }
    }

    override fun onClick(catId: String, type: String) {
        // The ad, if loaded, is shown over the activity while navigation goes ahead straight away,
        // passing catId and type to the sub-category screen.
        showInterstitialAd()
        val action = QnAFragmentDirections.actionQnAFragmentToQuestionAnswerSubCateFrag(catId, type)
        findNavController().navigate(action)
    }
}
