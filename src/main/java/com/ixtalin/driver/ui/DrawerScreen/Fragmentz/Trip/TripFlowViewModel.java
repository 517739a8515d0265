/*
 * Runs one accepted ride for the driver screen. start shows any rider handed in, asks the server
 * for the current trip and starts location updates. Server replies go through showTrip, which
 * fills the bound fields and asks the map service for a route; showRoute draws it once the map is
 * ready. Each location reading moves the car marker and is emitted on the socket, and the first
 * reading redraws the route from the real position. The arrived, start and end buttons post the
 * trip id with the stored session, and stop must run when the view goes, since replies are only
 * delivered while a navigator is set.
 */
package com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.Manifest;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.location.Location;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.ixtalin.driver.R;
import com.ixtalin.driver.Retro.Base.BaseResponse;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.Retro.ResponseModel.RequestModel;
import com.ixtalin.driver.Retro.ResponseModel.RouteModel;
import com.ixtalin.driver.Retro.ResponseModel.TripModel;
import com.ixtalin.driver.ui.Base.BaseViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.ixtalin.driver.utilz.CommonUtils;
import com.ixtalin.driver.utilz.SharedPrefence;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import io.socket.client.Socket;
import retrofit2.Call;

/**
 * A rider's trip as the driver runs it: rider, route on the map, arrived / start / end told to the server,
 * the driver's position sent while the screen is open; the ended trip (with its bill) is put in endedTrip.
 */
public abstract class TripFlowViewModel<N extends TripNavigator> extends BaseViewModel<N> {
    /**
     * Fields bound by the layout. showTrip writes the rider, payment, address and status fields,
     * drawRoute writes distance and time, and startTheTrip writes endedTrip, so all keep their
     * empty defaults until a trip is known.
     */
    public final ObservableField<String> userPic = new ObservableField<>("");
    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> tripDistance = new ObservableField<>("");
    public final ObservableField<String> tripTime = new ObservableField<>("");
    public final ObservableField<String> tripPaymentMode = new ObservableField<>("");
    public final ObservableField<String> tripAddress = new ObservableField<>("");
    public final ObservableInt userRating = new ObservableInt(0);
    /**
     * Stays true after the start too, because showTrip sets it for both ARRIVED and STARTED.
     */
    public final ObservableBoolean isArrived = new ObservableBoolean(false);
    public final ObservableBoolean isTripStarted = new ObservableBoolean(false);
    /**
     * Null until the end call replies; setting it fires the fragment's listener that opens the
     * bill.
     */
    public final ObservableField<TripModel> endedTrip = new ObservableField<>();

    protected final GitHubService gitHubService;
    protected final SharedPrefence sharedPrefence;
    protected final Gson gson;
    protected final DrawerAct act;
    private final GitHubMapService gitHubMapService;
    private final Socket socket;
    private final LocationRequest locationRequest;
    /**
     * Null until a rider is shown; target, tripMap and the button handlers need it set, which is
     * why the handlers check it first.
     */
    protected TripModel.Trip trip;
    private GoogleMap map;
    /**
     * Car marker of the latest drawn route; it is replaced on every redraw because showRoute
     * clears the map.
     */
    private Marker carMarker;
    /**
     * Latest location reading, null until the first one arrives; its first setting triggers a
     * route redraw.
     */
    private LatLng position;
    /**
     * Created on the first call of startLocationUpdates that has the permission, so stop skips
     * removal when it never was.
     */
    private FusedLocationProviderClient locationClient;

    /**
     * Takes only the newest location of each batch and skips a null one.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                onPosition(new LatLng(location.getLatitude(), location.getLongitude()));
            }
        }
    };

    protected TripFlowViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence,
                                Gson gson, DrawerAct act, Socket socket, LocationRequest locationRequest) {
        this.gitHubService = gitHubService;
        this.gitHubMapService = gitHubMapService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson;
        this.act = act;
        this.socket = socket;
        this.locationRequest = locationRequest;
    }

    /** What to do with the server's view of the driver's trips (on opening and after a change). */
    protected abstract void onTrips(TripModel response);

    /** Shows the rider the screen was opened with, then asks the server for the trip's state. */
    public void start(RequestModel.Request shown) {
        // The rider handed in is turned into a Trip by writing it to JSON and reading it back, so
        // fields with the same JSON names carry over; this is skipped when a trip is already held,
        // so a later start does not overwrite it.
        if (shown != null && trip == null) {
            showTrip(gson.fromJson(gson.toJson(shown), TripModel.Trip.class));
        }
        // The server's answer still goes through onTrips even when a rider was shown, so the
        // subclass can replace the shown data or leave the screen.
        enqueue(gitHubService.getCurrentTrip(session()), this::onTrips);
        startLocationUpdates();
    }

