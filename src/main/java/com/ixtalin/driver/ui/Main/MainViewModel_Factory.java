/*
 * Builds a MainViewModel for Dagger. get() pulls a service, a preference helper and Gson from
 * their providers and passes them to the constructor. It then runs the members injector over the
 * new object and returns it. Every get() call yields a new instance, and the factory stores only
 * the providers.
 */
package com.ixtalin.driver.ui.Main;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MainViewModel_Factory(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainViewModel get() {
    // Constructor injection comes first and field injection second: MembersInjectors.injectMembers
    // runs the injector on the fresh view model and hands back the same object.
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector,
        new MainViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static counterpart of the constructor, so callers can hold the result as a Factory.
   */
  public static Factory<MainViewModel> create(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MainViewModel_Factory(
        mainViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
