/*
 * Sets the sharedPrefence field of an existing SOSViewModel from a provider kept since
 * construction. SOSViewModel_Factory can run an injector of this type after its constructor call.
 * The static injectSharedPrefence does the same with a provider given per call.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SOSViewModel_MembersInjector implements MembersInjector<SOSViewModel> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SOSViewModel_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SOSViewModel> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SOSViewModel_MembersInjector(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SOSViewModel instance) {
    // Rejects a null view model with a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSharedPrefence(SOSViewModel instance,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
