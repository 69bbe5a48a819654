/*
 * Shows category-wise news in a two-column grid loaded through MainViewModel, and sends a tapped
 * item's category id to a news list destination. onCreateView shows a loading dialog, starts the
 * first load and observes the news LiveData. Each emission closes the dialog, then either installs
 * a new adapter or shows a toast with the error message. Pull-to-refresh calls the same view model
 * method, so its results arrive through the same observer.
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
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.devquiz.adapters.CategoryWiseNewsAdapter
import com.example.devquiz.databinding.FragmentCategoryNewsBinding
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.utils.PD
import com.example.devquiz.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random

@AndroidEntryPoint(Fragment::class)
class CategoryNewsFragment : Hilt_CategoryNewsFragment(), SubcategoryClick {
    private lateinit var binding:FragmentCategoryNewsBinding
    private val mainViewModel:MainViewModel by viewModels()
    /**
     * Kept so hideLoadingDialog can cancel it; it stays null if creating the dialog threw.
     */
    private var pd: Dialog?=null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentCategoryNewsBinding.inflate(layoutInflater)
        showLoadingDialog()
        mainViewModel.getCategoryWiseNews()
        binding.swipeRefresh.setOnRefreshListener {
            mainViewModel.getCategoryWiseNews()
            // Clears the refresh spinner after a random 20 to 999 ms delay, whether or not the
            // reload has returned.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.swipeRefresh.isRefreshing = false
            }, Random.nextLong(20, 1000))
        }
        mainViewModel.allCategoryWiseNewsLiveData.observe(viewLifecycleOwner){res->
            hideLoadingDialog()
            if (res.data!=null){

                binding.categoryNewsRV.layoutManager= GridLayoutManager(context,2)
                // Builds a new adapter on every emission and passes this fragment as the click
                // listener, so item taps reach onClick.
                val categoryAdapter=CategoryWiseNewsAdapter(res.data!!.data,requireContext(),this)
                binding.categoryNewsRV.adapter=categoryAdapter

            }else{
                Toast.makeText(requireContext(),"news : "+res.message, Toast.LENGTH_SHORT).show()
            }
        }

        return binding.root
    }

    private fun showLoadingDialog(){
        // Cancels any dialog still showing, so repeated calls do not stack dialogs.
        hideLoadingDialog()
        try {

            pd=PD.showLoadingDialog(requireContext())
        }catch (e:Exception){
            // the loading dialog is optional
        }

    }

    private fun hideLoadingDialog(){

        if (pd!=null){
            if (pd!!.isShowing){
                pd!!.cancel()
            }
        }

    }

    override fun onClick(catId: String){
        Log.d("CHECJ","CHECKTHEDAtAISCOMINGFROMAPI"+catId)
        val action=DailyNewsFragmentDirections.actionDailyNewsFragmentToDailyNewsListFragment(catId)
        findNavController().navigate(action)
    }


}
