package com.example.devquiz.fragment;

public interface EbookSubCategory2Frag_GeneratedInjector {
  /**
   * Fills the injectable members of the given EbookSubCategory2Frag through this method.
   */
  void injectEbookSubCategory2Frag(EbookSubCategory2Frag ebookSubCategory2Frag);
}
