package com.example.devquiz.fragment;

public interface CurrentAffFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given CurrentAffFragment through this method.
   */
  void injectCurrentAffFragment(CurrentAffFragment currentAffFragment);
}
