package com.example.devquiz.fragment;

public interface SubCategoryFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given SubCategoryFragment through this method.
   */
  void injectSubCategoryFragment(SubCategoryFragment subCategoryFragment);
}
