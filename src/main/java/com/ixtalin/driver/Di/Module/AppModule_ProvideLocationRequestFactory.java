/*
 * Exposes AppModule.provideLocationRequest as a Dagger factory holding the module instance passed
 * in at creation.
 */
package com.ixtalin.driver.Di.Module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    // Calls the module on every get(), and a null result raises NullPointerException with this
    // message instead of being handed to the caller.
    return Preconditions.checkNotNull(module.provideLocationRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRequest> create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  public static LocationRequest proxyProvideLocationRequest(AppModule instance) {
    return instance.provideLocationRequest();
  }
}
