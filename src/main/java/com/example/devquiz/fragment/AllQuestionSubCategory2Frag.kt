/*
 * Shows question-and-answer items for the category id taken from the navigation arguments. On
 * creation it opens a loading dialog and asks MainViewModel to load data for args.catId. The
 * LiveData observer closes the dialog, then shows either the empty-state view or a newly built
 * adapter. Pull-to-refresh sends the same request again and hides its spinner after a random
 * delay, not when the data arrives.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.devquiz.adapters.AllQuestionAnswerSubCategory2Adapter
import com.example.devquiz.databinding.FragmentAllQuestionSubCategory2Binding
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class AllQuestionSubCategory2Frag : Hilt_AllQuestionSubCategory2Frag() {
    private lateinit var binding: FragmentAllQuestionSubCategory2Binding
    val args: AllQuestionSubCategory2FragArgs by navArgs()
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Keeps the dialog that is currently open so hideLoadingDialog can cancel it. It is null until
     * the first show.
     */
    private var pd: Dialog? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentAllQuestionSubCategory2Binding.inflate(layoutInflater)


        // Opened before the request so the observer's hideLoadingDialog call closes it when the
        // first result arrives.
        showLoadingDialog()
        mainViewModel.allQuesAnsSubACategory2(args.catId)
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.allQuesAnsSubACategory2(args.catId)

            // Turns the refresh indicator off after 20 to 999 ms, since the upper bound is
            // exclusive, whether or not the reload has finished.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.swipeRefresh.isRefreshing = false
                },
                Random.nextLong(20, 1000)
            )

        }
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. Each emission,
        // including those from refresh, replaces the adapter.
        mainViewModel.allQuestionAnswerSubCate2LiveData.observe(viewLifecycleOwner) { model ->
            hideLoadingDialog()

            val list = model.data?.data
            // A null response body, a null list and an empty list all lead to the no-data view.
            if (list.isNullOrEmpty()) {
                binding.noData.noData.visibility = View.VISIBLE
            } else {
                binding.noData.noData.visibility = View.GONE
                val adapter = AllQuestionAnswerSubCategory2Adapter(
                    list,
                    context = requireContext()
                )
                binding.category2RecyclerAllQuestion786.adapter = adapter
            }


        }

        return binding.root
    }

    private fun showLoadingDialog() {
        // Cancels any earlier dialog first so that repeated calls do not stack dialogs.
        hideLoadingDialog()
        // An exception while creating the dialog is swallowed, and loading continues with no
        // dialog shown.
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        // Does nothing when pd is null or its dialog is not showing, so the observer can call this
        // on every emission.
        pd?.run { if (isShowing) this.cancel() }
    }
}
