/*
 * Builds the notes screen: inflates the binding, opens a loading dialog from PD, wires the
 * swipe-to-refresh gesture, then closes the dialog before returning the root view. The dialog
 * helpers share the pd field, and the refresh listener only clears its own indicator after a delay
 * without reloading anything.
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

import com.example.devquiz.databinding.FragmentNotesBinding
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.NotesModel
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel

import kotlin.random.Random

class NotesFragment : Fragment(), SubcategoryClick {
    private lateinit var binding: FragmentNotesBinding
    val args: NotesFragmentArgs by navArgs()
    /**
     * Holds the last dialog returned by PD; it stays null if showing threw, and then hiding does
     * nothing.
     */
    private var pd: Dialog? = null
    private val mainViewModel: MainViewModel by viewModels()

    private val dataList= ArrayList<NotesModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotesBinding.inflate(layoutInflater)
        showLoadingDialog()

        // The delay is drawn from 20 up to 999 ms, since the upper bound 1000 is exclusive.
        binding.swipeRefresh.setOnRefreshListener {
            // stop the refresh indicator after a short random delay
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing=false
            },Random.nextLong(20L, 1000L))

        }
        // Nothing is loaded here, so the loader closes once the view is built.
        hideLoadingDialog()
        return binding.root
    }

    private fun showLoadingDialog() {
        // Closes a dialog that is still showing before pd is replaced, so the old one is not left
        // open with no reference.
        hideLoadingDialog()
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        pd?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    override fun onClick(catId: String) {
    }
}
