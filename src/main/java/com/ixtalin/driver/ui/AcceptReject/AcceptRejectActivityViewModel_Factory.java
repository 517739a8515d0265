/*
 * A Dagger factory that builds an AcceptRejectActivityViewModel. get() pulls one value from each
 * of the four providers and passes them to the constructor. It then runs the members injector on
 * the new object and returns that object. The static create method wraps the providers and does
 * nothing else, so each call to get() yields a separate view model instance.
 */
package com.ixtalin.driver.ui.AcceptReject;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectActivityViewModel_Factory implements Factory<AcceptRejectActivityViewModel> {
  private final MembersInjector<AcceptRejectActivityViewModel> acceptRejectActivityViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectActivityViewModel_Factory(
      MembersInjector<AcceptRejectActivityViewModel> acceptRejectActivityViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.acceptRejectActivityViewModelMembersInjector = acceptRejectActivityViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectActivityViewModel get() {
    // Constructor arguments come first and field injection runs afterwards on the finished object,
    // so injected fields are still unset while the constructor executes.
    return MembersInjectors.injectMembers(
        acceptRejectActivityViewModelMembersInjector,
        new AcceptRejectActivityViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()));
  }

  /**
   * Static entry point that stores the providers unchanged; nothing is resolved until get() is
   * called.
   */
  public static Factory<AcceptRejectActivityViewModel> create(
      MembersInjector<AcceptRejectActivityViewModel> acceptRejectActivityViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectActivityViewModel_Factory(
        acceptRejectActivityViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }
}
