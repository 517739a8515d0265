/*
 * Builds an SOSViewModel through the module's provideSOSViewModel, feeding it a GitHubService, a
 * SharedPrefence and a Gson taken from three providers. It follows the same pattern and argument
 * order as the complaint factory. The constructor or create() stores the providers, get() reads
 * them and calls the module, and a null result is rejected with an exception. The static proxy
 * makes the module call with values the caller already holds.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSOSViewModelFactory implements Factory<SOSViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSOSViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SOSViewModel get() {
    // One value from each provider per call, evaluated left to right.
    SOSViewModel result = module.provideSOSViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get());
    // Rejecting null here keeps the injected SOSViewModel non-null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SOSViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    // Only stores its arguments; the providers are not queried until get().
    return new MapDaggerModel_ProvideSOSViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static SOSViewModel proxyProvideSOSViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // No providers and no null check are involved; the module's return value passes through
    // unchanged.
    return instance.provideSOSViewModel(gitHubService, sharedPrefence, gson);
  }
}
