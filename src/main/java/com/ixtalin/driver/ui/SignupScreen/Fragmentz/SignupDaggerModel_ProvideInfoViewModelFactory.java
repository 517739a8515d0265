/*
 * Supplies VehicleInfoViewModel instances to Dagger through
 * SignupDaggerModel.provideInfoViewModel. The module and the providers for GitHubService,
 * SharedPrefence and Gson are stored once. Each get() reads every provider afresh and calls the
 * module. proxyProvideInfoViewModel does the same with values the caller passes in directly.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideInfoViewModelFactory implements Factory<VehicleInfoViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideInfoViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleInfoViewModel get() {
    // Runs the module method again on every call rather than keeping a result. The order
    // gitHubService, sharedPrefence, gson must match the module's parameters. A null return throws
    // with the message given.
    return Preconditions.checkNotNull(
        module.provideInfoViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<VehicleInfoViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideInfoViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Direct call into the module without providers and without the null check.
   */
  public static VehicleInfoViewModel proxyProvideInfoViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideInfoViewModel(gitHubService, sharedPrefence, gson);
  }
}
