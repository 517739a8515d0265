package com.ixtalin.driver.ui.Login;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.loginViewModel = loginViewModelProvider.get();
  }

  public static void injectLoginViewModel(LoginActivity instance, Provider<LoginViewModel> loginViewModelProvider) {
    instance.loginViewModel = loginViewModelProvider.get();
  }
}
