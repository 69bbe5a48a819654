package com.example.devquiz.fragment;

public interface ShowQnAFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given ShowQnAFragment through this method.
   */
  void injectShowQnAFragment(ShowQnAFragment showQnAFragment);
}
