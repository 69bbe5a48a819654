package com.example.devquiz.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetApiInterfaceFactory implements Factory<ApiInterface> {
  private final AppModule module;

  public AppModule_GetApiInterfaceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiInterface get() {
    return getApiInterface(module);
  }

  public static AppModule_GetApiInterfaceFactory create(AppModule module) {
    return new AppModule_GetApiInterfaceFactory(module);
  }

  public static ApiInterface getApiInterface(AppModule instance) {
    // Throws a NullPointerException if getApiInterface returns null, so a null binding fails here
    // instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.getApiInterface());
  }
}
