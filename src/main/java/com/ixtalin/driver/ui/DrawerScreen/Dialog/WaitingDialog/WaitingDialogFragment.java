/*
 * Shows the running waiting-time counter in a dialog that cannot be cancelled. newInstance stores
 * the seconds already counted, and onViewCreated passes them to the view model's start so the
 * count resumes from there. onDestroyView stops the timer, so it does not keep ticking after the
 * view is gone. When the driver stops waiting, the view model calls dismissDialog with the total,
 * which passes it to a parent TripFragment before closing.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentWaitingDialogBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import javax.inject.Inject;

/**
 * The waiting-time counter over the trip; closing it hands the total seconds to the trip.
 */
public class WaitingDialogFragment extends BaseDialog<FragmentWaitingDialogBinding, WaitingViewModel> implements WaitingDialogNavigator {
    public static final String TAG = "WaitingDialogFragment";
    private static final String SECONDS = "seconds";

    @Inject
    WaitingViewModel viewModel;

    public static WaitingDialogFragment newInstance(int seconds) {
        Bundle args = new Bundle();
        args.putInt(SECONDS, seconds);
        WaitingDialogFragment fragment = new WaitingDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public WaitingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public FragmentWaitingDialogBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_waiting_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(false);
        viewModel.setNavigator(this);
        // Missing arguments start the count at zero.
        viewModel.start(getArguments() == null ? 0 : getArguments().getInt(SECONDS));
    }

    @Override
    public void onDestroyView() {
        // Stopping in onDestroyView covers every way the view goes away, not only the stop button.
        viewModel.stop();
        super.onDestroyView();
    }

    @Override
    public void dismissDialog(int seconds) {
        // The parent receives the seconds before the dialog closes; with any other parent the
        // count is not passed on.
        if (getParentFragment() instanceof TripFragment) {
            ((TripFragment) getParentFragment()).setWaitingTime(seconds);
        }
        dismissAllowingStateLoss();
    }
}
