/*
 * Shows the daily news of one category, chosen by the catId navigation argument, as a scrolling
 * list. onCreateView shows a loading dialog, asks MainViewModel for the news and observes
 * allDailyNewsLiveData. Every emission hides the dialog and, when the nested list is non-empty,
 * installs a fresh AllDailyNewsAdapter. Pull-to-refresh repeats the request, and a tapped item
 * comes back through onClick, which opens the web view destination with its HTML text.
 */
package com.example.devquiz.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.devquiz.R
import com.example.devquiz.adapters.AllDailyNewsAdapter
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.news.Data
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class DailyNewsListFragment : Hilt_DailyNewsListFragment(), SubcategoryClick {
    /**
     * Set by showLoadingDialog and read by hideLoadingDialog; it stays null if the dialog could
     * not be created.
     */
    private var pd: Dialog? = null
    private lateinit var recyclerview: RecyclerView
    private val dataList = arrayListOf<Data>()
    val args: DailyNewsListFragmentArgs by navArgs()
    private val mainViewModel: MainViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated layout must contain profile_recycler and swipeRefresh, since both lookups
        // are used as non-null views.
        val view = inflater.inflate(R.layout.fragment_profile, container, false)

        showLoadingDialog()
        recyclerview = view.findViewById(R.id.profile_recycler)
        recyclerview.layoutManager = LinearLayoutManager(requireContext())

        val swipeRefresh: SwipeRefreshLayout = view.findViewById(R.id.swipeRefresh)


        Log.d("MNOP", "Fetching daily news for category ID: ${args.catId}")

        // The news is not returned here; it arrives through the observer registered below.
        mainViewModel.getAllDailyNews(args.catId)

        swipeRefresh.setOnRefreshListener {
            mainViewModel.getAllDailyNews(args.catId)
            // Clears the refresh indicator after a delay of 20 to 999 ms, whether or not the news
            // has arrived.
            Handler(Looper.getMainLooper()).postDelayed({
                swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }


        mainViewModel.allDailyNewsLiveData.observe(viewLifecycleOwner) {
            hideLoadingDialog()

            val dailyNewsList = it.data?.data


            // A null or empty list leaves any earlier adapter in place, so a refresh that returns
            // nothing keeps the old items on screen.
            if (dailyNewsList != null && dailyNewsList.isNotEmpty()) {
                hideLoadingDialog()
                recyclerview.adapter = AllDailyNewsAdapter(dailyNewsList, requireContext(), this)

            }
        }

        return view
    }

    private fun showLoadingDialog() {
        // Hides a dialog that is still showing before the reference is replaced, so it is not left
        // open with no handle to close it.
        hideLoadingDialog()
        try {
            pd = PD.showLoadingDialog(requireContext())
        } catch (e: Exception) {
        }
    }

    private fun hideLoadingDialog() {
        // pd is not cleared after cancel, so later calls only see isShowing as false.
        if (pd != null && pd?.isShowing == true) {
            pd?.cancel()
        }
    }

    override fun onClick(htmlText: String) {

        val action =
            DailyNewsListFragmentDirections.actionDailyNewsListFragmentToWebViewFragment(htmlText)
        findNavController().navigate(action)

    }


}
