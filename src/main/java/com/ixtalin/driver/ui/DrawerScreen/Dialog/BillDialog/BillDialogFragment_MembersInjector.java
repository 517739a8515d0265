/*
 * Sets the bill dialog fragment's view-model field from a provider. It follows the same
 * create-then-injectMembers order as the other injectors. It must stay in the fragment's package
 * to reach that non-public field.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDialogFragment_MembersInjector
    implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> viewModelProvider;

  public BillDialogFragment_MembersInjector(Provider<BillDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> viewModelProvider) {
    return new BillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
    if (instance == null) {
      // Throws on a null fragment so the injection can't silently do nothing.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Static form that does the same assignment directly. It skips the null check, so a null
   * instance fails on the field write instead.
   */
  public static void injectViewModel(
      BillDialogFragment instance, Provider<BillDialogViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
