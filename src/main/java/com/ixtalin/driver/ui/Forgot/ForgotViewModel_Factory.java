package com.ixtalin.driver.ui.Forgot;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ForgotViewModel_Factory(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.forgotViewModelMembersInjector = forgotViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ForgotViewModel get() {
    return MembersInjectors.injectMembers(
        forgotViewModelMembersInjector,
        new ForgotViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<ForgotViewModel> create(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new ForgotViewModel_Factory(
        forgotViewModelMembersInjector,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
