package com.ixtalin.driver.ui.History;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryViewModel_Factory(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.historyViewModelMembersInjector = historyViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryViewModel get() {
    return MembersInjectors.injectMembers(historyViewModelMembersInjector,
        new HistoryViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<HistoryViewModel> create(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new HistoryViewModel_Factory(historyViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
