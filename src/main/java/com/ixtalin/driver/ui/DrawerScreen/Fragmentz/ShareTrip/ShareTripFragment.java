/*
 * Hosts a MapView, forwards the fragment's lifecycle to it and hands the map to ShareTripViewModel
 * once it is ready. The fragment is the view model's navigator: the view model decides what
 * happens and calls back here to open dialogs, the dialer, navigation or other drawer screens. A
 * callback on endedTrip shows the fare dialog whenever the view model sets an ended trip. It is
 * added in onViewCreated and removed in onDestroyView, where the view model is also stopped. Other
 * screens open only when the host activity is a DrawerAct.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip;

import android.content.Context;
import android.databinding.Observable;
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
import com.ixtalin.driver.databinding.FragmentShareTripBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.DrawerScreen.NewRequestListener;
import com.ixtalin.driver.ui.DrawerScreen.ReverseRequestIniationListener;
import com.ixtalin.driver.utilz.SharedPrefence;

import java.util.List;

import javax.inject.Inject;

/**
 * The share ride's current rider: arrived / start / end, cancel, call, navigate and the passenger list; each
 * ended rider's fare is shown, then the next rider.
 */
public class ShareTripFragment extends BaseFragment<FragmentShareTripBinding, ShareTripViewModel> implements ShareTripNavigator,
        NewRequestListener, ReverseRequestIniationListener {
    @Inject
    ShareTripViewModel tripViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    /**
     * Fires on every change of endedTrip; a null value, or a fragment that is no longer added,
     * shows nothing. commitAllowingStateLoss lets the dialog be added even after the fragment's
     * state was saved, where a plain commit would throw.
     */
    private final Observable.OnPropertyChangedCallback onEnded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            TripModel ended = tripViewModel.endedTrip.get();
            if (ended != null && isAdded()) {
                getChildFragmentManager().beginTransaction().add(ShareBillDialogFragment.newInstance(ended), ShareBillDialogFragment.TAG).commitAllowingStateLoss();
            }
        }
    };

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ShareTripViewModel getViewModel() {
        return tripViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_trip;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super inflates the binding, so the map view exists only after this call; MapView needs
        // onCreate and its later lifecycle calls forwarded by hand.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getmBinding().mapViewVew.onCreate(savedInstanceState);
        getmBinding().mapViewVew.getMapAsync(tripViewModel::onMapReady);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator and the endedTrip callback are set before start, so calls made while
        // starting already reach this fragment.
        tripViewModel.setNavigator(this);
        tripViewModel.endedTrip.addOnPropertyChangedCallback(onEnded);
        tripViewModel.start(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        getmBinding().mapViewVew.onResume();
    }

    @Override
    public void onPause() {
        // The map is paused before super, the reverse of the order in onResume.
        getmBinding().mapViewVew.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The callback is removed first, so an ended trip arriving during teardown adds no dialog;
        // the map is destroyed last, after the view model has stopped.
        tripViewModel.endedTrip.removeOnPropertyChangedCallback(onEnded);
        tripViewModel.stop();
        getmBinding().mapViewVew.onDestroy();
        super.onDestroyView();
    }

    /** A rider left the trip (fare confirmed or cancelled): shows who is current now. */
    public void refresh() {
        tripViewModel.refresh();
    }

    @Override
    public void openRideList() {
        new RideListDialogFragment().show(getChildFragmentManager(), RideListDialogFragment.TAG);
    }

    @Override
    public void openMultipleShareRide() {
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).openFragment(new MultipleShareRideFragment());
        }
    }

    @Override
    public void openMapFragment() {
        if (getActivity() instanceof DrawerAct) {
            ((DrawerAct) getActivity()).showHome();
        }
    }

    @Override
    public void navigateCancelDialog() {
        // Passes the current trip's id to the cancel dialog.
        CancelDialogFragment.newInstance(tripViewModel.getTrip().id).show(getChildFragmentManager(), CancelDialogFragment.TAG);
    }

    @Override
    public void openGoogleMap(Double latitude, Double longitude) {
        // Navigation, map padding and the dialer reuse TripFragment's static helpers, called with
        // this fragment.
        TripFragment.openNavigation(this, latitude, longitude);
    }

    @Override
    public List<Integer> getMapPadding() {
        return TripFragment.mapPadding(this);
    }

    @Override
    public BitmapDescriptor getMarkerIcon(int drawble) {
        // drawble is a drawable resource id, turned into a marker icon.
        return BitmapDescriptorFactory.fromResource(drawble);
    }

    @Override
    public Context getApplicationContext() {
        // null when the fragment is not attached to an activity.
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
    }

    @Override
    public void openCallDialer(String number) {
        TripFragment.openDialer(this, number);
    }

    @Override
    public void restartLocationUpdate() {
        // Both listener callbacks restart location updates in the same way.
        tripViewModel.startLocationUpdates();
    }

    @Override
    public void reInitiateLocationListener() {
        tripViewModel.startLocationUpdates();
    }
}
