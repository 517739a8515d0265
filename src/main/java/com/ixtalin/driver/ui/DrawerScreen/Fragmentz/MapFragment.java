/*
 * Hosts the home map. It binds the layout to an injected MapFragmentViewModel, passes each
 * lifecycle event on to the MapView, and starts and stops the view model's location tracking
 * together with the view. It also answers the drawer's request listeners by restarting or resuming
 * location updates.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtalin.driver.BR;
import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.FragmentMapBinding;
import com.ixtalin.driver.ui.Base.BaseFragment;
import com.ixtalin.driver.ui.DrawerScreen.NewRequestListener;
import com.ixtalin.driver.ui.DrawerScreen.ReverseRequestIniationListener;
import com.ixtalin.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The drawer's home screen: the map at the driver's position and the share-ride switch.
 */
public class MapFragment extends BaseFragment<FragmentMapBinding, MapFragmentViewModel> implements NewRequestListener, ReverseRequestIniationListener {
    private static final int LOCATION_PERMISSION = 21;

    @Inject
    MapFragmentViewModel mapFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public MapFragmentViewModel getViewModel() {
        return mapFragmentViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapFragmentViewModel.setNavigator(this);
        // MapView needs its own onCreate with the saved state before getMapAsync in the initMap
        // binding can deliver a map.
        getmBinding().mapView.onCreate(savedInstanceState);
        if (!mapFragmentViewModel.hasLocationPermission()) {
            // Tracking is still started below, but startLocationUpdates does nothing until the
            // permission is held. The permission result calls it again.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION);
        }
        mapFragmentViewModel.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION) {
            // Runs whatever the user chose; startLocationUpdates checks the permission itself, so
            // after a denial nothing happens.
            mapFragmentViewModel.startLocationUpdates();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getmBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        // The MapView is paused before the fragment, the reverse of the order in onResume.
        getmBinding().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Removes the availability listener and the location callback before the map is destroyed,
        // so no fix reaches a torn-down view.
        mapFragmentViewModel.stop();
        getmBinding().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getmBinding().mapView.onLowMemory();
    }

    @Override
    public void restartLocationUpdate() {
        // Removes the callback before requesting again, so updates restart under the current
        // location request.
        mapFragmentViewModel.stopLocationUpdates();
        mapFragmentViewModel.startLocationUpdates();
    }

    @Override
    public void reInitiateLocationListener() {
        mapFragmentViewModel.startLocationUpdates();
    }
}
