/*
 * Collects the navigation requests that lead away from the home screen. Five destinations receive
 * a category id and a type. For each of these, a private data class pairs the action id with a
 * Bundle built on demand, and a companion factory defaults both values to "0". The other six
 * destinations take no arguments, so their factories return a plain ActionOnlyNavDirections that
 * holds only the action id. Callers only ever see the NavDirections interface, because every
 * concrete class here is private.
 */
package com.example.devquiz.ui

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.devquiz.R

/**
 * The private constructor leaves the companion factories as the only entry point, and no instance
 * of this class is ever made.
 */
class HomeShowFragmentDirections private constructor() {
  /**
   * As a data class, two requests with the same catId and type compare equal.
   */
  private data class ActionHomeShowFragmentToSubCategoryFragment(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeShowFragment_to_subCategoryFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // Each read returns a new Bundle, and with the defaults it holds catId "0" and type "0".
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  /**
   * This has the same shape as the sub-category request and differs only in its action id.
   */
  private data class ActionHomeShowFragmentToExamFragment(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeShowFragment_to_examFragment

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  private data class ActionHomeShowFragmentToQuestionAnswerSubCateFrag(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeShowFragment_to_questionAnswerSubCateFrag

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  private data class ActionHomeShowFragmentToSubCategoryEbookFrag(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeShowFragment_to_subCategoryEbookFrag

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  private data class ActionHomeShowFragmentToExamPreparationSubCategory(
    val catId: String = "0",
    val type: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_homeShowFragment_to_examPreparationSubCategory

    override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("catId", this.catId)
        result.putString("type", this.type)
        return result
      }
  }

  companion object {
    fun actionHomeShowFragmentToSubCategoryFragment(catId: String = "0", type: String = "0"):
        NavDirections = ActionHomeShowFragmentToSubCategoryFragment(catId, type)

    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
     */
    fun actionHomeShowFragmentToDailyNewsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_dailyNewsFragment)

    fun actionHomeShowFragmentToExamFragment(catId: String = "0", type: String = "0"):
        NavDirections = ActionHomeShowFragmentToExamFragment(catId, type)

    fun actionHomeShowFragmentToNotesCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_notesCategoryFragment)

    fun actionHomeShowFragmentToQnAFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_qnAFragment)

    /**
     * This uses its own action id, distinct from the one in
     * actionHomeShowFragmentToDailyNewsFragment, although both names point at daily news.
     */
    fun actionHomeShowFragmentToDailyNewsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_dailyNewsFragment2)

    fun actionHomeShowFragmentToQuizCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_quizCategoryFragment)

    fun actionHomeShowFragmentToCurrentAffFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeShowFragment_to_currentAffFragment)

    /**
     * Passing only catId leaves type at "0". For example, ("12") yields the arguments catId "12"
     * and type "0".
     */
    fun actionHomeShowFragmentToQuestionAnswerSubCateFrag(catId: String = "0", type: String =
        "0"): NavDirections = ActionHomeShowFragmentToQuestionAnswerSubCateFrag(catId, type)

    fun actionHomeShowFragmentToSubCategoryEbookFrag(catId: String = "0", type: String = "0"):
        NavDirections = ActionHomeShowFragmentToSubCategoryEbookFrag(catId, type)

    /**
     * This takes the same arguments as the exam screen's factory for this destination, but its
     * action starts from the home screen.
     */
    fun actionHomeShowFragmentToExamPreparationSubCategory(catId: String = "0", type: String =
        "0"): NavDirections = ActionHomeShowFragmentToExamPreparationSubCategory(catId, type)
  }
}
