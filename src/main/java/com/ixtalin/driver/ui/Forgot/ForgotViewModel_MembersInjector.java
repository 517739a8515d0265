package com.ixtalin.driver.ui.Forgot;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Context> contextProvider;

  public ForgotViewModel_MembersInjector(
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    this.hashMapProvider = hashMapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider, Provider<Context> contextProvider) {
    return new ForgotViewModel_MembersInjector(hashMapProvider, contextProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.hashMap = hashMapProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectHashMap(
      ForgotViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectContext(ForgotViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
