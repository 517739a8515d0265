/*
 * Factory for the OkHttpClient.Builder made by provideOkHttpInterceptor. It depends on nothing but
 * the module, so create(module) is all it needs.
 */
package com.ixtalin.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpInterceptorFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call returns whatever provideOkHttpInterceptor yields. Null throws NullPointerException.
   */
  @Override
  public OkHttpClient.Builder get() {
    // provideOkHttpInterceptor constructs a new builder each time, so two calls give two
    // independent builders, each with 30-second timeouts.
    return Preconditions.checkNotNull(module.provideOkHttpInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpInterceptorFactory(module);
  }

  /**
   * Direct module call that skips the null check.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpInterceptor(AppModule instance) {
    return instance.provideOkHttpInterceptor();
  }
}
