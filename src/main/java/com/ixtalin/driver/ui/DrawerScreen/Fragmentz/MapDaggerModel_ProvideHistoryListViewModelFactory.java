/*
 * Turns the module's provideHistoryListViewModel method into a Factory for HistoryListViewModel.
 * Three providers are stored at construction. get() reads a GitHubService, a HashMap<String,
 * String> and a SharedPrefence from them, passes these to the module in that order, and throws if
 * the module returns null.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Here the map sits second, between the service and the preferences, unlike its position in the
   * feedback and profile factories of this package.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // The providers are read left to right, once each, on every call.
    HistoryListViewModel result = module.provideHistoryListViewModel(gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get());
    // Null is rejected, so the injected view model is never null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<HistoryListViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  public static HistoryListViewModel proxyProvideHistoryListViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> map,
      SharedPrefence sharedPrefence) {
    // Direct call for callers that hold the three dependencies; the module's result is returned as
    // is, without the null check done in get().
    return instance.provideHistoryListViewModel(gitHubService, map, sharedPrefence);
  }
}
