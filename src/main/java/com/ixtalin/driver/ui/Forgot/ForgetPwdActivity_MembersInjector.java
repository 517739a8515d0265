/*
 * Fills ForgetPwdActivity for Dagger: the base activity's preferences and Gson fields are set
 * through BaseActivity_MembersInjector, then the activity's own view model field. injectMembers
 * does all three; injectForgotViewModel sets only the last.
 */
package com.ixtalin.driver.ui.Forgot;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgetPwdActivity_MembersInjector(sharedPrefenceProvider, gsonProvider, forgotViewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // A null activity fails at once rather than at the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields first, the same way as for any other activity, then the subclass field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.forgotViewModel = forgotViewModelProvider.get();
  }

  public static void injectForgotViewModel(ForgetPwdActivity instance, Provider<ForgotViewModel> forgotViewModelProvider) {
    instance.forgotViewModel = forgotViewModelProvider.get();
  }
}
