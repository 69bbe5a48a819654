/*
 * Shows the daily news for one category. onCreateView inflates the layout, shows a loading dialog,
 * picks a category id and asks MainViewModel to fetch that category's news. It then observes the
 * LiveData to hide the dialog and bind any non-empty list to the RecyclerView. loadingDialog is
 * shared by the show and hide helpers, and the fragment serves as the adapter's click listener.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.devquiz.adapters.AllDailyNewsAdapter
import com.example.devquiz.databinding.FragmentLatestNewsBinding
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LatestNewsFragment : Hilt_LatestNewsFragment(), SubcategoryClick {

    private lateinit var binding: FragmentLatestNewsBinding

    private val mainViewModel: MainViewModel by viewModels()
    val args: LatestNewsFragmentArgs by navArgs()
    private var loadingDialog: Dialog? = null
    private val defaultCatId = "1"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLatestNewsBinding.inflate(layoutInflater)
        showLoadingDialog()
        // The default "1" is used only when the arguments Bundle is null; a Bundle without "catId"
        // makes fromBundle throw.
        val catId = arguments?.let { LatestNewsFragmentArgs.fromBundle(it).catId } ?: defaultCatId
        mainViewModel.getAllDailyNews(catId)

        // The observer is bound to viewLifecycleOwner, so emissions stop once the view is
        // destroyed; a null or empty list only closes the dialog and leaves the adapter as it was.
        mainViewModel.allDailyNewsLiveData.observe(viewLifecycleOwner) { allDailyNewsResult ->
            hideLoadingDialog()
            val allDailyNewsList = allDailyNewsResult.data?.data

            if (!allDailyNewsList.isNullOrEmpty()) {
                // Data retrieved successfully
                hideLoadingDialog()
                // Passing this as SubcategoryClick routes adapter item taps to onClick.
                binding.latestNewsRV123465.adapter = AllDailyNewsAdapter(allDailyNewsList,requireContext(), this)
            }
        }



        return binding.root
    }

    private fun showLoadingDialog() {
        // Cancelling any dialog still showing first keeps repeated calls from stacking two
        // dialogs.
        hideLoadingDialog()

        // Any exception from PD.showLoadingDialog is ignored, so the screen carries on without a
        // dialog.
        try {
            loadingDialog = PD.showLoadingDialog(requireContext())
        } catch (ignored: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        // The reference is kept after cancelling, so later calls find it not showing and do
        // nothing.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.cancel()
        }
    }

    override fun onClick(htmlText: String) {
        // Each tap shows the same fixed toast whatever htmlText holds.
        Toast.makeText(requireContext(),"News Get",Toast.LENGTH_SHORT).show()
    }


}
