/*
 * Fills the two injectable fields of a SettingFragment, its view model and its shared-preferences
 * helper, from providers stored at construction. injectMembers sets both fields in one call after
 * a null check. The two static methods each set one field from a provider the caller passes in,
 * and skip that check.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SettingFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * Only wraps the constructor, so callers receive the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SettingFragment_MembersInjector(settingsViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether two fragments share one view model depends on
    // what the provider returns, not on this class.
    instance.settingsViewModel = settingsViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * With no null check here, a null instance fails with a NullPointerException on the field write
   * itself.
   */
  public static void injectSettingsViewModel(SettingFragment instance,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  public static void injectSharedPrefence(SettingFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
