/*
 * Sets the viewModel field of a WaitingDialogFragment to a value taken from a Provider.
 * injectMembers does so for an injector built by create, and injectViewModel does the same write
 * statically.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingDialogFragment_MembersInjector implements MembersInjector<WaitingDialogFragment> {
  private final Provider<WaitingViewModel> viewModelProvider;

  public WaitingDialogFragment_MembersInjector(Provider<WaitingViewModel> viewModelProvider) {  
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WaitingDialogFragment> create(Provider<WaitingViewModel> viewModelProvider) {
    return new WaitingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WaitingDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectViewModel(WaitingDialogFragment instance, Provider<WaitingViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
