/*
 * Holds one provider of a string-to-string HashMap and copies its value into a SettingsViewModel's
 * map field. SettingsViewModel_Factory runs it on each instance it builds.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets the field-injected map of SettingsViewModel after construction. The field is written
 * directly, so it must stay non-private.
 */
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  public SettingsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> mapProvider) {
    return new SettingsViewModel_MembersInjector(mapProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so two view models share one map only if the provider returns
    // the same object.
    instance.map = mapProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check for null first.
   */
  public static void injectMap(SettingsViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.map = mapProvider.get();
  }
}
