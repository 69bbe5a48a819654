package com.example.devquiz.fragment;

public interface QuizFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given QuizFragment through this method.
   */
  void injectQuizFragment(QuizFragment quizFragment);
}
