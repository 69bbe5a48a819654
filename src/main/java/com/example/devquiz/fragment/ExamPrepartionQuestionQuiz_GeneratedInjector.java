package com.example.devquiz.fragment;

public interface ExamPrepartionQuestionQuiz_GeneratedInjector {
  /**
   * Fills the injectable members of the given ExamPrepartionQuestionQuiz through this method.
   */
  void injectExamPrepartionQuestionQuiz(ExamPrepartionQuestionQuiz examPrepartionQuestionQuiz);
}
