/*
 * A Dagger factory that builds a new SharedPrefence on each get(), taking the preferences and the
 * editor from their providers at that moment rather than when the factory is constructed.
 */
package com.ixtalin.driver.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    return new SharedPrefence(sharedPreferencesProvider.get(), editorProvider.get());
  }

  /**
   * The static entry point that wraps the two providers in a factory; it does nothing else.
   */
  public static Factory<SharedPrefence> create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider);
  }
}
