package com.example.devquiz.fragment;

public interface AllCurrentAffair_GeneratedInjector {
  /**
   * Fills the injectable members of the given AllCurrentAffair through this method.
   */
  void injectAllCurrentAffair(AllCurrentAffair allCurrentAffair);
}
