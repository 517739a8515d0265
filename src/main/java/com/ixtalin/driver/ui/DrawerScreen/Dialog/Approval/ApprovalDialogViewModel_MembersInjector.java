/*
 * Writes a Context into the view model's package-private activity field. It is built through
 * create, and injectMembers then runs on each new view model after its constructor.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalDialogViewModel_MembersInjector
    implements MembersInjector<ApprovalDialogViewModel> {
  /**
   * Supplies the value stored in the view model's activity field. Which Context it yields is
   * decided by the provider's binding.
   */
  private final Provider<Context> activityProvider;

  public ApprovalDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ApprovalDialogViewModel> create(
      Provider<Context> activityProvider) {
    return new ApprovalDialogViewModel_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ApprovalDialogViewModel instance) {
    if (instance == null) {
      // A null view model is rejected with an exception instead of being skipped silently.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activity = activityProvider.get();
  }

  public static void injectActivity(
      ApprovalDialogViewModel instance, Provider<Context> activityProvider) {
    // Same assignment as injectMembers but with no null check on the instance.
    instance.activity = activityProvider.get();
  }
}
