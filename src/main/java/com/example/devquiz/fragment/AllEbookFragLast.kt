/*
 * Shows a list of ebook entries for the category id passed in the navigation arguments, with a
 * loading dialog, swipe-to-refresh and an interstitial ad. onCreateView asks MainViewModel for the
 * data. The LiveData observer then closes the dialog and shows either the empty-state view or an
 * adapter. When an item is clicked, the adapter shows the ad if one has loaded and navigates to
 * the PDF screen with that item's URL. The ad is requested once each time the view is created and
 * kept in mInterstitialAd, which the click handler reads.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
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
import androidx.navigation.fragment.navArgs
import com.example.devquiz.R
import com.example.devquiz.adapters.AllEbookSuCate3Adapter
import com.example.devquiz.databinding.FragmentAllEbookFragLastBinding
import com.example.devquiz.interfaces.OnItemClickListener
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class AllEbookFragLast : Hilt_AllEbookFragLast() {
    private  lateinit var binding: FragmentAllEbookFragLastBinding
    private val mainViewModel by viewModels<MainViewModel>()
    val args: AllEbookFragLastArgs by navArgs()
    private var pd: Dialog? = null
    /**
     * Stays null until an ad load succeeds, and is set back to null when a load fails.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private  val TAG = "AllEbook"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no parent container.
        binding = FragmentAllEbookFragLastBinding.inflate(layoutInflater)

        // The loading dialog opens before the first request, and the observer's hideLoadingDialog() closes it
        // when a result arrives.
        showLoadingDialog()
        mainViewModel.getAllEbookInfoSubCATe3(args.catId)
        // Each pull repeats the same request. The spinner stops after a random delay of 20 to 999
        // ms, not when the response arrives.
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getAllEbookInfoSubCATe3(args.catId)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again on the next onCreateView.
        mainViewModel.allEbookSubCate3LiveData.observe(viewLifecycleOwner){ response ->
            hideLoadingDialog()
            // A null response body and an empty list both count as no data. Clearing the adapter
            // removes rows left from an earlier response.
            if (response.data?.data.isNullOrEmpty()){
                binding.noData.noData.visibility= View.VISIBLE
                binding.category2RecyclerAllQuestion9450.adapter = null
            }else{
                binding.noData.noData.visibility= View.GONE
                // The non-null assertions rely on the null-or-empty check in the branch above.
                binding.category2RecyclerAllQuestion9450.adapter = AllEbookSuCate3Adapter(response.data!!.data!!,
                    requireContext(), object : OnItemClickListener{
                        override fun onItemClick(pdfUrl: String) {
                            // show() returns at once and the ad callbacks only log, so navigation
                            // does not wait for the ad to close.
                            showInterstitialAd()
                            Log.d("","5550100199"+pdfUrl)
                            val action = AllEbookFragLastDirections.actionAllEbookFragLastToPDFShowFragment(pdfUrl)
                            findNavController().navigate(action)
                        }
                    })

            }
        }
        setupInterstitialAd()
        return binding.root
    }

    // show ProgressDialog

    private fun showLoadingDialog(){
        // Closes any dialog that is still showing before a new one is created.
        hideLoadingDialog()
        try {
            // Any exception while creating the dialog is swallowed, and pd keeps its previous
            // value.
            pd = PD.showLoadingDialog(requireContext())
        }catch (_:Exception){

        }
    }


    private fun hideLoadingDialog(){
        // pd is null until showLoadingDialog() first succeeds.
        if (pd != null){
            if (pd!!.isShowing){
                // pd still holds the closed dialog afterwards, so later calls see isShowing as
                // false and do nothing.
                pd!!.cancel()
            }
        }

    }



    // for opn pdf

        fun openPdfFromUrl(pdfUrl: String) {
            // Wraps an ACTION_VIEW intent with the PDF MIME type in a chooser.
            // FLAG_ACTIVITY_NO_HISTORY keeps the chosen viewer out of the back stack once the user
            // leaves it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(pdfUrl), "application/pdf")
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            val chooser = Intent.createChooser(intent, "Open PDF")
            try {
                startActivity(chooser)
            } catch (e: ActivityNotFoundException) {
                // If no PDF viewer is found, display a message to the user
                Toast.makeText(context, "No application found to open PDF", Toast.LENGTH_SHORT).show()
            }
        }

    private fun setupInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from the interstial string resource. The load finishes later, so a
        // click before then finds mInterstitialAd null and shows no ad.
        InterstitialAd.load(requireContext(), getString(R.string.interstial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.message)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
                // The callback is attached as soon as the ad loads, so it is in place before any
                // show() call.
                setFullScreenContentCallback()
            }
        })
    }

    private fun setFullScreenContentCallback() {
        // Each handler only logs under TAG and leaves mInterstitialAd unchanged.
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


    /**
     * Shows the loaded ad over the host activity. When no ad is loaded, it returns without doing
     * anything.
     */
    internal fun showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(requireActivity())
        }
    }



    }
