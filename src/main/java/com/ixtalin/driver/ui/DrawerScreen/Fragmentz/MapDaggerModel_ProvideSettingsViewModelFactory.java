/*
 * Supplies a SettingsViewModel to the dependency graph by pulling a GitHubService, a
 * SharedPrefence and a Gson from their providers and passing them to
 * MapDaggerModel.provideSettingsViewModel. Nothing is resolved when the factory is built. Each
 * get() call asks every provider again and calls the module method anew.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  /**
   * The module whose provideSettingsViewModel does the real construction; the same instance serves
   * every get() call.
   */
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSettingsViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments are evaluated left to right, so the service is fetched before the preferences and
    // Gson. A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(module.provideSettingsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSettingsViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Direct path that takes already built objects: no providers are consulted and no null check is
   * made, so a null from the module comes back as is.
   */
  public static SettingsViewModel proxyProvideSettingsViewModel(MapDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    return instance.provideSettingsViewModel(gitHubService, sharedPrefence, gson);
  }
}
