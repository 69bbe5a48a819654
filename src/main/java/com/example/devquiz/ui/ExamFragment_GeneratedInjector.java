package com.example.devquiz.ui;

public interface ExamFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given ExamFragment through this method.
   */
  void injectExamFragment(ExamFragment examFragment);
}
