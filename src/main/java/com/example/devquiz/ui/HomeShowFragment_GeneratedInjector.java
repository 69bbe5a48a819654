package com.example.devquiz.ui;

public interface HomeShowFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given HomeShowFragment through this method.
   */
  void injectHomeShowFragment(HomeShowFragment homeShowFragment);
}
