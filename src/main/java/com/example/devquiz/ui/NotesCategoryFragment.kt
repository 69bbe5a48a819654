/*
 * Shows a two-column grid of ebook categories for the language id saved in shared preferences, and
 * moves to the ebook subcategory screen when a category is tapped. onCreateView asks MainViewModel
 * for the categories, shows a loading dialog and registers an observer on ebookLiveData; that
 * observer closes the dialog and either fills the grid or shows a toast. onViewCreated wires
 * swipe-to-refresh to repeat the same request and starts loading an interstitial ad, which a
 * category tap shows, if loaded, just before navigating.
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
import com.example.devquiz.adapters.CategoryAdapter
import com.example.devquiz.databinding.FragmentNotesCategoryBinding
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
class NotesCategoryFragment : Hilt_NotesCategoryFragment(), CategoryClick {

    private lateinit var binding:FragmentNotesCategoryBinding
/**
 * Scoped to this fragment, so the refresh request and the observer in getNotes work on the same
 * instance.
 */
private val mainViewModel:MainViewModel by viewModels()
    /**
     * Holds the most recent loading dialog, so hideLoadingDialog can close it.
     */
    private var pd: Dialog? = null
    /**
     * Stays null until the load callback delivers an ad, and is reset to null if loading fails;
     * while it is null, taps only navigate.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private val TAG = "NotesCategory"
    private var adView: AdView?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater, not the inflater parameter, and does not attach
        // the view to container.
        binding=FragmentNotesCategoryBinding.inflate(layoutInflater)

       // When no id is stored, -1 comes back, and the request below is sent with the string "-1".
       val languageId=  requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
            .getInt("language_id", -1) // Assuming -1 is a default value when language_id is not found

        // The request is made before getNotes attaches its observer; LiveData hands the latest
        // value to an observer once it becomes active, so a fast reply is not lost.
        mainViewModel.getEbookCategory(languageId.toString())



        // Closed by the first emission that reaches the observer in getNotes, whether it succeeds
        // or fails.
        showLoadingDialog()

        adView=binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)


        getNotes()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getEbookCategory(requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
                .getInt("language_id", -1).toString())
            // The spinner is cleared at once rather than when data arrives; the new result reaches
            // the grid through the observer registered in getNotes.
            binding.swipeRefresh.isRefreshing = false
        }



        // Set up ad
        setupInterstitialAd()
    }

    private fun getNotes(){

        // Every emission, including each refresh, builds a new layout manager and adapter instead
        // of updating the old ones.
        mainViewModel.ebookLiveData.observe(viewLifecycleOwner){
            hideLoadingDialog()
            // A null data field is treated as failure, and the toast shows it.message prefixed
            // with "ebook : ".
            if (it.data!=null) {
                binding.categoryRecycler.layoutManager = GridLayoutManager(context, 2)
                binding.categoryRecycler.adapter =
                    CategoryAdapter(it.data!!.data, requireContext(), this, Constants.EBOOK_TYPE)
            }else{
                Toast.makeText(requireContext(), "ebook : ${it.message}", Toast.LENGTH_SHORT).show()
            }


        }
    }

    private fun showLoadingDialog() {
        // Closes any dialog already shown, so a second call does not leave an earlier one open; if
        // showing fails, the exception is ignored and pd keeps its earlier value.
        hideLoadingDialog()
        try {

            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }




    private fun hideLoadingDialog() {
        if (pd!=null && pd?.isShowing==true){
            pd?.cancel()
        }


    }

    /**
     * The ad is shown first and navigation follows straight away; catId and type arrive as the
     * navigation arguments.
     */
    override fun onClick(catId: String, type: String) {


        showInterstitialAd()
        findNavController().navigate(NotesCategoryFragmentDirections.actionNotesCategoryFragmentToSubCategoryEbookFrag(catId,type))
    }


    /**
     * The load runs once each time the view is created.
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
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    setFullScreenContentCallback()
                }
            }
        )
    }

    /**
     * These callbacks only write to the log; they do not change mInterstitialAd or start a new
     * load.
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
        mInterstitialAd?.show(requireActivity())
    }



}
