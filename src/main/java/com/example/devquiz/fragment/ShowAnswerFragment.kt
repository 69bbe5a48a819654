/*
 * Shows one answer, which arrives as an HTML string navigation argument, rendered into a text
 * view.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.example.devquiz.databinding.FragmentShowAnswerBinding

class ShowAnswerFragment : Fragment() {
    val args:ShowAnswerFragmentArgs by navArgs()
    private lateinit var binding:FragmentShowAnswerBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentShowAnswerBinding.inflate(layoutInflater)

        // Compact mode separates block elements with single line breaks, and when no answer
        // argument was passed the view shows the default "0".
        binding.answer.text = Html.fromHtml(args.answer,Html.FROM_HTML_MODE_COMPACT)
        return binding.root
    }


}
