/*
 * Shows a list screen that reads a category and subcategory id from its navigation arguments. When
 * an item click arrives through SubcategoryClick, it navigates to the web view screen with the
 * clicked id. One field holds the loading dialog: showing it first hides any previous one, and
 * view creation opens it and then closes it.
 */
package com.example.devquiz.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.news.Data
import com.example.devquiz.utils.PD

import java.util.ArrayList

class ShowCurrentAffListFragment : Fragment(), SubcategoryClick {

    private var pd: Dialog? = null

    private var catId: String? = null
    private var subCatId: String? = null

    val args: ShowCurrentAffListFragmentArgs by navArgs()

    private val dataList = ArrayList<Data>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.fragment_show_list, container, false)

        catId = args.catId
        subCatId = args.subCatId

        showLoadingDialog()
        // Nothing is loaded here, so the loader closes once the view is built.
        hideLoadingDialog()
        return view
    }

    private fun showLoadingDialog() {
       // Closing any dialog still showing before creating a new one keeps a single loader on
       // screen.
       hideLoadingDialog()
        try {
            // If this throws, pd keeps its previous value, which the hide above has already
            // cancelled.
            pd = PD.showLoadingDialog(requireContext())

        } catch (e: Exception) {
        }

    }

    private fun hideLoadingDialog() {
        // Cancels only a dialog that exists and is showing. The reference is kept, so a later hide
        // does nothing.
        if (pd != null && pd!!.isShowing) {
            pd!!.cancel()
        }
    }


    /**
     * The received id is passed on as the web view's desc argument.
     */
    override fun onClick(catId: String) {
        findNavController().navigate(
            ShowCurrentAffListFragmentDirections.actionShowCurrentAffListFragmentToWebViewFragment(
                catId
            )
        )
    }


}
