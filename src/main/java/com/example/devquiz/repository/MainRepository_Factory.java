package com.example.devquiz.repository;

import com.example.devquiz.di.ApiInterface;
import com.example.devquiz.utils.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MainRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MainRepository get() {
    // Both providers are queried on every call and a new MainRepository is built each time, so any
    // sharing of the dependencies depends on the providers.
    return newInstance(apiInterfaceProvider.get(), preferenceHelperProvider.get());
  }

  public static MainRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MainRepository_Factory(apiInterfaceProvider, preferenceHelperProvider);
  }

  /**
   * Skips the providers and takes already resolved dependencies directly.
   */
  public static MainRepository newInstance(ApiInterface apiInterface,
      PreferenceHelper preferenceHelper) {
    return new MainRepository(apiInterface, preferenceHelper);
  }
}
