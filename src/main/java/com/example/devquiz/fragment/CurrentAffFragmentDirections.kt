/*
 * Builds the navigation action from the current-affairs screen to its subcategory screen, carrying
 * a category id and a type as string arguments.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class CurrentAffFragmentDirections private constructor() {
  private data class ActionCurrentAffFragmentToSubCategoryCurrentAffair4(
    public val catId: String = "0",
    public val type: String = "0",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_currentAffFragment_to_subCategoryCurrentAffair4

    /**
     * A new Bundle is built on every read, and its keys catId and type must match the names the
     * destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  public companion object {
    /**
     * Both arguments default to "0", and returning the NavDirections interface keeps the data
     * class private.
     */
    public fun actionCurrentAffFragmentToSubCategoryCurrentAffair4(catId: String = "0",
        type: String = "0"): NavDirections =
        ActionCurrentAffFragmentToSubCategoryCurrentAffair4(catId, type)
  }
}
