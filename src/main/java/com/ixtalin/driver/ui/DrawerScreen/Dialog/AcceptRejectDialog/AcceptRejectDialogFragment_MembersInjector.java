/*
 * Fills the viewmodel field of an AcceptRejectDialogFragment from a Provider, so the fragment gets
 * its AcceptRejectDialogViweModel after it has been constructed rather than through its
 * constructor.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectDialogFragment_MembersInjector
    implements MembersInjector<AcceptRejectDialogFragment> {
  private final Provider<AcceptRejectDialogViweModel> viewmodelProvider;

  public AcceptRejectDialogFragment_MembersInjector(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<AcceptRejectDialogFragment> create(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    return new AcceptRejectDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectDialogFragment instance) {
    // A null fragment fails at once with an explicit message instead of at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  /**
   * Static form with no null check; each call asks the provider again for a value.
   */
  public static void injectViewmodel(
      AcceptRejectDialogFragment instance,
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
