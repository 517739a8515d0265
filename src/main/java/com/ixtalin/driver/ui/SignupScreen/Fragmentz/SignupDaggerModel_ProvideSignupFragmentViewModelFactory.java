/*
 * Supplies SignupFragmentViewModel instances to Dagger through
 * SignupDaggerModel.provideSignupFragmentViewModel. It differs from the two sibling factories in
 * taking a fourth provider, for GitHubCountryCode. Each get() reads all four providers at that
 * moment, passes the values in the module's parameter order and refuses a null result. The static
 * create builds the factory, and the proxy calls the module directly with ready values.
 */
package com.ixtalin.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideSignupFragmentViewModelFactory implements Factory<SignupFragmentViewModel> {
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Extra dependency of this step, used by the view model for its country lookup. It is passed
   * second, between the service and the preferences.
   */
  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // A fresh module call on every get(). The arguments are service, country code, preferences,
    // gson, in that order. A null result throws with this message.
    return Preconditions.checkNotNull(
        module.provideSignupFragmentViewModel(
            gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupFragmentViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
        module, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Same module call without providers or null check, for callers that hold the four values
   * themselves.
   */
  public static SignupFragmentViewModel proxyProvideSignupFragmentViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideSignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
