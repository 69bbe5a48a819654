/*
 * Builds the navigation action from the list screen to the web view screen, carrying one string,
 * desc, that defaults to "0".
 */
package com.example.devquiz.ui

import android.os.Bundle

import androidx.navigation.NavDirections

import com.example.devquiz.R

class ShowCurrentAffListFragmentDirections private constructor() {
  private data class ActionShowCurrentAffListFragmentToWebViewFragment(
    val desc: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_showCurrentAffListFragment_to_webViewFragment

    /**
     * A new Bundle is built on each read, holding desc under the key "desc".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("desc", this.desc)
      return result
    }
  }

  companion object {
    fun actionShowCurrentAffListFragmentToWebViewFragment(desc: String = "0"): NavDirections =
        ActionShowCurrentAffListFragmentToWebViewFragment(desc)
  }
}
