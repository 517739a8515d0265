/*
 * Fills a TripFragment's tripViewModel and sharedPrefence fields from two providers kept since
 * construction. injectMembers checks for null and then sets the view model before the preference
 * object. The static helpers each set one field from a provider passed in, so one field can be
 * injected on its own. A provider's get runs at every injection, not once at construction.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public TripFragment_MembersInjector(Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // Throws a NullPointerException for a null fragment before calling either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tripViewModel = tripViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectTripViewModel(TripFragment instance,
      Provider<TripViewModel> tripViewModelProvider) {
    instance.tripViewModel = tripViewModelProvider.get();
  }

  public static void injectSharedPrefence(TripFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
