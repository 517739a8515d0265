/*
 * Fills the viewModel field of a ShareBillDialogFragment from a Provider. This happens either
 * through injectMembers on an injector made by create, or through the static injectViewModel
 * helper that takes the provider directly.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareBillDialogFragment_MembersInjector implements MembersInjector<ShareBillDialogFragment> {
  private final Provider<ShareBillDialogViewModel> viewModelProvider;

  public ShareBillDialogFragment_MembersInjector(Provider<ShareBillDialogViewModel> viewModelProvider) {  
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShareBillDialogFragment> create(Provider<ShareBillDialogViewModel> viewModelProvider) {
    return new ShareBillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShareBillDialogFragment instance) {
    // Rejects a null fragment up front with an explicit message, before the provider is asked for
    // a view model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(ShareBillDialogFragment instance, Provider<ShareBillDialogViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
