/*
 * Builds the navigation action from the ebook list to the PDF screen, putting a url string into
 * the arguments Bundle under "url". The private data class can only be created through the
 * companion factory.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class AllEbookFragLastDirections private constructor() {
    private data class ActionAllEbookFragLastToPDFShowFragment(
        val url: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_allEbookFragLast_to_PDFShowFragment

        /**
         * The getter builds a new Bundle on every read instead of caching one.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        /**
         * When called with no argument, url is the declared default "0".
         */
        fun actionAllEbookFragLastToPDFShowFragment(url: String = "0"): NavDirections =
                ActionAllEbookFragLastToPDFShowFragment(url)
    }
}
