package com.example.devquiz.fragment;

public interface ExamPreparationSubCategory2_GeneratedInjector {
  /**
   * Fills the injectable members of the given ExamPreparationSubCategory2 through this method.
   */
  void injectExamPreparationSubCategory2(ExamPreparationSubCategory2 examPreparationSubCategory2);
}
