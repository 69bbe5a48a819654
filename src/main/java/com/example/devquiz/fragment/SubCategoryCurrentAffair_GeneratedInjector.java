package com.example.devquiz.fragment;

public interface SubCategoryCurrentAffair_GeneratedInjector {
  /**
   * Fills the injectable members of the given SubCategoryCurrentAffair through this method.
   */
  void injectSubCategoryCurrentAffair(SubCategoryCurrentAffair subCategoryCurrentAffair);
}
