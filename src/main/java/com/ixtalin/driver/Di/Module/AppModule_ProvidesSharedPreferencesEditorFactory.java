/*
 * Factory for SharedPreferences.Editor. On every get() it fetches SharedPreferences from its
 * provider and calls edit() through the module. It keeps nothing between calls, and the static
 * proxy skips both the provider and the null check.
 */
package com.ixtalin.driver.Di.Module;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The preferences are resolved before edit() runs, and through them the preferences' own
    // Context dependency. A null editor from the module throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(module.providesSharedPreferencesEditor(sharedPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor proxyProvidesSharedPreferencesEditor(AppModule instance, SharedPreferences sharedPreferences) {
    return instance.providesSharedPreferencesEditor(sharedPreferences);
  }
}
