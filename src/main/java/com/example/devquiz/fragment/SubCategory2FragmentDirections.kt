/*
 * Builds the navigation action from this fragment to the quiz fragment. The companion factory
 * wraps three string arguments, each defaulting to "0", in a private NavDirections data class.
 * That class pairs them with the generated action id and packs them into a Bundle under "catId",
 * "subCatId" and "sub2CatId".
 */
package com.example.devquiz.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SubCategory2FragmentDirections private constructor() {
     private data class ActionSubCategory2FragmentToQuizFragment (
         val catId : String = "0",
         val subCatId : String = "0",
         val sub2CatId : String = "0") : NavDirections {
         override val actionId: Int = R.id.action_subCategory2Fragment_to_quizFragment
         /**
          * Builds a new Bundle on each access, so changing a returned Bundle does not affect later
          * reads.
          */
         override val arguments : Bundle
             get() {
                 val result = Bundle()
                 result.putString("catId", this@ActionSubCategory2FragmentToQuizFragment.catId)
                 result.putString("subCatId", this@ActionSubCategory2FragmentToQuizFragment.subCatId)
                 result.putString("sub2CatId", this@ActionSubCategory2FragmentToQuizFragment.sub2CatId)
                 return result
             }
     }
     companion object {
          /**
           * Returns the NavDirections interface, so callers never see the private class. Two calls
           * with equal arguments give equal directions, through data class equality.
           */
          fun actionSubCategory2FragmentToQuizFragment(
            catId : String = "0",
          subCatId : String = "0",
          sub2CatId : String = "0"  ) : NavDirections = ActionSubCategory2FragmentToQuizFragment(
              catId,
                subCatId,
                sub2CatId                )
     }

}
