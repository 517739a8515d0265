/*
 * Sets the map and context fields of a SettingsViewModel from their providers;
 * SettingsViewModel_Factory runs it right after constructing each view model. Each static inject
 * method sets one field alone, without the null check of injectMembers.
 */
package com.ixtalin.driver.ui.Settings;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Context> contextProvider;

  public SettingsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider,
      Provider<Context> contextProvider) {
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> mapProvider, Provider<Context> contextProvider) {
    return new SettingsViewModel_MembersInjector(mapProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // A null target throws before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Map first, then context; each call takes new values from the providers and replaces whatever
    // the fields held.
    instance.map = mapProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMap(SettingsViewModel instance, Provider<HashMap<String, String>> mapProvider) {
    instance.map = mapProvider.get();
  }

  public static void injectContext(SettingsViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
