package com.example.devquiz.fragment;

public interface DailyNewsListFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given DailyNewsListFragment through this method.
   */
  void injectDailyNewsListFragment(DailyNewsListFragment dailyNewsListFragment);
}
