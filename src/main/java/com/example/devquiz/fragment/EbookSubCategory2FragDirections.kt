/*
 * Builds the navigation action from the e-book subcategory screen to the last all-e-books screen,
 * putting a category id string into the argument bundle.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class EbookSubCategory2FragDirections private constructor() {
  private data class ActionEbookSubCategory2FragToAllEbookFragLast(
    val catId: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_ebookSubCategory2Frag_to_allEbookFragLast

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "catId" must match the argument name the destination reads; when no id is
        // passed, it gets "0".
        result.putString("catId", this.catId)
        return result
      }
  }

  companion object {
    fun actionEbookSubCategory2FragToAllEbookFragLast(catId: String = "0"): NavDirections =
        ActionEbookSubCategory2FragToAllEbookFragLast(catId)
  }
}
