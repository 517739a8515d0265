/*
 * Wraps AppModule.provideHashMap as a Dagger factory: each get() calls the module method again and
 * fails if it returns null, while create builds the factory and the static proxy calls the method
 * with no null check.
 */
package com.ixtalin.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String,String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String,String> get() {
    return Preconditions.checkNotNull(module.provideHashMap(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String,String>> create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  public static HashMap<String,String> proxyProvideHashMap(AppModule instance) {
    return instance.provideHashMap();
  }
}
