/*
 * Hosts the ride screen: it forwards MapView lifecycle calls, hands the ready map and itself as
 * navigator to TripViewModel, starts it with the request from its arguments and stops it when the
 * view goes. It listens to endedTrip to show the bill dialog, and opens the cancel, waiting,
 * dialer and navigation screens the view model asks for. The static helpers for the dialer,
 * navigation and map padding take any BaseFragment.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.databinding.FragmentJobBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.ixtalin.driver.ui.DrawerScreen.NewRequestListener;
import com.ixtalin.driver.ui.DrawerScreen.ReverseRequestIniationListener;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The accepted ride of one rider: map with the route, arrived / start / end, cancel, call, navigate, waiting time, bill.
 */
public class TripFragment extends BaseFragment<FragmentJobBinding, TripViewModel> implements TripNavigator,
        NewRequestListener, ReverseRequestIniationListener {
    @Inject
    TripViewModel tripViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Runs on each change of endedTrip; isAdded keeps it off the child manager after detachment,
     * and commitAllowingStateLoss lets the bill show even when the state was already saved.
     */
    private final Observable.OnPropertyChangedCallback onEnded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            TripModel ended = tripViewModel.endedTrip.get();
            if (ended != null && isAdded()) {
                getChildFragmentManager().beginTransaction().add(BillDialogFragment.newInstance(ended), BillDialogFragment.TAG).commitAllowingStateLoss();
            }
        }
    };

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public TripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // MapView needs the saved state before getMapAsync; the ready map goes to the view model,
        // which then draws any route it already has.
        getmBinding().mapView.onCreate(savedInstanceState);
        getmBinding().mapView.getMapAsync(tripViewModel::onMapReady);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator must be set before start, because enqueue drops every reply that arrives
        // while it is null.
        tripViewModel.setNavigator(this);
        tripViewModel.endedTrip.addOnPropertyChangedCallback(onEnded);
        // With no arguments or no parcel the view model gets null and relies only on the server's
        // current trip.
        RequestModel request = getArguments() == null ? null : getArguments().getParcelable(DrawerAct.REQUEST_DATA);
        tripViewModel.start(request == null ? null : request.request);
    }

    @Override
    public void onResume() {
        super.onResume();
        getmBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        getmBinding().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The listener is removed and the view model stopped before the map is destroyed, so no
        // late reply draws on a dead map or opens a bill.
        tripViewModel.endedTrip.removeOnPropertyChangedCallback(onEnded);
        tripViewModel.stop();
        getmBinding().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getmBinding().mapView.onLowMemory();
    }

    /** The waiting dialog was closed after counting this many seconds in all. */
    public void setWaitingTime(int seconds) {
        // Kept in the view model and saved per trip in preferences, so the count survives
        // reopening and goes with the end call.
        tripViewModel.setWaitingTime(seconds);
    }

    @Override
    public void openMapFragment() {
        // Going home is skipped while the bill dialog is shown, so an answer with no current trip
        // after the end does not hide the bill.
        if (getActivity() instanceof DrawerAct && getChildFragmentManager().findFragmentByTag(BillDialogFragment.TAG) == null) {
            ((DrawerAct) getActivity()).showHome();
        }
    }

    @Override
    public void navigateCancelDialog() {
        // Reached only through cancelingTrip, which checks the trip first.
        CancelDialogFragment.newInstance(tripViewModel.getTrip().id).show(getChildFragmentManager(), CancelDialogFragment.TAG);
    }

    @Override
    public void openGoogleMap(Double latitude, Double longitude) {
        openNavigation(this, latitude, longitude);
    }

    @Override
    public List<Integer> getMapPadding() {
        return mapPadding(this);
    }

    @Override
    public BitmapDescriptor getMarkerIcon(int drawble) {
        return BitmapDescriptorFactory.fromResource(drawble);
    }

    @Override
    public Context getApplicationContext() {
        // Null while the fragment is detached.
        return getActivity() == null ? null : getActivity().getApplicationContext();
    }

    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).openFragment(FeedbackFragment.newInstance(requestModel));
        }
    }

    @Override
    public void openWaitingDialog(int seconds) {
        // The tag check keeps repeated arrived or waiting taps from stacking dialogs.
        if (getChildFragmentManager().findFragmentByTag(WaitingDialogFragment.TAG) == null) {
            WaitingDialogFragment.newInstance(seconds).show(getChildFragmentManager(), WaitingDialogFragment.TAG);
        }
    }

    @Override
    public void openCallDialer(String number) {
        openDialer(this, number);
    }

    @Override
    public void restartLocationUpdate() {
        // Just asks again for updates, which returns at once without the permission.
        tripViewModel.startLocationUpdates();
    }

    @Override
    public void reInitiateLocationListener() {
        tripViewModel.startLocationUpdates();
    }

    public static void openDialer(BaseFragment fragment, String number) {
        try {
            // A null number opens the dialer empty; with no dialer app a message is shown instead.
            fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (number == null ? "" : number))));
        } catch (ActivityNotFoundException e) {
            fragment.showMessage(R.string.text_no_dialer);
        }
    }

    public static void openNavigation(BaseFragment fragment, Double latitude, Double longitude) {
        // Missing coordinates do nothing.
        if (latitude == null || longitude == null) {
            return;
        }
        try {
            // A google.navigation URI starts guidance to the point; if no app handles it a message
            // is shown.
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latitude + "," + longitude)));
        } catch (ActivityNotFoundException e) {
            fragment.showMessage(R.string.text_no_navigation);
        }
    }

    public static List<Integer> mapPadding(BaseFragment fragment) {
        // The edge is 48 density-independent pixels turned into pixels; density 2 gives 96, so the
        // list is 96, 288, 96, 384 for left, top, right, bottom.
        int edge = Math.round(48 * fragment.getResources().getDisplayMetrics().density);
        return Arrays.asList(edge, edge * 3, edge, edge * 4);
    }
}
