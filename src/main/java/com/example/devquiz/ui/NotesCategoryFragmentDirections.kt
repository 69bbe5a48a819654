/*
 * Builds the navigation action from the notes category screen to the ebook subcategory screen. The
 * companion factory wraps catId and type in a private NavDirections whose arguments property puts
 * them into a Bundle for the navigation library.
 */
package com.example.devquiz.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.devquiz.R

class NotesCategoryFragmentDirections private constructor() {
  public companion object {
    /**
     * Both arguments fall back to "0" when the caller leaves them out.
     */
    public fun actionNotesCategoryFragmentToSubCategoryEbookFrag(catId: String = "0", type: String =
        "0"): NavDirections = ActionNotesCategoryFragmentToSubCategoryEbookFrag(catId, type)
  }

  private data class ActionNotesCategoryFragmentToSubCategoryEbookFrag(
    public val catId: String = "0",
    public val type: String = "0",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_notesCategoryFragment_to_subCategoryEbookFrag

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }
}
