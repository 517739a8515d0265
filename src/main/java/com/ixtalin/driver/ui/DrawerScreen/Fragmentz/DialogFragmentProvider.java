/*
 * Gives each drawer dialog fragment its own generated injector through
 * @ContributesAndroidInjector. Every injector installs DialogDaggerModel, so the dialog's @Inject
 * fields can receive the view models it provides. A new dialog needs a method here and, when its
 * view model has to be built, a provider in DialogDaggerModel.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The drawer's dialogs, each with its own graph holding DialogDaggerModel.
 */
@Module
public abstract class DialogFragmentProvider {
    /**
     * Dagger reads only the return type and the modules list; the method name never has to be
     * called.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract AcceptRejectDialogFragment provideAcceptRejectDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ApprovalDialogFragment provideApprovalDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CancelDialogFragment provideCancelDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract BillDialogFragment provideBillDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract WaitingDialogFragment provideWaitingDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract LogoutDialogFragment provideLogoutDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract RideListDialogFragment provideRideListDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ShareBillDialogFragment provideShareBillDialogFragment();
}
