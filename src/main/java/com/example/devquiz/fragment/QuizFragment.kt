/*
 * Runs one quiz: asks MainViewModel for the questions of the sub-category given in the navigation
 * args, shows them in a ViewPager through QuizZoneAdapter, and moves between pages with previous
 * and next buttons. A private SharedPreferences file named "pref" works as the shared answer
 * sheet. It is wiped when the view is created, gets the question count when data arrives, holds
 * the chosen answer under each page index, and is read back on submit. Submitting asks for
 * confirmation, compares each stored answer with its "CorrectAnswer" entry and opens ResultAcivty
 * with the counts.
 */
package com.example.devquiz.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.example.devquiz.R
import com.example.devquiz.activity.ResultAcivty
import com.example.devquiz.adapters.QuizZoneAdapter
import com.example.devquiz.databinding.FragmentQuizBinding
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class QuizFragment : Hilt_QuizFragment() {

    private lateinit var binding:FragmentQuizBinding
    private val mainViewModel by viewModels<MainViewModel>()

    /**
     * Supplies sub2CatId, which selects the question set that is fetched.
     */
    private val args by navArgs<QuizFragmentArgs>()

    private lateinit var preferences:SharedPreferences
    private lateinit var editor:SharedPreferences.Editor

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=FragmentQuizBinding.inflate(layoutInflater)
        // The spinner shows and the content stays hidden until the LiveData first delivers, with
        // or without questions.
        binding.progress15.visibility=View.VISIBLE
        binding.relativeLayoutDataDaily.visibility=View.GONE

        mainViewModel.getQuizQuestion(args.sub2CatId)
        Log.d("QuizFragment", "onCreateView: "+args.sub2CatId)
        // Keeps up to three pages on each side built, so the option cards of nearby pages stay in
        // the hierarchy and their tags can still be found.
        binding.viewPager2nd.offscreenPageLimit=3
        preferences=requireContext().getSharedPreferences("pref", Context.MODE_PRIVATE)
        editor=preferences.edit()
        // Wipes every key in "pref", so answers left by an earlier quiz cannot be counted in this
        // one.
        editor.clear().apply()

        mainViewModel.quizQuestionLiveData.observe(viewLifecycleOwner, Observer {
            binding.progress15.visibility=View.GONE
            binding.relativeLayoutDataDaily.visibility=View.VISIBLE
            // A missing or empty list shows the no-data view instead of the pager.
            if (it.data !=null && it.data!!.data.isNotEmpty()){
                binding.viewPager2nd.adapter= QuizZoneAdapter(it.data!!.data, requireContext())
                // Scoring reads this count to know how many "$i" keys to check; with 4 questions
                // it reads keys 0 to 3.
                editor.putInt("totalQuestions", it.data!!.data.size).apply()
                updateNavigationButtonsVisibility()
                binding.noData1.visibility=View.GONE
                binding.relativeLayoutDataDaily.visibility=View.VISIBLE
            }
            else{
                binding.noData1.visibility=View.VISIBLE
                binding.relativeLayoutDataDaily.visibility=View.GONE
            }
        })

        // Only page selection matters here; it keeps the buttons in step when the user swipes
        // instead of tapping.
        binding.viewPager2nd.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
            override fun onPageSelected(position: Int) {
                // Update the visibility of previous and next buttons
                updateNavigationButtonsVisibility()
            }
            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        binding.submit.setOnClickListener {
            submitQuiz()
        }

        binding.clearResponse.setOnClickListener {
            clearResponse()
        }

        binding.previous.setOnClickListener {
            loadPreItem()
        }
        binding.next.setOnClickListener {
            loadNextItem()

        }

        return binding.root
    }

    /**
     * Resets the current page's four option cards, found by tag "l1" to "l4" plus the page index,
     * e.g. "l30" for the third option on the first page.
     */
    private fun clearResponse() {
        val currentPageIndex = binding.viewPager2nd.currentItem
        val currentContext=requireContext()
        setWhiteBackground(currentContext, binding.viewPager2nd.findViewWithTag("l1"+ currentPageIndex.toString()) as CardView)
        setWhiteBackground(currentContext, binding.viewPager2nd.findViewWithTag("l2"+currentPageIndex.toString())as CardView)
        setWhiteBackground(currentContext, binding.viewPager2nd.findViewWithTag("l3"+currentPageIndex.toString())as CardView)
        setWhiteBackground(currentContext, binding.viewPager2nd.findViewWithTag("l4"+currentPageIndex.toString())as CardView)

        // An empty string is what scoring counts as unattempted, so clearing moves the question
        // from wrong to unanswered.
        editor.putString("$currentPageIndex","").apply()
    }

    private fun setWhiteBackground(context: Context, card: CardView) {
        card.setBackgroundColor(context.resources.getColor(R.color.white))

    }


    private  fun loadPreItem(){
        val currentQuestionIndex = binding.viewPager2nd.currentItem

        // Decrement the index to load the previous question
        if (currentQuestionIndex > 0) {
            val previousQuestionIndex = currentQuestionIndex - 1
            binding.viewPager2nd.currentItem = previousQuestionIndex
            updateNavigationButtonsVisibility()
        }
    }

    private  fun loadNextItem(){
        val currentQuestionIndex = binding.viewPager2nd.currentItem

        // Increment the index to load the next question
        val adapter = binding.viewPager2nd.adapter as QuizZoneAdapter
        // With 5 questions the last index is 4, so a tap on that page does nothing.
        if (currentQuestionIndex < adapter.count - 1) {
            val nextQuestionIndex = currentQuestionIndex + 1
            binding.viewPager2nd.currentItem = nextQuestionIndex
            updateNavigationButtonsVisibility()
        }
    }

    /**
     * Hides previous on the first page and next on the last; with a single question both are
     * hidden.
     */
    private fun updateNavigationButtonsVisibility() {
        val currentItem = binding.viewPager2nd.currentItem
        val adapter = binding.viewPager2nd.adapter as QuizZoneAdapter

        binding.previous.visibility = if (currentItem == 0) View.GONE else View.VISIBLE
        binding.next.visibility = if (currentItem == adapter.count - 1) View.GONE else View.VISIBLE
    }

    private fun submitQuiz() {
        // Create and show a confirmation dialog
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Submit Test")
            .setMessage("Are you sure you want to submit?")
            .setCancelable(false)
            .setPositiveButton("Submit") { dialog, which ->
                // Score the answers and open the result screen
                calculateScoreAndOpenResult()
            }
            .setNegativeButton("Cancel") { dialog, which ->
                // Cancel the dialog
                dialog.dismiss()
            }
            .show()
    }

    private fun calculateScoreAndOpenResult() {
        val totalQuestions = preferences.getInt("totalQuestions", 0)
        var score = 0
        var unAttempt = 0

        // Example: selected/correct pairs "A"/"A", ""/"B" and "C"/"D" give score 1 and unAttempt
        // 1, and the third counts as neither.
        for (i in 0 until totalQuestions) {
            // The "" default keeps selectedAnswer non-null when the key is missing, which the !!
            // below depends on.
            val selectedAnswer = preferences.getString("$i", "")
            val correctAnswer = preferences.getString("CorrectAnswer$i", null)

            // If both keys are missing, "" and null differ, so the question falls to the
            // unattempted branch.
            if (selectedAnswer == correctAnswer) {
                score++
            } else {
                if (selectedAnswer!!.isEmpty()) {
                    unAttempt++
                }
            }
        }


        val intent = Intent(context,ResultAcivty::class.java)
        intent.putExtra("score",score)
        intent.putExtra("unAttempt",unAttempt)
        intent.putExtra("totalQuestions",totalQuestions)
        // Clears the existing task, so back from the result screen does not return to this quiz.
        intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)

    }




}
