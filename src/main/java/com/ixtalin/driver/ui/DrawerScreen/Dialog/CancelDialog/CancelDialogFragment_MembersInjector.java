/*
 * Puts a CancelDialogViewModel from a Provider into the viewmodel field of a CancelDialogFragment.
 * Callers either build an injector with create or the constructor and call injectMembers, or call
 * the static injectViewmodel with the provider directly.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialogFragment_MembersInjector implements MembersInjector<CancelDialogFragment> {
  private final Provider<CancelDialogViewModel> viewmodelProvider;

  public CancelDialogFragment_MembersInjector(Provider<CancelDialogViewModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<CancelDialogFragment> create(
      Provider<CancelDialogViewModel> viewmodelProvider) {
    return new CancelDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(CancelDialogFragment instance) {
    // A null target is rejected with NullPointerException before the provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  /**
   * There is no null check here, and each call takes a new get result. Whether that is the same
   * object each time depends on the provider.
   */
  public static void injectViewmodel(CancelDialogFragment instance,
      Provider<CancelDialogViewModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
