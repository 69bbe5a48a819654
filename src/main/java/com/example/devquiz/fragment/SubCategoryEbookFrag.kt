/*
 * Lists the ebook subcategories of the category named in the navigation arguments, with native ads
 * mixed into the list, a banner ad and an interstitial ad. onCreateView shows a loading dialog and
 * asks MainViewModel for the data. The LiveData observer then hides the dialog and either fills
 * the list or shows the no-data view. Tapping a subcategory shows the interstitial, if one has
 * loaded, and then navigates to the next ebook screen with the tapped id. The interstitial is
 * requested once per view creation and kept in mInterstitialAd until the next request replaces it.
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
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.adapters.SubCateEbookAdapter
import com.example.devquiz.databinding.FragmentSubCategoryEbookBinding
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
class SubCategoryEbookFrag : Hilt_SubCategoryEbookFrag(), SubcategoryClick {

    private lateinit var binding: FragmentSubCategoryEbookBinding
    private val mainViewModel: MainViewModel by viewModels<MainViewModel>()
    private val args: SubCategoryEbookFragArgs by navArgs()

    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "Subcategory"
    private var adView: AdView? = null

    private var pd: Dialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentSubCategoryEbookBinding.inflate(layoutInflater)
        // The dialog is shown before the request goes out. Only the observer below dismisses it,
        // on its first emission.
        showLoadingDialog()
        mainViewModel.getSubCateEbook(args.catId)
        adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)


        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getSubCateEbook(args.catId)
            // The spinner stops after a random delay of 20 to 999 ms, whenever the new data
            // actually arrives.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))

        }

        // Every emission hides the loading dialog. A null or empty list shows the no-data view and
        // clears the list.
        mainViewModel.allEbookSubCate.observe(viewLifecycleOwner) {
            hideLoadingDialog()
            val subCategories = it.data?.data
            if (subCategories.isNullOrEmpty()) {
                binding.noData.noData.visibility = View.VISIBLE
                binding.rvSubCateEbook.adapter = null
            } else {
                binding.noData.noData.visibility = View.GONE
                // Passing this fragment as the SubcategoryClick listener routes item taps to
                // onClick below.
                val myAdapter = SubCateEbookAdapter(subCategories, requireContext(), this)
                // Each emission builds a new adapter that wraps the list in native ads using the
                // "small" template, with one ad slot every 4 items.
                val adAdapter: RecyclerView.Adapter<*> =
                    AdmobNativeAdAdapter.Builder.with(
                        requireContext().resources.getString(R.string.native_ad),
                        myAdapter,
                        "small",
                    ).adItemInterval(4)
                        .build()

                binding.rvSubCateEbook.adapter = adAdapter
            }


        }
        setupInterstitialAd()
        return binding.root
    }

    private fun showLoadingDialog() {
        // Dismisses any dialog still showing first, so repeated calls never stack two dialogs.
        hideLoadingDialog()
        // If creating the dialog throws, the exception is swallowed and pd keeps its previous
        // value.
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (_: Exception) {

        }
    }

    /**
     * Only cancels the dialog and keeps the reference. The next showLoadingDialog call replaces
     * it.
     */
    private fun hideLoadingDialog() {
        if (pd != null) {
            if (pd!!.isShowing) {
                pd!!.cancel()
            }
        }
    }

    /**
     * Navigation does not wait for the ad to be dismissed. It runs right after show is requested,
     * whether or not an ad exists.
     */
    override fun onClick(cateId: String) {
        showInterstitialAd()
        Log.d("SubCategoryEbookFrag", "ABCDEFGHIJKLMNOPQRST$cateId")
        val action =
            SubCategoryEbookFragDirections.actionSubCategoryEbookFragToEbookSubCategory2Frag(cateId)
        findNavController().navigate(action)
    }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()

        // Loading is asynchronous. On a failure mInterstitialAd stays null, so a later tap just
        // navigates with no ad.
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
                    // The callback can only be attached once an ad object exists, which is why it
                    // is set here on load.
                    setFullScreenContentCallback()
                }
            })
    }

    /**
     * Every callback only logs. None of them clears or reloads mInterstitialAd after the ad is
     * shown or dismissed.
     */
    private fun setFullScreenContentCallback() {
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d(TAG, "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Log.d(TAG, "Ad failed to show: ${adError.message}")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is showed.
                Log.d(TAG, "Ad showed fullscreen content.")
            }
        }
    }

    /**
     * Does nothing when no ad has loaded yet or the load failed.
     */
    private fun showInterstitialAd() {
        mInterstitialAd?.show(requireActivity())
    }
}
