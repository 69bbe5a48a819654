package com.example.devquiz.fragment;

public interface LatestNewsFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given LatestNewsFragment through this method.
   */
  void injectLatestNewsFragment(LatestNewsFragment latestNewsFragment);
}
