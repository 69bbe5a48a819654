package com.example.devquiz.fragment;

public interface SubCategory2Fragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given SubCategory2Fragment through this method.
   */
  void injectSubCategory2Fragment(SubCategory2Fragment subCategory2Fragment);
}
