/*
 * Builds the navigation action from the daily news list to the web view, carrying one string under
 * the key "desc" that defaults to "0"; only the companion factory can create it.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class DailyNewsListFragmentDirections private constructor() {
    private data class ActionDailyNewsListFragmentToWebViewFragment(
        val desc: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_dailyNewsListFragment_to_webViewFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built each time arguments is read.
                val result = Bundle()
                result.putString("desc", this.desc)
                return result
            }
    }

    companion object {
        fun actionDailyNewsListFragmentToWebViewFragment(desc: String = "0"): NavDirections =
                ActionDailyNewsListFragmentToWebViewFragment(desc)
    }
}
