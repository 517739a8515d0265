/*
 * A Dagger members injector that fills the fields of an existing AcceptRejectActivity.
 * injectMembers first sets the fields inherited from BaseActivity (SharedPrefence and Gson)
 * through BaseActivity_MembersInjector, then the activity's own view model and SharedPrefence
 * fields. The activity reads the view model in performDataBinding and onDestroy, so this must run
 * before onCreate reaches performDataBinding. The two static methods each set one field on their
 * own.
 */
package com.ixtalin.driver.ui.AcceptReject;

import com.google.gson.Gson;
import com.ixtalin.driver.ui.Base.BaseActivity_MembersInjector;
import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectActivity_MembersInjector implements MembersInjector<AcceptRejectActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AcceptRejectActivityViewModel> acceptRejectActivityViewModelProvider;

  public AcceptRejectActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<AcceptRejectActivityViewModel> acceptRejectActivityViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.acceptRejectActivityViewModelProvider = acceptRejectActivityViewModelProvider;
  }

  public static MembersInjector<AcceptRejectActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<AcceptRejectActivityViewModel> acceptRejectActivityViewModelProvider) {
    return new AcceptRejectActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, acceptRejectActivityViewModelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectActivity instance) {
    // A null instance is rejected with a descriptive NullPointerException instead of failing later
    // on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // With the factory above as provider, each injection creates a new view model for this
    // activity.
    instance.acceptRejectActivityViewModel = acceptRejectActivityViewModelProvider.get();
    // The SharedPrefence provider is queried twice, once for the base field and once here; whether
    // both get the same object depends on how that binding is scoped.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectAcceptRejectActivityViewModel(
      AcceptRejectActivity instance,
      Provider<AcceptRejectActivityViewModel> acceptRejectActivityViewModelProvider) {
    instance.acceptRejectActivityViewModel = acceptRejectActivityViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      AcceptRejectActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
