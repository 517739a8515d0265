/*
 * Tracks the device's position for the home map and, while the driver is online, sends each fix to
 * the server through the drawer's socket. Fused location updates store each fix in the static
 * mMapLatLng field, which the initMap binding draws as a marker and a camera target. A change in
 * the online flag shared with the drawer sends the latest fix again. start and stop must enclose
 * the view's life: start registers the availability listener and the location callback, and stop
 * removes both. The screen also shows the share-ride state from saved driver info and switches it
 * through the server.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz;

import android.Manifest;
import android.content.pm.PackageManager;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.location.Location;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.DriverModel;
import com.ixtalin.driver.ui.Base.BaseView;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import io.socket.client.Socket;

/**
 * The map home: the driver's position on the map, sent to the server while online, and the
 * share-ride switch.
 */
public class MapFragmentViewModel extends BaseViewModel<BaseView> {
    /**
     * Static, so the last fix outlives the view model and is shared by every instance; a newly
     * bound map shows it again.
     */
    public static ObservableField<LatLng> mMapLatLng = new ObservableField<>();

    /**
     * The same object as the drawer's isOnline when the drawer has a view model, so going online
     * there is seen here. Otherwise it is a private flag that stays false.
     */
    public ObservableBoolean availableDriver;
    public final ObservableField<String> stsShareRide = new ObservableField<>("");

    private final GitHubService gitHubService;
    private final SharedPrefence sharedPrefence;
    private final Gson gson;
    private final DrawerAct act;
    private final LocationRequest locationRequest;
    private FusedLocationProviderClient locationClient;

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                // Each fix redraws the map through the initMap binding and is sent if the driver
                // is online.
                mMapLatLng.set(new LatLng(location.getLatitude(), location.getLongitude()));
                sendLocation();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback onAvailability = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Fires on any change of the online flag. Going online sends the last known fix at
            // once; going offline sends nothing, because sendLocation checks the flag.
            sendLocation();
        }
    };

    public MapFragmentViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                                Gson gson, DrawerAct act, Socket socket, LocationRequest locationRequest) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.act = act;
        this.locationRequest = locationRequest;
        availableDriver = act.getViewModel() != null ? act.getViewModel().isOnline : new ObservableBoolean(false);
    }

    @android.databinding.BindingAdapter("initMap")
    public static void initMap(MapView mapView, final LatLng latLng) {
        // Binding can run before the first fix, while the position is still null; nothing is drawn
        // then.
        if (mapView == null || latLng == null) {
            return;
        }
        mapView.getMapAsync(googleMap -> {
            // Clears earlier markers so only one car marker shows. Zoom 15 gives a street-level
            // view.
            googleMap.clear();
            googleMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_driver_car)));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        });
    }

    /** Shows the share-ride state and follows the driver's position. */
    public void start() {
        DriverModel driver = savedDriver();
        // Missing saved driver info counts as share ride off.
        showShareRide(driver != null && driver.share_ride);
        availableDriver.addOnPropertyChangedCallback(onAvailability);
        startLocationUpdates();
    }

    public void stop() {
        availableDriver.removeOnPropertyChangedCallback(onAvailability);
        stopLocationUpdates();
    }

    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void startLocationUpdates() {
        if (!hasLocationPermission()) {
            return;
        }
        // Created once and kept, so stopLocationUpdates removes the callback from the same client
        // that registered it.
        if (locationClient == null) {
            locationClient = LocationServices.getFusedLocationProviderClient(act);
        }
        // Callbacks arrive on the main looper, so the observable update and the socket emit run on
        // the UI thread.
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public void stopLocationUpdates() {
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
    }

    public void focusCurrentLocation(View view) {
        // Fires the position again without changing it, so initMap centres the map on the last fix
        // again.
        mMapLatLng.notifyChange();
    }

    public void changeShareOnOff(View view) {
        DriverModel driver = savedDriver();
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        // Asks for the opposite of the saved state: on sends "0", while off or unknown sends "1".
        map.put("share_ride", driver != null && driver.share_ride ? "0" : "1");
        enqueue(gitHubService.setShareRide(map), response -> {
            if (response.driver_status != null) {
                // The server's reply replaces the saved driver info, so the next toggle starts
                // from the new state.
                sharedPrefence.savevalue(SharedPrefence.USERINFO, gson.toJson(response.driver_status));
                showShareRide(response.driver_status.share_ride);
            }
        });
    }

    private void showShareRide(boolean on) {
        stsShareRide.set(act.getString(on ? R.string.text_share_ride_on : R.string.text_share_ride_off));
    }

    private void sendLocation() {
        LatLng latLng = mMapLatLng.get();
        DrawerViewModel drawer = act.getViewModel();
        // Example: a fix that arrives while offline, or before the drawer has a view model, is
        // dropped and not queued.
        if (latLng != null && availableDriver.get() && drawer != null) {
            try {
                drawer.emit(DrawerViewModel.DRIVER_LOCATION, new JSONObject().put("lat", latLng.latitude).put("lng", latLng.longitude));
            } catch (JSONException ignored) {
            }
        }
    }

    private DriverModel savedDriver() {
        String json = sharedPrefence.Getvalue(SharedPrefence.USERINFO);
        // Empty or missing stored text gives null without parsing.
        return CommonUtils.IsEmpty(json) ? null : gson.fromJson(json, DriverModel.class);
    }
}
