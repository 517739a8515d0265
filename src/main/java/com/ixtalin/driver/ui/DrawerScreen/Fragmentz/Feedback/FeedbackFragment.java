/*
 * Shows the rider a driver is rating after a trip and passes the rating screen's outcomes to the
 * drawer activity. The request comes in through the fragment's arguments, made by newInstance.
 * onViewCreated hands the inner request to the view model, which fills the name and photo and
 * sends the rating. Success returns to the home screen, and an invalid token signs the driver out.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.databinding.FeedbackLayoutBinding;
import com.ixtalin.driver.ui.Base.BaseActivity;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The rider's rating after the bill; sent, it goes back to the map home.
 */
public class FeedbackFragment extends BaseFragment<FeedbackLayoutBinding, FeedbackViewModel> implements FeedbackNavigator {
    @Inject
    FeedbackViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;

    public static FeedbackFragment newInstance(RequestModel requestModel) {
        Bundle args = new Bundle();
        // Stored under the same key that onViewCreated reads back, so the request survives the
        // fragment being recreated.
        args.putParcelable(DrawerAct.REQUEST_DATA, requestModel);
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feedback_layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before anything can call back, since submit and onApiError use
        // getNavigator() without a null check.
        viewModel.setNavigator(this);
        // Missing arguments or a missing request give setRequest(null): blank name and photo, and
        // a request id of 0 when submitted.
        RequestModel request = getArguments() == null ? null : getArguments().getParcelable(DrawerAct.REQUEST_DATA);
        viewModel.setRequest(request == null ? null : request.request);
    }

    @Override
    public void navigateToHomeFragment() {
        // Also false once the fragment is detached and getActivity() is null, so a late answer
        // does nothing.
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).showHome();
        }
    }

    @Override
    public BaseActivity getAttachedContext() {
        return getBaseActivity();
    }

    @Override
    public void loginAgain() {
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).signOut();
        }
    }
}
