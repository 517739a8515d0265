/*
 * Shows the sign-out confirmation over the drawer activity. The view model runs the server logout
 * and then calls confirmLogout, which closes the dialog and hands the sign-out to DrawerAct.
 * Cancelling only closes the dialog. The fragment registers itself as navigator once its view
 * exists.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.DialogLogoutBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/**
 * Asks the driver to confirm signing out.
 */
public class LogoutDialogFragment extends BaseDialog<DialogLogoutBinding, LogoutViewModel> implements LogoutNavigator {
    public static final String TAG = "LogoutDialogFragment";

    @Inject
    LogoutViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LogoutViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogLogoutBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_logout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setNavigator(this);
    }

    @Override
    public void confirmLogout() {
        // The activity is read before dismissing; the null check covers a fragment that is no
        // longer attached, and the host must be a DrawerAct for the cast to hold.
        DrawerAct act = (DrawerAct) getActivity();
        dismissAllowingStateLoss();
        if (act != null) {
            act.signOut();
        }
    }

    @Override
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
