/*
 * Dagger injector for BaseActivity that fills its sharedPrefence and gson fields from two
 * providers supplied at construction. injectMembers takes one value from each provider and assigns
 * it. The static helpers do the same for a single field, which lets injectors of subclasses, such
 * as DrawerAct's, set these inherited fields.
 */
package com.ixtalin.driver.ui.Base;

import android.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewDataBinding, V>
      MembersInjector<BaseActivity<T, V>> create(
          Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // A null activity is rejected before either provider is consulted, so a failed call reads no
    // provider and sets no field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check the instance for null.
   */
  public static <T extends ViewDataBinding, V> void injectSharedPrefence(
      BaseActivity<T, V> instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static <T extends ViewDataBinding, V> void injectGson(
      BaseActivity<T, V> instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
