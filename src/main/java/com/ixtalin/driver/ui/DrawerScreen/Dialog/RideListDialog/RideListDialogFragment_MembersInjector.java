/*
 * Sets the viewModel field of a RideListDialogFragment from a Provider of RideListViewModel. This
 * is done through injectMembers on an injector made by create or the constructor, or through the
 * static injectViewModel helper.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideListDialogFragment_MembersInjector implements MembersInjector<RideListDialogFragment> {
  private final Provider<RideListViewModel> viewModelProvider;

  public RideListDialogFragment_MembersInjector(Provider<RideListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RideListDialogFragment> create(
      Provider<RideListViewModel> viewModelProvider) {
    return new RideListDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RideListDialogFragment instance) {
    // The target is checked for null first, so a null fragment throws NullPointerException and the
    // provider is not touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * This does the same field write as injectMembers but without the null guard. It calls get once
   * per invocation.
   */
  public static void injectViewModel(RideListDialogFragment instance,
      Provider<RideListViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
