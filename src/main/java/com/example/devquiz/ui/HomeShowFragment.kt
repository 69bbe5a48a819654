/*
 * Builds the home screen: a banner slider, four category carousels (quiz, Q&A, notes, exam
 * preparation), shortcut buttons to each section and a banner ad. onCreateView inflates the
 * binding, asks the view model for banners and registers an observer on each LiveData.
 * onViewCreated reads the stored language id and sends the four category requests, and
 * pull-to-refresh sends them again. Each carousel adapter gets this fragment as its CategoryClick
 * listener and a type constant, and onClick turns that type back into a navigation action carrying
 * the category id.
 */
package com.example.devquiz.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel
import com.example.devquiz.R
import com.example.devquiz.adapters.HomeQuizAdapter
import com.example.devquiz.adapters.ExamPrepartionMainCategoryAdapter
import com.example.devquiz.adapters.CategoryAdapter
import com.example.devquiz.adapters.QuestionAnswerMainCateAdapter
import com.example.devquiz.databinding.FragmentHomeShowBinding
import com.example.devquiz.interfaces.CategoryClick
import com.example.devquiz.utils.Constants
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The explicit Fragment argument lets the class extend the Hilt_ base directly, which performs
 * injection. Implementing CategoryClick lets every carousel adapter report taps back to onClick.
 */
@AndroidEntryPoint(Fragment::class)
class HomeShowFragment : Hilt_HomeShowFragment(), CategoryClick {

    /**
     * Assigned in onCreateView. The observers, onPause and onResume all read it, so none of them
     * may run before the view is inflated.
     */
    internal lateinit var binding: FragmentHomeShowBinding
    /**
     * Scoped to this fragment. It owns the banner LiveData and the four category LiveData observed
     * below, plus the request methods that feed them.
     */
    private val mainViewModel by viewModels<MainViewModel>()
    private var pd: Dialog? = null
    private var adView: AdView? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container and returned at the end; the fragment attaches it.
        binding = FragmentHomeShowBinding.inflate(layoutInflater)

        // Only the banner is requested here; the category requests wait for the language id read
        // in onViewCreated.
        mainViewModel.getBanner()
        // Each load* call only registers an observer tied to viewLifecycleOwner, so it is dropped
        // when the view is destroyed and registered again for a new view.
        loadQuizSection()
        loadQnASection()
        loadNotesSection()
        loadExamPreparation()

