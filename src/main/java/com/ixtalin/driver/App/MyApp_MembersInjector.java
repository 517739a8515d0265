/*
 * Injects the one field of MyApp that holds the dispatching activity injector: the provider is
 * stored at construction and asked for a value on each injection.
 */
package com.ixtalin.driver.App;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public MyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MyApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Rejects a null target up front with a clear message rather than failing on the field write
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }

  /**
   * Unlike injectMembers, this has no explicit null check, so a null instance fails with a plain
   * NullPointerException on the assignment.
   */
  public static void injectActivityDispatchingAndroidInjector(
      MyApp instance,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }
}
