/*
 * Fills the two injectable fields of a ProfileFragment, its view model and its SharedPrefence,
 * from providers kept since construction. A caller builds the injector through create or the
 * constructor, then calls injectMembers on each fragment. Each call asks both providers again, so
 * whether fragments share instances depends on how those providers were built.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Null is rejected before any provider is asked, so no dependency is built for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileViewModel = profileViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * These static helpers set one field each from a provider passed per call. Unlike injectMembers
   * they do not check the instance for null, so a null fragment ends in a NullPointerException.
   */
  public static void injectProfileViewModel(
      ProfileFragment instance, Provider<ProfileViewModel> profileViewModelProvider) {
    instance.profileViewModel = profileViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ProfileFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
