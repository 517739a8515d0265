/*
 * Fills a ShareTripFragment's two injected fields from Dagger providers kept since construction.
 * injectMembers checks for null, then sets the view model before the SharedPrefence object. The
 * static helpers set one field each from a provider passed in per call, so one field can be
 * injected without building an injector.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareTripFragment_MembersInjector implements MembersInjector<ShareTripFragment> {
  private final Provider<ShareTripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ShareTripFragment_MembersInjector(Provider<ShareTripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ShareTripFragment> create(
      Provider<ShareTripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ShareTripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ShareTripFragment instance) {
    // A null fragment fails here with a NullPointerException before either provider is asked for a
    // value, so a bad call never runs a provider's get.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tripViewModel = tripViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectTripViewModel(ShareTripFragment instance,
      Provider<ShareTripViewModel> tripViewModelProvider) {
    instance.tripViewModel = tripViewModelProvider.get();
  }

  public static void injectSharedPrefence(ShareTripFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
