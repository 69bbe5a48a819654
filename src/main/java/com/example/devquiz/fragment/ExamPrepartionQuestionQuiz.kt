/*
 * Runs a paged exam for the category given in the navigation arguments. It asks the view model for
 * the questions, shows a loader until the LiveData delivers them, then fills a ViewPager and
 * stores the question count. Answers live in the private "pref" SharedPreferences: the page index
 * as a string holds the chosen option and "CorrectAnswer" plus the index holds the right one. That
 * file is cleared each time the view is created, so every attempt starts with no answers. Previous
 * and Next step through pages, and Submit asks for confirmation before scoring and opening the
 * result screen.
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
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.example.devquiz.R
import com.example.devquiz.activity.ResultAcivty
import com.example.devquiz.adapters.ExamPreparationQuestionQuizAdapter
import com.example.devquiz.databinding.FragmentExamPrepartionQuestionQuizBinding
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ExamPrepartionQuestionQuiz : Hilt_ExamPrepartionQuestionQuiz() {

    private lateinit var binding: FragmentExamPrepartionQuestionQuizBinding

    private val mainViewModel by viewModels<MainViewModel>()

    val args: ExamPrepartionQuestionQuizArgs by navArgs()


    private lateinit var preferences : SharedPreferences
    private lateinit var editor : SharedPreferences.Editor


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        binding = FragmentExamPrepartionQuestionQuizBinding.inflate(layoutInflater)


        binding.progress15.visibility = View.VISIBLE
        binding.relativeLayoutDataDaily.visibility = View.GONE

        // The request starts before the observer is attached; LiveData hands its latest value to
        // the observer once it becomes active, so a quick reply is not lost.
        mainViewModel.getAllExamQuestionQuiz(args.catId)

        // Keeps up to three pages on each side of the current one built, so their views persist
        // while swiping within that range.
        binding.viewPager.offscreenPageLimit = 3

        // Initialize preferences and editor; answers from a previous attempt are cleared
        preferences = requireContext().getSharedPreferences("pref", Context.MODE_PRIVATE)
        editor = preferences.edit()
        // Wipes every key in the file, including any earlier totalQuestions and answers; later
        // edits through the same editor are applied after this clear.
        editor.clear()
        editor.apply()


        mainViewModel.allExamQuestionQuizLiveData.observe(viewLifecycleOwner) { results ->
            binding.progress15.visibility = View.GONE
            binding.relativeLayoutDataDaily.visibility = View.VISIBLE

            Log.d("QuizDataCheck", "Data list size from API: ${results.data?.data?.size ?: "null"}")

            // If the response has no data, the no-data view is shown instead and no adapter is
            // set.
            results.data?.let { data ->
                binding.viewPager.adapter = ExamPreparationQuestionQuizAdapter(data.data, requireContext())
                Log.d("123456789", "qasedbfthujkok"+data.data)
                // This count bounds the scoring loop; for example, 10 questions means keys "0"
                // through "9" are checked.
                editor.putInt("totalQuestions", data.data.size).apply()
                // Must run after the adapter is set, because it casts the adapter and reads its
                // count.
                updateNavigationButtonsVisibility()
                binding.noData1.visibility = View.GONE
                binding.relativeLayoutDataDaily.visibility = View.VISIBLE
            } ?: run {
                binding.noData1.visibility = View.VISIBLE
                binding.relativeLayoutDataDaily.visibility = View.GONE


            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Do nothing
            }

            override fun onPageSelected(position: Int) {
                // Swipes update the buttons here; button taps also call the same method directly.
                updateNavigationButtonsVisibility()
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Do nothing
            }
        })

        // Set button listeners
        binding.dailySubmit.setOnClickListener { submitQuiz()}
        binding.dailyClearResponse.setOnClickListener { clearResponse() }
        binding.dailyPrevious.setOnClickListener { loadPreItem() }
        binding.dailyNext.setOnClickListener { loadNextItem() }
        return binding.root
    }

    private fun clearResponse() {
        // Option cards are tagged "l1" to "l4" followed by the page index, so page 2 uses "l12" to
        // "l42".
        val currentItem = binding.viewPager.currentItem
        setWhiteBackground(requireContext(), binding.viewPager.findViewWithTag("l1$currentItem"))
        setWhiteBackground(requireContext(), binding.viewPager.findViewWithTag("l2$currentItem"))
        setWhiteBackground(requireContext(), binding.viewPager.findViewWithTag("l3$currentItem"))
        setWhiteBackground(requireContext(), binding.viewPager.findViewWithTag("l4$currentItem"))

        // An empty string is what scoring counts as unattempted.
        editor.putString(currentItem.toString(), "").apply()
    }

    private fun setWhiteBackground(context: Context, card: CardView) {
        card.setBackgroundColor(context.resources.getColor(R.color.white))
    }

    private fun loadPreItem() {
        val currentItem = binding.viewPager.currentItem
        // On the first page the tap does nothing.
        if (currentItem > 0) {
            binding.viewPager.currentItem = currentItem - 1
            updateNavigationButtonsVisibility()
        }
    }

    private fun loadNextItem() {
        val currentItem = binding.viewPager.currentItem
        val adapter = binding.viewPager.adapter as ExamPreparationQuestionQuizAdapter
        // With 5 pages, Next can move at most to index 4.
        if (currentItem < adapter.count - 1) {
            binding.viewPager.currentItem = currentItem + 1
            updateNavigationButtonsVisibility()
        }
    }

    private fun submitQuiz() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Submit Test")
            .setMessage("Are you sure want to submit.")
            .setCancelable(false)
            .setPositiveButton("Submit") { _, _ -> calculateScoreAndOpenResult() }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * An answer that matches scores a point, an empty one counts as unattempted, and any other
     * value is wrong. For example, answers "A", "", "B" against "A", "C", "C" give score 1 and
     * unAttempt 1. A page with no saved answer reads as "" against a null correct answer, so it
     * counts as unattempted.
     */
    private fun calculateScoreAndOpenResult() {
        val totalQuestions = preferences.getInt("totalQuestions", 0)
        var score = 0
        var unAttempt = 0

        for (i in 0 until totalQuestions) {
            val userSelected = preferences.getString("$i", "")
            Log.d("ZXCVBNMASDFG","qwertyuiop"+userSelected)

            val correctAnswer = preferences.getString("CorrectAnswer$i", null)
            Log.d("ZXCVBNMASDFG","mnbvcxz"+correctAnswer)

            if (userSelected == correctAnswer) {
                score++
            } else if (userSelected!!.isEmpty()) {
                unAttempt++
            }
        }

        // The number of wrong answers is not sent; it equals totalQuestions minus score minus
        // unAttempt.
        val intent = Intent(context, ResultAcivty::class.java).apply {
            putExtra("score", score).also {
                Log.e("123456789", "mhoan@123 $score")
            }
            putExtra("unAttempt", unAttempt).also {
                Log.e("123456789", "shoan@123 $unAttempt")
            }
            putExtra("totalQuestions", totalQuestions).also {
                Log.e("123456789", "ghoan@123 $totalQuestions")
            }
        }
        startActivity(intent)
    }

    private fun updateNavigationButtonsVisibility() {
        val currentItem = binding.viewPager.currentItem
        val adapter = binding.viewPager.adapter as ExamPreparationQuestionQuizAdapter
        // With a single question both buttons are hidden, since index 0 is also the last page.
        binding.dailyPrevious.visibility = if (currentItem == 0) View.GONE else View.VISIBLE
        binding.dailyNext.visibility = if (currentItem == adapter.count - 1) View.GONE else View.VISIBLE
    }


}
