/*
 * Factory for the GitHubMapService service. get() fetches a Retrofit.Builder, and the module
 * builds it and creates the proxy whose getRoute posts to maps/directions; a null result throws
 * NullPointerException.
 */
package com.ixtalin.driver.Di.Module;

import com.ixtalin.driver.Retro.GitHubMapService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    // Nothing is cached here, so repeated calls build a new Retrofit and proxy each time.
    return Preconditions.checkNotNull(module.provideRetrofitgoogle(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubMapService> create(AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  public static GitHubMapService proxyProvideRetrofitgoogle(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitgoogle(builder);
  }
}
