/*
 * Factory for the Retrofit.Builder made by provideRetrofitForMap. On every get() it resolves the
 * Gson provider and then the OkHttpClient.Builder provider, hands both to the module, and turns a
 * null result into NullPointerException.
 */
package com.ixtalin.driver.Di.Module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitForMapFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitForMapFactory(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The module builds the OkHttpClient inside this call, so every get() produces a new client
    // and a new Retrofit.Builder.
    return Preconditions.checkNotNull(module.provideRetrofitForMap(gsonProvider.get(), okhttpbuilderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitForMapFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * Direct module call with caller-supplied arguments, no providers and no null check.
   */
  public static Retrofit.Builder proxyProvideRetrofitForMap(AppModule instance, Gson gson, OkHttpClient.Builder okhttpbuilder) {
    return instance.provideRetrofitForMap(gson, okhttpbuilder);
  }
}
