/*
 * Fills a SosFragment's sosViewModel and sharedPrefence fields from providers kept since
 * construction. injectMembers sets both after a null check, view model first. The two static
 * helpers each set one field from a provider given per call. Every injection calls get afresh, so
 * whether fragments share a view model depends on how the provider is bound.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<SOSViewModel> sosViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SosFragment_MembersInjector(Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sosViewModelProvider = sosViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SosFragment> create(Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SosFragment_MembersInjector(sosViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    // A null fragment raises a NullPointerException here, before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sosViewModel = sosViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSosViewModel(SosFragment instance,
      Provider<SOSViewModel> sosViewModelProvider) {
    instance.sosViewModel = sosViewModelProvider.get();
  }

  public static void injectSharedPrefence(SosFragment instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
