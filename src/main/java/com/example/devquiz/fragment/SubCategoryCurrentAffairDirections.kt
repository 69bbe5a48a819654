/*
 * Builds the navigation action from the current-affair subcategory screen to the
 * all-current-affair screen, carrying a category id and a subcategory id as string arguments.
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class SubCategoryCurrentAffairDirections private constructor() {
  private data class ActionSubCategoryCurrentAffair4ToAllCurrentAffair(
    public val catId: String = "0",
    public val subCatId: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_subCategoryCurrentAffair4_to_allCurrentAffair

    /**
     * A new Bundle is built on every read under the keys "catId" and "subCatId", and an id left
     * out by the caller arrives as "0".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("subCatId", this.subCatId)
        return result
      }
  }

  public companion object {
    public fun actionSubCategoryCurrentAffair4ToAllCurrentAffair(
      catId: String = "0",
      subCatId: String = "0"
    ): NavDirections = ActionSubCategoryCurrentAffair4ToAllCurrentAffair(catId, subCatId)
  }
}