    /** Closes the screen's side: replies that come after this are dropped. */
    public void stop() {
        // With the map and navigator cleared, showRoute and every pending reply return without
        // effect once the view is gone.
        map = null;
        setNavigator(null);
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    protected <R extends BaseResponse> void enqueue(Call<R> call, ApiCallback<R> callback) {
        // The navigator is checked when the reply comes, not when the call is made, so a reply
        // reaching a closed screen is dropped; only the success path is wrapped.
        super.enqueue(call, response -> {
            if (getNavigator() != null) {
                callback.onSuccess(response);
            }
        });
    }

    public void startLocationUpdates() {
        // Without fine location permission nothing is requested, so the route stays drawn from the
        // shared map position or the pickup.
        if (ContextCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (locationClient == null) {
            locationClient = LocationServices.getFusedLocationProviderClient(act);
        }
        // Updates are delivered on the main looper, so onPosition can move the marker directly.
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    public TripModel.Trip getTrip() {
        return trip;
    }

    public void setImageUrl(ImageView view, String url) {
        DrawerViewModel.setImageUrl(view, url);
    }

    protected void showTrip(TripModel.Trip shown) {
        trip = shown;
        RequestModel.User user = shown.user;
        // A missing first or last name becomes empty and trim drops the spare space; first name
        // Ana with no last name gives Ana.
        userName.set(user == null ? "" : ((user.firstname == null ? "" : user.firstname) + " " + (user.lastname == null ? "" : user.lastname)).trim());
        userPic.set(user == null || user.profile_pic == null ? "" : user.profile_pic);
        // A missing review shows as 0; otherwise it is rounded, so 4.5 becomes 5.
        userRating.set(user == null || user.review == null ? 0 : Math.round(user.review));
        // Cash, in any letter case, is shown in the translated wording when one exists; any other
        // mode, or cash with no translation, shows the server value as is.
        tripPaymentMode.set("cash".equalsIgnoreCase(shown.payment_mode) && !CommonUtils.IsEmpty(translationModel.txt_cash)
                ? translationModel.txt_cash : shown.payment_mode);
        isArrived.set(TripModel.ARRIVED.equals(shown.status) || TripModel.STARTED.equals(shown.status));
        isTripStarted.set(TripModel.STARTED.equals(shown.status));
        // Before the start the address is the pickup, after it the drop, matching the route
        // target.
        tripAddress.set(isTripStarted.get() ? shown.drop_location : shown.pick_location);
        // Every shown trip redraws its route, since the status decides where the route goes.
        drawRoute();
    }

    public void driverArrived(View view) {
        if (trip != null) {
            // The server's updated trip is shown before onArrived, so the subclass hook already
            // sees the arrived state.
            enqueue(gitHubService.tripArrived(tripMap()), response -> {
                showTrip(response.request);
                onArrived();
            });
        }
    }

    protected void onArrived() {
    }

    public void startTheTrip(View view) {
        if (trip == null) {
            return;
        }
        // The same button starts the trip and later ends it; isTripStarted decides which call is
        // sent.
        if (!isTripStarted.get()) {
            enqueue(gitHubService.tripStart(tripMap()), response -> showTrip(response.request));
        } else {
            HashMap<String, String> map = tripMap();
            // waiting_time goes as whole seconds from waitingSeconds, which is 0 unless a subclass
            // overrides it.
            map.put("waiting_time", String.valueOf(waitingSeconds()));
            // The end reply is kept whole in endedTrip for the bill; the trip fields are not shown
            // again.
            enqueue(gitHubService.tripEnd(map), endedTrip::set);
        }
    }

    protected int waitingSeconds() {
        return 0;
    }

    public void cancelingTrip(View view) {
        // Cancelling is offered only before the trip has started.
        if (getNavigator() != null && trip != null && !isTripStarted.get()) {
            getNavigator().navigateCancelDialog();
        }
    }

    public void makeCall(View view) {
        if (getNavigator() != null && trip != null && trip.user != null) {
            getNavigator().openCallDialer(trip.user.phone_number);
        }
    }

    public void openGoogleMap(View view) {
        if (getNavigator() != null && trip != null) {
            // Navigation targets the same point as the route: the pickup before the start, the
            // drop after.
            LatLng target = target();
            getNavigator().openGoogleMap(target.latitude, target.longitude);
        }
    }

    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The route is requested again here because replies that came while the map was null were
        // not drawn.
        drawRoute();
    }

    /**
     * Callers must hold a trip; the status flag picks the drop or the pickup coordinates.
     */
    private LatLng target() {
        return isTripStarted.get() ? new LatLng(trip.drop_latitude, trip.drop_longitude) : new LatLng(trip.pick_latitude, trip.pick_longitude);
    }

    /**
     * Route start: the latest location reading, else the last position the shared map screen
     * stored, else the pickup itself, which gives a zero-length route.
     */
    private LatLng origin() {
        if (position != null) {
            return position;
        }
        LatLng last = MapFragmentViewModel.mMapLatLng.get();
        return last != null ? last : new LatLng(trip.pick_latitude, trip.pick_longitude);
    }

    private void drawRoute() {
        if (trip == null) {
            return;
        }
        // Both ends are fixed now, so the markers drawn later match the request even if a new
        // reading arrives meanwhile.
        final LatLng from = origin();
        final LatLng to = target();
        HashMap<String, String> map = new HashMap<>();
        // Each end goes as lat,lng text, such as 12.5,77.6.
        map.put("origin", from.latitude + "," + from.longitude);
        map.put("destination", to.latitude + "," + to.longitude);
        enqueue(gitHubMapService.getRoute(map), route -> {
            // Distance gets one decimal in a US locale so the separator is always a point, so 3.46
            // gives 3.5; time is rounded to a whole number, so 12.6 gives 13.
            tripDistance.set(act.getString(R.string.text_distance_km, String.format(Locale.US, "%.1f", route.distance)));
            tripTime.set(act.getString(R.string.text_time_min, String.valueOf(Math.round(route.duration))));
            // The text fields update even when the map is not ready; only the drawing waits.
            showRoute(route, from, to);
        });
    }

    private void showRoute(RouteModel route, LatLng from, LatLng to) {
        if (map == null || getNavigator() == null) {
            return;
        }
        // Clearing removes the old line and both markers, so repeated route replies never pile up.
        map.clear();
        List<LatLng> points = new ArrayList<>();
        // A route without points still draws an empty line and both markers.
        if (route.points != null) {
            for (RouteModel.Point point : route.points) {
                points.add(new LatLng(point.lat, point.lng));
            }
        }
        map.addPolyline(new PolylineOptions().addAll(points).width(8).color(0xff1e3a5f));
        carMarker = map.addMarker(new MarkerOptions().position(from).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_driver_car)));
        map.addMarker(new MarkerOptions().position(to).title(tripAddress.get())
                .icon(getNavigator().getMarkerIcon(isTripStarted.get() ? R.drawable.ic_drop_marker : R.drawable.ic_pickup_marker)));
        // Padding comes as left, top, right, bottom, the order GoogleMap.setPadding takes.
        List<Integer> padding = getNavigator().getMapPadding();
        map.setPadding(padding.get(0), padding.get(1), padding.get(2), padding.get(3));
        // Bounds padding is 0 because the map padding already insets the visible area around both
        // ends.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds.builder().include(from).include(to).build(), 0));
    }

