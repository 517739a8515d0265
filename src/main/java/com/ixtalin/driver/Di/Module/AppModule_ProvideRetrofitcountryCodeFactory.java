/*
 * Factory for the GitHubCountryCode service. get() takes a Retrofit.Builder from its provider,
 * lets the module build a Retrofit from it and create the service proxy, and throws
 * NullPointerException if the module returns null.
 */
package com.ixtalin.driver.Di.Module;

import com.ixtalin.driver.Retro.GitHubCountryCode;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitcountryCodeFactory implements Factory<GitHubCountryCode> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitcountryCodeFactory(AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // builder.build() and create() run on every call, so each get() produces a new Retrofit and a
    // new proxy over the builder it receives.
    return Preconditions.checkNotNull(module.provideRetrofitcountryCode(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubCountryCode> create(AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitcountryCodeFactory(module, builderProvider);
  }

  public static GitHubCountryCode proxyProvideRetrofitcountryCode(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitcountryCode(builder);
  }
}
