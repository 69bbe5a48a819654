package com.example.devquiz.fragment;

public interface QuizResultFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given QuizResultFragment through this method.
   */
  void injectQuizResultFragment(QuizResultFragment quizResultFragment);
}
