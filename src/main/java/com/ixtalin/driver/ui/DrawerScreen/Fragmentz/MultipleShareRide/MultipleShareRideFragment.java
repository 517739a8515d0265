/*
 * Screen for a share ride whose riders are waiting for the driver to choose one. It binds the
 * layout to the injected view model, registers itself as the navigator, and answers openRideList
 * by showing the ride list dialog.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentMultipleShareRideBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Shown while the share ride's riders wait for the driver to choose the next one.
 */
public class MultipleShareRideFragment extends BaseFragment<FragmentMultipleShareRideBinding, MultipleShareRideViewModel> implements MultipleShareRideNavigator {
    @Inject
    MultipleShareRideViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public MultipleShareRideViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_multiple_share_ride;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any click, since the passengers button reaches this fragment only
        // through the navigator.
        viewModel.setNavigator(this);
    }

    @Override
    public void openRideList() {
        // Shown through the child fragment manager, so the dialog belongs to this fragment and is
        // managed with it.
        new RideListDialogFragment().show(getChildFragmentManager(), RideListDialogFragment.TAG);
    }
}
