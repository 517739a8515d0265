/*
 * Builds SOSViewModel instances for Dagger. Each get call pulls a GitHubService, a SharedPrefence
 * and a Gson from their providers and passes them to the constructor. It then hands the new object
 * to the members injector, so field injection runs after construction. create is a static shortcut
 * to the constructor with the same four arguments.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SOSViewModel_Factory implements Factory<SOSViewModel> {
  /**
   * Applied to every view model that get builds, once its constructor has run.
   */
  private final MembersInjector<SOSViewModel> sOSViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SOSViewModel_Factory(MembersInjector<SOSViewModel> sOSViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.sOSViewModelMembersInjector = sOSViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SOSViewModel get() {
    // The order matters: the constructor must finish before injectMembers can set fields, and the
    // object returned after injection is what get returns.
    return MembersInjectors.injectMembers(
        sOSViewModelMembersInjector,
        new SOSViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<SOSViewModel> create(
      MembersInjector<SOSViewModel> sOSViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SOSViewModel_Factory(
        sOSViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
