package com.example.devquiz.ui;

public interface NotesCategoryFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given NotesCategoryFragment through this method.
   */
  void injectNotesCategoryFragment(NotesCategoryFragment notesCategoryFragment);
}
