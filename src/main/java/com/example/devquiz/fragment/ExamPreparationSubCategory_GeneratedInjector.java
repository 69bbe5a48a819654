package com.example.devquiz.fragment;

public interface ExamPreparationSubCategory_GeneratedInjector {
  /**
   * Fills the injectable members of the given ExamPreparationSubCategory through this method.
   */
  void injectExamPreparationSubCategory(ExamPreparationSubCategory examPreparationSubCategory);
}
