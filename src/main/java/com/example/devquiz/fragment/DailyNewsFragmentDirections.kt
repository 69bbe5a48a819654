/*
 * Builds the navigation action from the daily news screen to its news list, carrying a category id
 * that defaults to "0".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

/**
 * Only the companion factory builds directions.
 */
class DailyNewsFragmentDirections private constructor() {
    private data class ActionDailyNewsFragmentToDailyNewsListFragment(
        val catId: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_dailyNewsFragment_to_dailyNewsListFragment

        override val arguments: Bundle
            get() {
                // Each read builds a new Bundle, so changes to a returned one do not reach later
                // reads.
                val result = Bundle()
                result.putString("catId", this.catId)
                return result
            }
    }

    companion object {
        fun actionDailyNewsFragmentToDailyNewsListFragment(catId: String = "0"): NavDirections =
                ActionDailyNewsFragmentToDailyNewsListFragment(catId)
    }
}
