package com.example.devquiz.fragment;

public interface QuizCategoryFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given QuizCategoryFragment through this method.
   */
  void injectQuizCategoryFragment(QuizCategoryFragment quizCategoryFragment);
}
