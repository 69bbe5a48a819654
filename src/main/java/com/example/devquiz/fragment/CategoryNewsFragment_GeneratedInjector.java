package com.example.devquiz.fragment;

public interface CategoryNewsFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given CategoryNewsFragment through this method.
   */
  void injectCategoryNewsFragment(CategoryNewsFragment categoryNewsFragment);
}
