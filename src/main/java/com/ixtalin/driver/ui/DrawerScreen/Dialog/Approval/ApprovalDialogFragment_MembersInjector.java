/*
 * Fills the fragment's injected view-model field from a provider. The assignment reaches a
 * package-private field, so this class must stay in the fragment's package. An instance is built
 * once through create or the constructor, and injectMembers is then called for each fragment.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalDialogFragment_MembersInjector
    implements MembersInjector<ApprovalDialogFragment> {
  private final Provider<ApprovalDialogViewModel> dialogViewModelProvider;

  public ApprovalDialogFragment_MembersInjector(
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    this.dialogViewModelProvider = dialogViewModelProvider;
  }

  public static MembersInjector<ApprovalDialogFragment> create(
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    return new ApprovalDialogFragment_MembersInjector(dialogViewModelProvider);
  }

  @Override
  public void injectMembers(ApprovalDialogFragment instance) {
    // Fails fast on a null target instead of leaving the field unset.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogViewModel = dialogViewModelProvider.get();
  }

  /**
   * Performs the same assignment as injectMembers without the null check. Each call asks the
   * provider again, so whether the view model is new or shared depends on that provider.
   */
  public static void injectDialogViewModel(
      ApprovalDialogFragment instance,
      Provider<ApprovalDialogViewModel> dialogViewModelProvider) {
    instance.dialogViewModel = dialogViewModelProvider.get();
  }
}
