package com.example.devquiz.fragment;

public interface QuestionAnswerSubCateFrag_GeneratedInjector {
  /**
   * Fills the injectable members of the given QuestionAnswerSubCateFrag through this method.
   */
  void injectQuestionAnswerSubCateFrag(QuestionAnswerSubCateFrag questionAnswerSubCateFrag);
}
