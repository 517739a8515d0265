/*
 * Fills a MainActivity's injected fields from three Dagger providers. The shared-preference helper
 * and Gson go into the BaseActivity fields through that class's injector, and the main view model
 * goes into the activity's own field. The constructor and create only store the providers, so no
 * provider is asked for a value until injectMembers runs.
 */
package com.ixtalin.driver.ui.Main;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public MainActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new MainActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are filled before the subclass field, so the view model is assigned
    // last.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.mainViewModel = mainViewModelProvider.get();
  }

  /**
   * Sets only the view model field. Unlike injectMembers, it makes no null check and leaves the
   * base fields untouched.
   */
  public static void injectMainViewModel(MainActivity instance, Provider<MainViewModel> mainViewModelProvider) {
    instance.mainViewModel = mainViewModelProvider.get();
  }
}
