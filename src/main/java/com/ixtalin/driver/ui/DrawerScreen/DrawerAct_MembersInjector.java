/*
 * Dagger injector for DrawerAct, built from four providers. injectMembers first runs
 * BaseActivity's static helpers for the inherited sharedPrefence and gson fields. It then assigns
 * drawerViewModel, sharedPrefence, gson and fragmentDispatchingAndroidInjector through the
 * DrawerAct reference, so the SharedPrefence and Gson providers are each queried twice per call.
 * The static inject methods each set one field from a single get() call.
 */
package com.ixtalin.driver.ui.DrawerScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerAct_MembersInjector implements MembersInjector<DrawerAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public DrawerAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DrawerAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerAct_MembersInjector(
        sharedPrefenceProvider,
        gsonProvider,
        drawerViewModelProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerAct instance) {
    // Null is rejected before any provider is queried, so a failed call leaves no field set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Field access binds by the static type, so these helpers write the fields as reached through
    // BaseActivity, while the later direct assignments write them as reached through DrawerAct.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.drawerViewModel = drawerViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    // The Fragment dispatcher is assigned last and is taken from its provider at injection time,
    // not when the injector is built.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * These single-field helpers skip the null check that injectMembers performs.
   */
  public static void injectDrawerViewModel(
      DrawerAct instance, Provider<DrawerViewModel> drawerViewModelProvider) {
    instance.drawerViewModel = drawerViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerAct instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(DrawerAct instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DrawerAct instance,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }
}
