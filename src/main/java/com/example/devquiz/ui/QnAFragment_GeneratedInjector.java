package com.example.devquiz.ui;

public interface QnAFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given QnAFragment through this method.
   */
  void injectQnAFragment(QnAFragment qnAFragment);
}
