package com.example.devquiz.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceHelper get() {
    // SharedPreferences is fetched on every call, and each call builds a new PreferenceHelper.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceHelper_Factory(sharedPreferencesProvider);
  }

  /**
   * For callers that already hold a SharedPreferences instance.
   */
  public static PreferenceHelper newInstance(SharedPreferences sharedPreferences) {
    return new PreferenceHelper(sharedPreferences);
  }
}
