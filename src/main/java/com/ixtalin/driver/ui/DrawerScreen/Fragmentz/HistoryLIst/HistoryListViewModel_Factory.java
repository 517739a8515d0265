/*
 * Builds HistoryListViewModel instances for Dagger. Each get() call constructs a new view model
 * from the GitHubService, HashMap and SharedPrefence providers. It then passes that object through
 * the members injector before returning it. create is a static wrapper around the constructor that
 * takes the same four arguments.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory implements Factory<HistoryListViewModel> {
  private final MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryListViewModel_Factory(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.historyListViewModelMembersInjector = historyListViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // The constructor arguments are read from the providers left to right: service, then map, then
    // SharedPrefence. The new object goes through the members injector and is then returned.
    // Nothing is cached, so each call yields a distinct HistoryListViewModel.
    return MembersInjectors.injectMembers(
        historyListViewModelMembersInjector,
        new HistoryListViewModel(
            gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()));
  }

  /**
   * Gives the same result as calling the constructor directly, typed as Factory.
   */
  public static Factory<HistoryListViewModel> create(
      MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryListViewModel_Factory(
        historyListViewModelMembersInjector,
        gitHubServiceProvider,
        hashMapProvider,
        sharedPrefenceProvider);
  }
}
