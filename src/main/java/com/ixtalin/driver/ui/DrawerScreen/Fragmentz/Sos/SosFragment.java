/*
 * Shows the SOS list. It sets itself as the view model's navigator, builds the adapter over the
 * view model's list, listens for list changes and then asks for the numbers. Every kind of list
 * change redraws the whole list, and the listener is removed when the view goes away.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.SosModel;
import com.ixtalin.driver.databinding.FragmentSosBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The emergency numbers as a list; tapping one opens the dialer with it.
 */
public class SosFragment extends BaseFragment<FragmentSosBinding, SOSViewModel> implements SosNavigator {
    @Inject
    SOSViewModel sosViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    private SosAdapter adapter;
    /**
     * Every callback redraws the whole list; a load clears and then refills the list, so one
     * answer causes two full redraws.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<SosModel>> onListChanged =
            new ObservableList.OnListChangedCallback<ObservableList<SosModel>>() {
                @Override
                public void onChanged(ObservableList<SosModel> sender) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<SosModel> sender, int start, int count) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(ObservableList<SosModel> sender, int start, int count) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(ObservableList<SosModel> sender, int from, int to, int count) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<SosModel> sender, int start, int count) {
                    adapter.notifyDataSetChanged();
                }
            };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sosViewModel.setNavigator(this);
        // The title and the empty-list text are set from string resources here rather than in the
        // layout.
        getmBinding().txtSosTitle.setText(getString(R.string.text_sos_title));
        getmBinding().txtNoSos.setText(getString(R.string.text_no_sos));
        // The adapter is created and attached before the listener is added and loadSos runs, since
        // every callback uses adapter.
        adapter = new SosAdapter(sosViewModel);
        getmBinding().recyclerSos.setLayoutManager(new LinearLayoutManager(getActivity()));
        getmBinding().recyclerSos.setAdapter(adapter);
        sosViewModel.sosList.addOnListChangedCallback(onListChanged);
        sosViewModel.loadSos();
    }

    @Override
    public void onDestroyView() {
        // Removing the listener stops the view model's list from calling into this view's adapter
        // after the view is gone.
        sosViewModel.sosList.removeOnListChangedCallback(onListChanged);
        super.onDestroyView();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public SOSViewModel getViewModel() {
        return sosViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    public Context getAttachedContext() {
        // The activity is the context the dialer is started from; it is null when the fragment is
        // detached.
        return getActivity();
    }
}
