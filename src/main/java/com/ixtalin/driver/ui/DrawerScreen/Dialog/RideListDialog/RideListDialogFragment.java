/*
 * Full-screen dialog listing the riders of the current share trip. When the view exists, it gives
 * the recycler a vertical LinearLayoutManager, registers itself as navigator and starts the view
 * model. The view model fetches the trip and hands back a ready RecyclerAdapter through
 * setAdapter. After a rider is chosen, the view model reaches DrawerAct through getmContext to
 * open the share trip screen.
 */
package com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.adapter.RecyclerAdapter;
import com.ixtalin.driver.databinding.DialogRideListBinding;
import com.ixtalin.driver.ui.Base.BaseDialog;

import javax.inject.Inject;

/**
 * The passenger list of the share ride: choosing a rider shows their trip.
 */
public class RideListDialogFragment extends BaseDialog<DialogRideListBinding, RideListViewModel> implements RideListNavigator {
    public static final String TAG = "RideListDialogFragment";

    @Inject
    RideListViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public RideListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public DialogRideListBinding getDataBinding() {
        return getmBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_ride_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A RecyclerView without a layout manager shows nothing, so this is set before any adapter
        // can arrive.
        getmBinding().recyclerRideList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // setNavigator has to precede start, because the response callback calls setAdapter on the
        // navigator.
        viewModel.setNavigator(this);
        viewModel.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sized in onStart, when the dialog's window exists.
        setDialogFullSCreen();
    }

    @Override
    public FragmentActivity getmContext() {
        // Returns null once the fragment is detached, which callers test through instanceof.
        return getActivity();
    }

    @Override
    public void setAdapter(RecyclerAdapter adapter) {
        getmBinding().recyclerRideList.setAdapter(adapter);
    }
}
