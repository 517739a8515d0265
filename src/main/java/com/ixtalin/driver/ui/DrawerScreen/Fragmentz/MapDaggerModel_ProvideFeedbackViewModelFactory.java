/*
 * Lets the object graph build a FeedbackViewModel by forwarding five dependencies to the module's
 * provideFeedbackViewModel. The constructor or create() stores the module and one provider per
 * dependency. get() asks every provider for a value, hands the values over in a fixed order, and
 * throws if the module yields null. proxyProvideFeedbackViewModel skips the providers and passes
 * caller-supplied values straight through.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the HashMap<String, String> argument, which goes fourth: after the DrawerAct and
   * before the Gson.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Argument order must match the module signature: service, preferences, activity, map, gson.
    // Each provider's get() runs once per call, left to right. A provider that builds a new object
    // therefore yields a new one for each view model.
    FeedbackViewModel result = module.provideFeedbackViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), drawerActProvider.get(), mapProvider.get(), gsonProvider.get());
    // A null from the module becomes a NullPointerException, which keeps the non-null contract of
    // the provided type.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FeedbackViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider, Provider<Gson> gsonProvider) {
    // Static entry point used in place of the constructor; it does no work beyond storing the
    // arguments.
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, drawerActProvider, mapProvider, gsonProvider);
  }

  public static FeedbackViewModel proxyProvideFeedbackViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct act,
      HashMap<String, String> map, Gson gson) {
    return instance.provideFeedbackViewModel(gitHubService, sharedPrefence, act, map, gson);
  }
}
