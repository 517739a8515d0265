/*
 * Dagger members injector for MultipleShareRideFragment. It keeps providers for the view model and
 * the preferences, and injectMembers fills both fields from them. The static methods set one field
 * each. The field names must match the fragment's @Inject fields, which therefore can't be
 * private.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleShareRideFragment_MembersInjector implements MembersInjector<MultipleShareRideFragment> {
  private final Provider<MultipleShareRideViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MultipleShareRideFragment_MembersInjector(Provider<MultipleShareRideViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MultipleShareRideFragment> create(
      Provider<MultipleShareRideViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MultipleShareRideFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MultipleShareRideFragment instance) {
    // A null fragment fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so an unscoped view model is built anew for each
    // injection.
    instance.viewModel = viewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectViewModel(MultipleShareRideFragment instance,
      Provider<MultipleShareRideViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectSharedPrefence(MultipleShareRideFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
