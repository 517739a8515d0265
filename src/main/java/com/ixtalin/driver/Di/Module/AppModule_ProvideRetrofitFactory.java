/*
 * Produces the GitHubService binding by passing a Retrofit.Builder from its provider to
 * AppModule.provideRetrofit, so this factory depends on the Retrofit.Builder binding being
 * available in the same graph.
 */
package com.ixtalin.driver.Di.Module;

import com.ixtalin.driver.Retro.GitHubService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<GitHubService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // The builder is fetched from the provider at each get() before the module is called, and a
    // null service from the module fails with this message.
    return Preconditions.checkNotNull(module.provideRetrofit(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubService> create(AppModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  public static GitHubService proxyProvideRetrofit(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofit(builder);
  }
}
