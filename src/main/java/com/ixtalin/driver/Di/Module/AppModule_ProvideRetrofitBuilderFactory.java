/*
 * Builds the Retrofit.Builder binding from AppModule.provideRetrofitBuilder, drawing its two
 * inputs, a Gson and an OkHttpClient.Builder, from providers stored at construction so they are
 * resolved on each get().
 */
package com.ixtalin.driver.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Java evaluates arguments left to right, so the Gson provider is queried before the OkHttp
    // builder provider; both are fetched anew per call, and a null result from the module throws.
    return Preconditions.checkNotNull(module.provideRetrofitBuilder(gsonProvider.get(), okhttpbuilderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Takes ready-made inputs instead of providers and skips the null check.
   */
  public static Retrofit.Builder proxyProvideRetrofitBuilder(AppModule instance, Gson gson,
      OkHttpClient.Builder okhttpbuilder) {
    return instance.provideRetrofitBuilder(gson, okhttpbuilder);
  }
}
