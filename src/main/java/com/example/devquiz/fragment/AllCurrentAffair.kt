/*
 * Shows the current-affair items for the catId received through navigation arguments. onCreateView
 * shows a loading dialog, asks MainViewModel to fetch, and observes allCurrentAffairLastLiveData.
 * Each result closes the dialog and then either fills the list with a new AllCurrentAffairAdapter
 * or shows the empty view. Pull-to-refresh repeats the fetch.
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

import com.example.devquiz.adapters.AllCurrentAffairAdapter
import com.example.devquiz.databinding.FragmentAllCurrentAffairBinding
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class AllCurrentAffair : Hilt_AllCurrentAffair() {
    private lateinit var binding: FragmentAllCurrentAffairBinding
    private var pd: Dialog? = null
    /**
     * Scoped to this fragment, so the ViewModel outlives view recreation, and a value its LiveData
     * already holds reaches the new observer at once.
     */
    private val mainViewModel by viewModels<MainViewModel>()
    val args: AllCurrentAffairArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllCurrentAffairBinding.inflate(layoutInflater)
        // Shown before the fetch starts, so the observer's hide call has a dialog to close.
        showLoadingDialog()
        mainViewModel.getAllCurrentAffair(args.catId)

        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getAllCurrentAffair(args.catId)
            // The spinner stops after a random 20 to 999 ms rather than when data arrives, so a
            // slow response can land after the indicator is gone.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed even
        // though the fragment lives on.
        mainViewModel.allCurrentAffairLastLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()

            // Both the body and its list can be null; each of these, like an empty list, takes the
            // no-data branch.
            val currentAffairs = it.data?.data
            with(binding) {
                if (currentAffairs.isNullOrEmpty()) {
                    noData.noData.visibility = View.VISIBLE
                    // Clearing the adapter removes rows left over from an earlier non-empty
                    // result.
                    this.category2RecyclerRv.adapter = null
                } else {
                    noData.noData.visibility = View.GONE
                    val adapter = AllCurrentAffairAdapter(currentAffairs, requireContext())
                    this.category2RecyclerRv.adapter = adapter
                }
            }
        }
        return binding.root
    }

    // Shows the loading dialog, replacing any one still open
    private fun showLoadingDialog() {
        hideLoadingDialog()
        // If creating the dialog throws, the exception is dropped, pd keeps its earlier value, and
        // loading goes on without a dialog.
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {

        }
    }

    // Hides the loading dialog if it is showing
    private fun hideLoadingDialog() {
        // pd is null until the first dialog is created, and cancel runs only on a dialog still
        // showing, so calling this twice does nothing extra.
        pd.let {
            if (it != null && it.isShowing) {
                it.cancel()
            }
        }
    }

}
