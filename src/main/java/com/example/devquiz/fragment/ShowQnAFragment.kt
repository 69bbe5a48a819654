/*
 * Hosts the question list screen: it inflates the layout, finds the recycler view and the
 * swipe-refresh control, and answers list clicks by opening the answer screen. A loading dialog is
 * opened and closed around view setup through the pd field, which both dialog helpers share. As a
 * SubcategoryClick it receives the clicked item's HTML text and passes it on as the answer
 * argument.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.ShowQnAModel
import com.example.devquiz.utils.PD
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class ShowQnAFragment : Hilt_ShowQnAFragment(), SubcategoryClick {

    val args: ShowQnAFragmentArgs by navArgs()
    private lateinit var recyclerview: RecyclerView
    private val dataList = ArrayList<ShowQnAModel>()
    private var pd: Dialog?=null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_show_qn_a, container, false)

        showLoadingDialog()

        recyclerview = view.findViewById(R.id.home_recycler)
        var refresh=view.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)

        // Pull-to-refresh only clears the indicator after a short random delay
        refresh.setOnRefreshListener {

            // Posting to the main looper keeps the indicator update on the UI thread, and the
            // delay is drawn from 20 inclusive to 1000 exclusive milliseconds.
            Handler(Looper.getMainLooper()).postDelayed({
                refresh.isRefreshing=false
            },Random.nextLong(20,1000))
        }

        hideLoadingDialog()
        return view
    }

    private fun showLoadingDialog() {
        // Any earlier dialog is closed before pd is reassigned, and if creation throws, pd keeps
        // its old reference.
        hideLoadingDialog()
        try {
            pd= PD.showLoadingDialog(requireContext())

        }catch (e:Exception){}
    }



    private fun hideLoadingDialog() {
        // Skips the cancel when no dialog exists or when it is no longer showing.
        if (pd!=null && pd!!.isShowing){
            pd!!.cancel()
        }
    }

    override fun onClick(htmlText: String) {
        val action=ShowQnAFragmentDirections.actionShowQnAFragmentToShowAnswerFragment(htmlText)
        findNavController().navigate(action)
    }



}
