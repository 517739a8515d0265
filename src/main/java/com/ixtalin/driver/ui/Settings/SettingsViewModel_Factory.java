/*
 * Creates SettingsViewModel instances. get() passes the service provider's value to the
 * constructor, then lets the members injector fill the map and context fields and returns the same
 * object. Each get() builds a fresh view model.
 */
package com.ixtalin.driver.ui.Settings;

import com.ixtalin.driver.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SettingsViewModel_Factory(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Field injection follows construction, so map and context are still null while the
    // constructor runs.
    return MembersInjectors.injectMembers(settingsViewModelMembersInjector,
        new SettingsViewModel(gitHubServiceProvider.get()));
  }

  public static Factory<SettingsViewModel> create(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new SettingsViewModel_Factory(settingsViewModelMembersInjector, gitHubServiceProvider);
  }
}
