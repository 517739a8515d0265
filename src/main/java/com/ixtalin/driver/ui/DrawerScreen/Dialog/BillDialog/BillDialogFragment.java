/*
 * Shows the bill of a finished trip in a full-screen dialog that cannot be cancelled. The trip
 * reaches the dialog as a Gson JSON string in the arguments bundle. onCreate reads it back and
 * hands its bill to the view model. The view model's confirm button calls dismissDialog, which
 * closes the dialog. When the parent fragment is a TripNavigator, dismissDialog then opens the
 * rider feedback screen with a RequestModel built from the trip's request.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.databinding.BillLayoutNewBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripNavigator;

import javax.inject.Inject;

/**
 * The bill of the ended trip; confirming it opens the rider's rating.
 */
public class BillDialogFragment extends BaseDialog<BillLayoutNewBinding, BillDialogViewModel> implements BillDialogNavigator {
    public static final String TAG = "BillDialogFragment";
    private static final String TRIP = "trip";

    @Inject
    BillDialogViewModel viewModel;
    private TripModel trip;

    /**
     * The trip is stored as JSON inside the arguments so it comes back when the fragment is
     * recreated; onCreate expects these arguments to be present.
     */
    public static BillDialogFragment newInstance(TripModel trip) {
        Bundle args = new Bundle();
        args.putString(TRIP, new Gson().toJson(trip));
        BillDialogFragment fragment = new BillDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the bill; the only way out is
        // dismissDialog.
        setCancelable(false);
        trip = new Gson().fromJson(getArguments().getString(TRIP), TripModel.class);
        viewModel.setNavigator(this);
        viewModel.setBill(trip.bill);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public BillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public BillLayoutNewBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bill_layout_new;
    }

    @Override
    public void onStart() {
        super.onStart();
        setDialogFullSCreen();
    }

    @Override
    public void dismissDialog() {
        // Dismissing with state loss allowed means confirming while the activity is stopping does
        // not throw.
        dismissAllowingStateLoss();
        if (getParentFragment() instanceof TripNavigator) {
            // Only the request part of the trip is carried over, wrapped in a fresh RequestModel
            // for the feedback screen.
            RequestModel request = new RequestModel();
            request.request = trip.request;
            ((TripNavigator) getParentFragment()).openFeedbackFragment(request);
        }
    }

    @Override
    public Context getAttachedContext() {
        return getActivity();
    }
}
