/*
 * Turns AppModule.provideOkHttpClientInterceptor into a factory of OkHttpClient.Builder objects
 * for the dependency graph.
 */
package com.ixtalin.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each call asks the module for a builder again, and a null return from the module throws
    // here.
    return Preconditions.checkNotNull(module.provideOkHttpClientInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  /**
   * Calls the module directly with no null check, for code that already holds the module instance.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptor(AppModule instance) {
    return instance.provideOkHttpClientInterceptor();
  }
}