    private void onPosition(LatLng latLng) {
        // Only the first reading triggers a redraw; later ones just move the marker and report.
        boolean first = position == null;
        position = latLng;
        if (carMarker != null) {
            carMarker.setPosition(latLng);
        }
        try {
            // Each reading is sent with the stored id and token; a JSON error drops only that one
            // report.
            JSONObject data = new JSONObject().put("lat", latLng.latitude).put("lng", latLng.longitude);
            data.put("id", sharedPrefence.Getvalue(SharedPrefence.ID)).put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
            socket.emit(DrawerViewModel.DRIVER_LOCATION, data);
        } catch (JSONException ignored) {
        }
        // The first reading replaces the fallback origin, so the route is requested again from the
        // real position.
        if (first) {
            drawRoute();
        }
    }

    /**
     * A new map on each call, so callers may add keys without touching another request.
     */
    protected HashMap<String, String> session() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", sharedPrefence.Getvalue(SharedPrefence.ID));
        map.put("token", sharedPrefence.Getvalue(SharedPrefence.TOKEN));
        return map;
    }

    /**
     * Needs a held trip; adds its id as request_id to the session keys.
     */
    protected HashMap<String, String> tripMap() {
        HashMap<String, String> map = session();
        map.put("request_id", String.valueOf(trip.id));
        return map;
    }

    @Override
    protected void onApiError(BaseResponse response) {
        // An invalid token signs the driver out instead of going through the usual error handling.
        if (response != null && response.error_code == BaseResponse.INVALID_TOKEN) {
            act.signOut();
            return;
        }
        super.onApiError(response);
    }
}
