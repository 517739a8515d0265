/*
 * Builds SettingsViewModel instances in two steps. get() pulls a service, the shared-preferences
 * helper and a Gson from their providers and passes them to the constructor. It then hands the new
 * object to a members injector that sets the remaining field-injected state. The factory stores
 * providers only and never keeps a built instance.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import com.google.gson.Gson;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Applied to every view model that get() builds, once the constructor has returned.
   */
  private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

  /**
   * Read once per get() call, in constructor-argument order together with the other two providers.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SettingsViewModel_Factory(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Order matters here. The constructor runs first with the three provided values, and only then
    // does the members injector set map, so the constructor never sees the injected map. Each call
    // builds a new instance.
    return MembersInjectors.injectMembers(settingsViewModelMembersInjector,
        new SettingsViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  /**
   * Static counterpart of the constructor that returns the factory as a Factory of
   * SettingsViewModel. The arguments are stored exactly as given.
   */
  public static Factory<SettingsViewModel> create(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new SettingsViewModel_Factory(settingsViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
