/*
 * Shows the quiz subcategories for the category id in the navigation arguments. Creating the view
 * opens a loader and requests the list from the view model. The observed LiveData closes the
 * loader on each answer and either sets a SubCategoryAdapter or shows the no-data view. Pulling to
 * refresh asks again, and a tap navigates on with the tapped id and the type argument.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.devquiz.adapters.SubCategoryAdapter
import com.example.devquiz.databinding.FragmentSubcategoryBinding
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import com.google.android.gms.ads.AdRequest
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

/**
 * Quiz subcategories of the category in args.catId. A tap opens that subcategory's
 * sub-subcategories.
 */
@AndroidEntryPoint(Fragment::class)
class SubCategoryFragment : Hilt_SubCategoryFragment(), SubcategoryClick {

    private lateinit var binding: FragmentSubcategoryBinding
    private val mainViewModel: MainViewModel by viewModels<MainViewModel>()
    private val args: SubCategoryFragmentArgs by navArgs()

    private var pd: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubcategoryBinding.inflate(layoutInflater)
        showLoadingDialog()
        mainViewModel.getSubCategory(args.catId)
        binding.adView.loadAd(AdRequest.Builder().build())

        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getSubCategory(args.catId)
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }

        // A null or empty list shows the no-data view.
        mainViewModel.subCategoryLiveData.observe(viewLifecycleOwner) {
            // This also runs for the value the LiveData already holds, so a recreated view gets
            // the last answer and closes its new loader once the view starts.
            hideLoadingDialog()
            val list = it.data?.data
            if (list.isNullOrEmpty()) {
                binding.noData.noData.visibility = View.VISIBLE
            } else {
                binding.categoryRecycler.adapter = SubCategoryAdapter(list, requireContext(), this)
            }
        }
        return binding.root
    }

    private fun showLoadingDialog() {
        hideLoadingDialog()
        pd = PD.showLoadingDialog(requireContext())
    }

    private fun hideLoadingDialog() {
        // The safe call makes a null pd count as not showing, and cancel runs only on a dialog
        // that is still showing.
        if (pd?.isShowing == true) {
            pd!!.cancel()
        }
    }

    override fun onClick(cateId: String) {
        // The tapped id fills the first two arguments, and args.type is passed through unchanged.
        val action = SubCategoryFragmentDirections.actionSubCategoryFragmentToSubCategory2Fragment(
            cateId, cateId, args.type
        )
        findNavController().navigate(action)
    }
}
