/*
 * A screen that takes a RequestModel from its launching intent and hands it to an injected view
 * model, which reports back through the navigator methods. onCreate binds the layout, reads the
 * parcelable stored under DrawerAct.REQUEST_DATA, and passes it to the view model along with this
 * activity as context. The view model then either closes the screen or finishes it and opens
 * DrawerAct. onDestroy stops the view model's timer before the base teardown runs.
 */
package com.ixtalin.driver.ui.AcceptReject;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.databinding.ActivityAcceptRejectBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

public class AcceptRejectActivity extends BaseActivity<ActivityAcceptRejectBinding, AcceptRejectActivityViewModel> implements AcceptRejectActivityNavigator {
    // this can use to inject from singleton class
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    AcceptRejectActivityViewModel acceptRejectActivityViewModel;

    ActivityAcceptRejectBinding activityAcceptRejectBinding;

    RequestModel requestModel;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer first, so it is not left running after this activity is destroyed.
        acceptRejectActivityViewModel.stopTimer();
        super.onDestroy();
    }

    /*
     * This method is used to bind the view model with layout
     * */
    private void performDataBinding() {
        activityAcceptRejectBinding = getViewDataBinding();
        // The navigator is set even when no request arrives, so dismissDialog and the other
        // callbacks still reach this activity.
        acceptRejectActivityViewModel.setNavigator(this);

        requestModel = getIntent().getParcelableExtra(DrawerAct.REQUEST_DATA);
        // If the intent carries no request, the view model gets no request details and the screen
        // stays unfilled.
        if (requestModel != null) {
            setUpTimerDetails();
        }

    }


    private void setUpTimerDetails() {
        // acceptRejectActivityViewModel is field-injected. This check skips setup if injection did not set it.
        if (acceptRejectActivityViewModel != null) {
            // getAttachedContext returns this activity, so the view model receives the live screen
            // as its context.
            acceptRejectActivityViewModel.setRequestDetails(requestModel, getAttachedContext());
            acceptRejectActivityViewModel.setNavigator(this);
        }
    }


    @Override
    public AcceptRejectActivityViewModel getViewModel() {
        return acceptRejectActivityViewModel;
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModels;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_accept_reject;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void dismissDialog() {
        finish();
    }

    @Override
    public void gotToTripFragment(RequestModel requestModel) {

        // The passed request is not forwarded; DrawerAct starts from a bare intent with no extras.
        finish();
        startActivity(new Intent(this, DrawerAct.class));

    }

    @Override
    public void logoutAppInvalidToken() {
        // Only finishes this screen; no other logout step happens here.
        finish();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return this;
    }
}
