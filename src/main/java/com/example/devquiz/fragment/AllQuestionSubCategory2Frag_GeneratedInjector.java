package com.example.devquiz.fragment;

public interface AllQuestionSubCategory2Frag_GeneratedInjector {
  /**
   * Fills the injectable members of the given AllQuestionSubCategory2Frag through this method.
   */
  void injectAllQuestionSubCategory2Frag(AllQuestionSubCategory2Frag allQuestionSubCategory2Frag);
}
