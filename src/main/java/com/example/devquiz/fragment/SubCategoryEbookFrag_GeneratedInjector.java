package com.example.devquiz.fragment;

public interface SubCategoryEbookFrag_GeneratedInjector {
  /**
   * Fills the injectable members of the given SubCategoryEbookFrag through this method.
   */
  void injectSubCategoryEbookFrag(SubCategoryEbookFrag subCategoryEbookFrag);
}
