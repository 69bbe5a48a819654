/*
 * Renders the desc navigation argument as HTML in a WebView with JavaScript enabled. Because a
 * WebViewClient is set, links open inside the view.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.example.devquiz.databinding.FragmentWebViewBinding

class WebViewFragment : Fragment() {

    private lateinit var binding : FragmentWebViewBinding
    private val args: WebViewFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWebViewBinding.inflate(layoutInflater)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        // desc is loaded as HTML text rather than fetched, and the null base URL leaves relative
        // links with no base to resolve against.
        binding.webview.loadDataWithBaseURL(null,args.desc,"text/html","UTF-8",null)


        return binding.root
    }


}
