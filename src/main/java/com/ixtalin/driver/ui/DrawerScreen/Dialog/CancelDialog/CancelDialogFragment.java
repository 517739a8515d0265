/*
 * Hosts the cancel-reason dialog for one trip request. The request id arrives in the arguments
 * bundle and goes to the view model's start, which loads the reasons. Spinner selections are
 * forwarded to the view model by position. Once the server accepts the cancellation, the view
 * model calls confirmCancelation. That closes the dialog and then either refreshes a parent
 * ShareTripFragment or sends a parent TripNavigator back to the map.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.DialogCancelBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripNavigator;

import javax.inject.Inject;

/**
 * Asks the driver why the trip is cancelled; once the server took it, the trip screen leaves the rider.
 */
public class CancelDialogFragment extends BaseDialog<DialogCancelBinding, CancelDialogViewModel> implements CancelDialogNavigator {
    public static final String TAG = "CancelDialogFragment";
    private static final String REQUEST_ID = "request_id";

    @Inject
    CancelDialogViewModel viewmodel;

    public static CancelDialogFragment newInstance(int requestId) {
        Bundle args = new Bundle();
        args.putInt(REQUEST_ID, requestId);
        CancelDialogFragment fragment = new CancelDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModelss;
    }

    @Override
    public CancelDialogViewModel getViewModel() {
        return viewmodel;
    }

    @Override
    public DialogCancelBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is registered before start, because the loading callback reaches this
        // fragment through getAttachedContext.
        viewmodel.setNavigator(this);
        // The spinner reports only positions; the view model maps them onto its own reason list,
        // where the last entry means a typed reason.
        getmBinding().spinCancelReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                viewmodel.onReasonSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // A missing arguments bundle gives request id 0 instead of failing here.
        viewmodel.start(getArguments() == null ? 0 : getArguments().getInt(REQUEST_ID));
    }

    @Override
    public Context getAttachedContext() {
        return getActivity();
    }

    @Override
    public void dismissDialog() {
        // State loss is tolerated, so closing works even after the activity has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void confirmCancelation(String reason) {
        dismissAllowingStateLoss();
        // ShareTripFragment is checked first, so if it were also a TripNavigator it would be
        // refreshed rather than switched to the map; any other parent only sees the dialog close.
        if (getParentFragment() instanceof ShareTripFragment) {
            ((ShareTripFragment) getParentFragment()).refresh();
        } else if (getParentFragment() instanceof TripNavigator) {
            ((TripNavigator) getParentFragment()).openMapFragment();
        }
    }
}
