package com.ixtalin.driver.ui.Login;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  public LoginViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<HashMap<String, String>> hashMapProvider) {
    this.contextProvider = contextProvider;
    this.hashMapProvider = hashMapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<Context> contextProvider, Provider<HashMap<String, String>> hashMapProvider) {
    return new LoginViewModel_MembersInjector(contextProvider, hashMapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.hashMap = hashMapProvider.get();
  }

  public static void injectContext(LoginViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectHashMap(
      LoginViewModel instance, Provider<HashMap<String, String>> hashMapProvider) {
    instance.hashMap = hashMapProvider.get();
  }
}
