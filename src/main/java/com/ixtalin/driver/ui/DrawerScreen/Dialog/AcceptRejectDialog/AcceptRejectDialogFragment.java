/*
 * Shows a rider's request to the driver as a full-screen dialog that can't be cancelled, while the
 * view model runs the countdown and sends the answer. The request travels in the arguments. The
 * view model calls back through the navigator methods here, which dismiss the dialog and then ask
 * the DrawerAct host to open the trip, close the request or sign out.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.databinding.LayoutAcceptRejectBewBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.Base.BaseDialog;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;

import javax.inject.Inject;

/**
 * A rider's request pushed to the online driver: accept opens the trip, reject or time out closes it.
 */
public class AcceptRejectDialogFragment extends BaseDialog<LayoutAcceptRejectBewBinding, AcceptRejectDialogViweModel> implements AcceptRejectNavigator {
    public static final String TAG = "AcceptRejectDialogFragment";

    @Inject
    AcceptRejectDialogViweModel viewmodel;

    public static AcceptRejectDialogFragment newInstance(RequestModel requestModel) {
        Bundle args = new Bundle();
        // Kept in the arguments so that a recreated dialog still has its request.
        args.putParcelable(DrawerAct.REQUEST_DATA, requestModel);
        AcceptRejectDialogFragment fragment = new AcceptRejectDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModels;
    }

    @Override
    public AcceptRejectDialogViweModel getViewModel() {
        return viewmodel;
    }

    @Override
    public LayoutAcceptRejectBewBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_accept_reject_bew;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside touches can't dismiss it; only an answer or the end of the
        // countdown can.
        setCancelable(false);
        // Set before setRequestDetails, because the countdown and the answers call the navigator.
        viewmodel.setNavigator(this);
        RequestModel requestModel = getArguments() == null ? null : getArguments().getParcelable(DrawerAct.REQUEST_DATA);
        // Without a request there is nothing to show or answer, so the dialog closes at once.
        if (requestModel == null || requestModel.request == null) {
            dismissAllowingStateLoss();
            return;
        }
        viewmodel.setRequestDetails(requestModel, getBaseActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        setDialogFullSCreen();
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown so it can't send a rejection after the view is gone.
        viewmodel.stopTimer();
        super.onDestroyView();
    }

    @Override
    public void gotToTripFragment(RequestModel requestData) {
        // The host must be a DrawerAct. It is read before dismissing, and dismissAllowingStateLoss
        // doesn't throw after the state has been saved.
        DrawerAct act = (DrawerAct) getActivity();
        dismissAllowingStateLoss();
        if (act != null) {
            act.navigatetoTripFrament(requestData);
        }
    }

    @Override
    public void dismissDialog() {
        DrawerAct act = (DrawerAct) getActivity();
        dismissAllowingStateLoss();
        if (act != null) {
            act.onRequestClosed();
        }
    }

    @Override
    public void logoutAppInvalidToken() {
        DrawerAct act = (DrawerAct) getActivity();
        dismissAllowingStateLoss();
        if (act != null) {
            act.signOut();
        }
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }
}
