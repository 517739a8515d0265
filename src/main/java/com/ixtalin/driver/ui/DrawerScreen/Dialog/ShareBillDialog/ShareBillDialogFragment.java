/*
 * Shows a share-ride rider's fare in a dialog that cannot be cancelled. The finished trip is
 * passed as a Gson JSON string in the arguments. onViewCreated parses it and hands it to the view
 * model. When the driver confirms, the view model calls showShareListScrn, which closes the dialog
 * and refreshes a parent ShareTripFragment.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.gson.Gson;
import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.databinding.FragmentShareBillDialogBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;

import javax.inject.Inject;

/**
 * The fare of the share-ride rider whose trip just ended; confirming it goes on with the other riders.
 */
public class ShareBillDialogFragment extends BaseDialog<FragmentShareBillDialogBinding, ShareBillDialogViewModel> implements ShareBillDialogNavigator {
    public static final String TAG = "ShareBillDialogFragment";
    private static final String TRIP = "trip";

    @Inject
    ShareBillDialogViewModel viewModel;

    /**
     * Storing the trip as JSON in the arguments brings it back with the fragment; onViewCreated
     * expects it to be there.
     */
    public static ShareBillDialogFragment newInstance(TripModel trip) {
        Bundle args = new Bundle();
        args.putString(TRIP, new Gson().toJson(trip));
        ShareBillDialogFragment fragment = new ShareBillDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ShareBillDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public FragmentShareBillDialogBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_bill_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside touches cannot close the fare; only the confirm path does.
        setCancelable(false);
        viewModel.setNavigator(this);
        viewModel.setTrip(new Gson().fromJson(getArguments().getString(TRIP), TripModel.class));
    }

    @Override
    public void showShareListScrn() {
        dismissAllowingStateLoss();
        // Any other parent only sees the dialog close, with nothing refreshed.
        if (getParentFragment() instanceof ShareTripFragment) {
            ((ShareTripFragment) getParentFragment()).refresh();
        }
    }
}
