/*
 * Fills a FeedbackFragment's viewModel and sharedPrefence fields from two Dagger providers.
 * injectMembers sets both fields after a null check, while each static inject method sets one
 * field and skips that check.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback;

import com.ixtalin.driver.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FeedbackFragment_MembersInjector(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // A null fragment is rejected here, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is set first, so if its provider throws, sharedPrefence is left unset.
    instance.viewModel = viewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Unlike injectMembers this has no null check, so a null instance fails only after the
   * provider's get() has run.
   */
  public static void injectViewModel(
      FeedbackFragment instance, Provider<FeedbackViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectSharedPrefence(
      FeedbackFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
