/*
 * Factory for the driver_prefs SharedPreferences. get() takes a Context from its provider and asks
 * the module to open the private file through it; a null answer throws NullPointerException.
 */
package com.ixtalin.driver.Di.Module;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // If the provider hands back a null Context, the call fails inside providesSharedPreferences
    // before the null check is reached.
    return Preconditions.checkNotNull(module.providesSharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(AppModule instance, Context context) {
    return instance.providesSharedPreferences(context);
  }
}
