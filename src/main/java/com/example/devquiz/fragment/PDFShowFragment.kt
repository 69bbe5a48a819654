package com.example.devquiz.fragment

import android.app.Dialog
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.example.devquiz.databinding.FragmentPDFShowBinding
import com.example.devquiz.utils.PD
import com.github.barteksc.pdfviewer.PDFView

import java.io.BufferedInputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import javax.net.ssl.HttpsURLConnection

class PDFShowFragment : Fragment() {

    private lateinit var binding : FragmentPDFShowBinding
    val args: PDFShowFragmentArgs by navArgs()
    private var pd: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPDFShowBinding.inflate(layoutInflater)

        // This must run first, because pd!! below throws NullPointerException if showLoadingDialog
        // failed. The catch then reports it in a toast.
        showLoadingDialog()
        try {
            // args.url is appended unchanged after the base path (setting devquiz.pdf.url), with no encoding.
            RetrievePDFFromURL(binding.pdfView,pd!!).execute(System.getProperty("devquiz.pdf.url", "https://pdfhost.example/ebook/allebook//")+ args.url)
        }catch (e : Exception){
            Toast.makeText(requireContext(), "Error : ${e.message}", Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }


    /**
     * The dialog is closed once a page renders, or when the document fails to load; onPageError
     * only logs.
     */
    class RetrievePDFFromURL(val mypdfView: PDFView, val progressDialog: Dialog) : AsyncTask<String, Void, InputStream?>() {

        override fun doInBackground(vararg params: String): InputStream? {
            var inputStream: InputStream? = null
            try {
                val url = URL(params[0])
                // The cast needs an https URL. A plain http connection causes ClassCastException,
                // which the catch turns into a null result.
                val urlConnection: HttpsURLConnection = url.openConnection() as HttpsURLConnection
                // Reading responseCode sends the request. Any status other than 200 returns null
                // without an exception.
                if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {

                    // response is success.

                    // we are getting input stream from url
                    // and storing it in our variable.
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                }
            } catch (e: Exception) {

                // this is the method
                // to handle errors.
                e.printStackTrace()
                return null
            }
            return inputStream
        }

        /**
         * This runs on the main thread, so the view and dialog can be touched here.
         */
        override fun onPostExecute(inputStream: InputStream?) {
            // after the execution of our async
            // task we are loading our pdf in our pdf view.
            mypdfView.fromStream(inputStream) // we are using inputstream
                .onError { t ->

                    Log.d("PDFShow", "onError: $t")
                    hideLoadingDialog()
                }
                .onPageError { page, t ->
                    Log.d("PDFShow", "onPageError: $t")
                }
                .onRender {
                    // after the page gets render
                    // we are hiding our progress dialog.
                    hideLoadingDialog()
                }
                .load()
        }

        /**
         * It cancels only while the dialog is showing, so later onRender calls do nothing.
         */
        private fun hideLoadingDialog() {
            progressDialog.let {
                if (it.isShowing) {
                    it.cancel()
                }
            }
        }
    }


    private fun showLoadingDialog() {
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

}