        binding.newsGovtJobs.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://jobs-portal.example/")
            startActivity(intent)
        }

        // navigate throws IllegalArgumentException if the action is not reachable from the current
        // destination, for example on a second fast tap. The exception is swallowed, so the tap
        // simply does nothing.
        binding.quiz.setOnClickListener() {
            try {
                findNavController().navigate(R.id.action_homeShowFragment_to_quizCategoryFragment)
            } catch (e: Exception) {
            }
        }

        // Kept as a field referencing the ad view in the layout; one request is built and loaded
        // per view creation.
        adView = binding.adView
        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)

        binding.qna.setOnClickListener() {
            try {
                findNavController().navigate(R.id.action_homeShowFragment_to_qnAFragment)
            } catch (e: Exception) {
            }
        }
        binding.notes.setOnClickListener() {
            try {
                findNavController().navigate(R.id.action_homeShowFragment_to_notesCategoryFragment)
            } catch (e: Exception) {
            }
        }
        binding.currentAff.setOnClickListener {
            try {
                findNavController().navigate(R.id.action_homeShowFragment_to_currentAffFragment)
            } catch (e: Exception) {
            }
        }

        binding.examPrep.setOnClickListener {
            try {
                findNavController().navigate(R.id.action_homeShowFragment_to_examFragment)
            } catch (e: Exception) {
            }
        }

        // Both lists are created once per onCreateView and captured by the observer below. Entry i
        // of bannerLink is the link for slide i, because both are filled in the same loop.
        val imageList = ArrayList<SlideModel>()

        // Create an ArrayList to hold the link for each banner.
        val bannerLink = ArrayList<String>()

        // Observe the bannerLiveData from the ViewModel which gives you the list of banner items.
        mainViewModel.bannerLiveData.observe(viewLifecycleOwner) { results ->
            val bannerData = results.data

            // On a null or empty result the lists are left untouched, so the slider keeps whatever
            // it showed before.
            if (bannerData != null && bannerData.data.isNotEmpty()) {
                // Drop banners from an earlier load so a refresh does not duplicate them.
                imageList.clear()
                bannerLink.clear()

                // Loop through each banner item to get the required details.
                bannerData.data.forEach { item ->
                    // Construct the full image URL by combining the path from the response and the image from each banner.
                    val imageUrl = "https://media-host.example/${bannerData.path}${item.image}"
                    // Example: path "img/" and image "a.png" give ".../img/a.png" on the media
                    // host.
                    Log.d("BannerImageURL", "Loading image from URL: $imageUrl")  // This log shows the final image URL.

                    // Add the image URL to your image list for the slider.
                    imageList.add(SlideModel(imageUrl, ScaleTypes.FIT))

                    // Store the link from each item for later use.
                    bannerLink.add(item.link)
                }

                // Assign the image list to your image slider UI component.
                binding.imageSlider.setImageList(imageList)

                // Set an item click listener to handle when a user clicks on a banner.
                binding.imageSlider.setItemClickListener(object : ItemClickListener {
                    // position indexes bannerLink. It stays aligned only while the slider's list
                    // and bannerLink come from the same loop.
                    override fun onItemSelected(position: Int) {
                        try {
                            // Log the link that is about to be opened.
                            Log.d("BannerLinkClicked", "Opening link: ${bannerLink[position]}")

                            // Create an intent to open the link in the browser.
                            val openLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(bannerLink[position]))

                            // Any failure here, such as no app able to handle the URI, is caught
                            // below and only logged; the user sees nothing.
                            startActivity(openLinkIntent)
                        } catch (e: Exception) {
                            // Log any error that occurs while trying to open the link.
                            Log.e("BannerLinkError", "Error opening link: ${bannerLink[position]}", e)
                        }
                    }
                })
            } else {
                // Log if the banner data is missing or empty.
                Log.d("BannerDataError", "No banner data available or data is empty.")
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The language id must be written to "MySharedPref" elsewhere. If it was never stored, the
        // default -1 is sent as the string "-1".
        val sharedPreferences =
            requireContext().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        val languageId = sharedPreferences.getInt("language_id", -1)
        // Results arrive asynchronously through the observers registered in onCreateView; nothing
        // here reads them.
        mainViewModel.getEbookCategory(languageId.toString())
        mainViewModel.getCategory(languageId.toString())
        mainViewModel.getQuestionMainCate(languageId.toString())
        mainViewModel.getAllMainCategoryExamPreparation(languageId.toString())

        val refreshLayout = binding.swipeRefresh
        // A pull-to-refresh repeats the category requests made above and the banner request.
        refreshLayout.setOnRefreshListener {
            mainViewModel.getEbookCategory(languageId.toString())
            mainViewModel.getCategory(languageId.toString())
            mainViewModel.getQuestionMainCate(languageId.toString())
            mainViewModel.getAllMainCategoryExamPreparation(languageId.toString())
            mainViewModel.getBanner()

            // The spinner is hidden right away, before any response arrives; the carousels and
            // slider update when their LiveData emit.
            refreshLayout.isRefreshing = false
        }
    }

    private fun loadExamPreparation() {

        // Unlike the other three sections there is no shimmer placeholder, so the list is just
        // made visible on every emission, including ones that carry only an error message.
        mainViewModel.allExamMainCategoryLiveData.observe(viewLifecycleOwner) { results ->
            binding.epCategory.visibility = View.VISIBLE
            if (results.data != null) {
                // Each emission builds a new adapter rather than updating the old one. EP_TYPE is
                // the value onClick matches to reach the exam preparation subcategory screen.
                binding.epCategory.adapter = ExamPrepartionMainCategoryAdapter(
                    results.data!!.data,
                    requireContext(),
                    this,
                    Constants.EP_TYPE
                )
            } else {
                // Any emission with null data shows its message as a toast, prefixed with the
                // section name.
                Toast.makeText(
                    requireContext(),
                    "Exam preparation : " + results.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    private fun loadNotesSection() {

        // Notes use shimmerLayout2. The placeholder is hidden on the first emission, whether it
        // succeeded or not.
        mainViewModel.ebookLiveData.observe(viewLifecycleOwner) { results ->
            binding.shimmerLayout2.visibility = View.GONE
            binding.notesCategory.visibility = View.VISIBLE
            if (results.data != null) {
                binding.notesCategory.adapter = CategoryAdapter(
                    results.data!!.data,
                    requireContext(),
                    this,
                    Constants.EBOOK_TYPE
                )
            } else {
                Toast.makeText(
                    requireContext(),
                    "notes section : " + results.message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    private fun loadQnASection() {
        // Q&A uses shimmerLayout1, hidden once any result arrives.
        mainViewModel.allquestionAnswerMainLiveData.observe(viewLifecycleOwner) { results ->
            binding.shimmerLayout1.visibility = View.GONE
            binding.qaCategory.visibility = View.VISIBLE
            if (results.data != null) {
                binding.qaCategory.adapter = QuestionAnswerMainCateAdapter(
                    results.data!!.data,
                    requireContext(),
                    this,
                    Constants.QA_TYPE
                )
            } else {
                Toast.makeText(requireContext(), "qna  : ${results.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun loadQuizSection() {
        // The quiz carousel uses shimmerLayout. categoryLiveData is filled by getCategory, which
        // onViewCreated calls.
        mainViewModel.categoryLiveData.observe(viewLifecycleOwner) { results ->
            binding.shimmerLayout.visibility = View.GONE
            binding.quizCategory.visibility = View.VISIBLE
            if (results.data != null) {
                binding.quizCategory.adapter = HomeQuizAdapter(
                    results.data!!.data,
                    requireContext(),
                    this,
                    Constants.QUIZ_TYPE
                )
            } else {
                Toast.makeText(
                    requireContext(),
                    "quiz section : ${results.message}",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }


    /**
     * Stops the placeholder animations while the fragment is not in front. onResume restarts them,
     * including on layouts that were already hidden.
     */
    override fun onPause() {
        super.onPause()
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout1.stopShimmer()
        binding.shimmerLayout2.stopShimmer()
    }

    override fun onResume() {
        super.onResume()
        binding.shimmerLayout.startShimmer()
        binding.shimmerLayout1.startShimmer()
        binding.shimmerLayout2.startShimmer()
    }

    /**
     * Called by the carousel adapters with the tapped category id and the type constant each
     * adapter was built with. The log label says ID but prints the type.
     */
    override fun onClick(catId: String, type: String) {
        Log.d("CategoryClicked", "Category ID: $type")

        // Each Safe Args direction passes both catId and type to the next screen. A type not
        // listed here yields null.
        val action: NavDirections? = when (type) {
            Constants.QUIZ_TYPE -> HomeShowFragmentDirections.actionHomeShowFragmentToSubCategoryFragment(catId, type)
            Constants.QA_TYPE -> HomeShowFragmentDirections.actionHomeShowFragmentToQuestionAnswerSubCateFrag(catId, type)
            Constants.EBOOK_TYPE -> HomeShowFragmentDirections.actionHomeShowFragmentToSubCategoryEbookFrag(catId, type)
            Constants.EP_TYPE -> HomeShowFragmentDirections.actionHomeShowFragmentToExamPreparationSubCategory(catId, type)
            else -> null
        }

        if (action != null) {
            // Unlike the shortcut buttons, this navigate is not wrapped in try/catch.
            findNavController().navigate(action)
        } else {
            // Unknown types only log an error, so the tap has no visible effect.
            Log.e("NavigationError", "Unhandled category ID: $type")
        }
    }

}
