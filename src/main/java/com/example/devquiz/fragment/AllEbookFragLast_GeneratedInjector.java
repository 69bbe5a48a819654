package com.example.devquiz.fragment;

public interface AllEbookFragLast_GeneratedInjector {
  /**
   * Fills the injectable members of the given AllEbookFragLast through this method.
   */
  void injectAllEbookFragLast(AllEbookFragLast allEbookFragLast);
}
