/*
 * Builds navigation actions from the sub-category screen to three destinations. Each action pairs
 * a fixed R.id action id with a Bundle of string arguments. The action classes are private, so
 * callers get them only through the companion factories, which return NavDirections. A
 * NavController reads actionId and arguments from the returned object, and any argument left out
 * defaults to "0".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class SubCategoryFragmentDirections private constructor() {
    /**
     * Only this action sends type; the other two send just catId and subCatId.
     */
    private data class ActionSubCategoryFragmentToSubCategory2Fragment(
        val catId: String = "0",
        val subCatId: String = "0",
        val type: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_subCategoryFragment_to_subCategory2Fragment

        /**
         * The getter builds a new Bundle on every read, so editing a returned bundle does not
         * change later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("catId", this.catId)
                result.putString("subCatId", this.subCatId)
                result.putString("type", this.type)
                return result
            }
    }

    private data class ActionSubCategoryFragmentToShowQnAFragment(
        val catId: String = "0",
        val subCatId: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_subCategoryFragment_to_showQnAFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("catId", this.catId)
                result.putString("subCatId", this.subCatId)
                return result
            }
    }

    private data class ActionSubCategoryFragmentToShowCurrentAffListFragment(
        val catId: String = "0",
        val subCatId: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_subCategoryFragment_to_showCurrentAffListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("catId", this.catId)
                result.putString("subCatId", this.subCatId)
                return result
            }
    }

    companion object {
        /**
         * Named arguments let a caller set one value alone; for example subCatId = "7" gives catId
         * "0", subCatId "7" and type "0".
         */
        fun actionSubCategoryFragmentToSubCategory2Fragment(
            catId: String = "0",
            subCatId: String = "0",
            type: String = "0"
        ): NavDirections =
                ActionSubCategoryFragmentToSubCategory2Fragment(catId, subCatId, type)

        fun actionSubCategoryFragmentToShowQnAFragment(
            catId: String = "0",
            subCatId: String = "0"
        ): NavDirections = ActionSubCategoryFragmentToShowQnAFragment(catId, subCatId)

        fun actionSubCategoryFragmentToShowCurrentAffListFragment(
            catId: String = "0",
            subCatId: String = "0"
        ): NavDirections = ActionSubCategoryFragmentToShowCurrentAffListFragment(catId, subCatId)
    }
}
