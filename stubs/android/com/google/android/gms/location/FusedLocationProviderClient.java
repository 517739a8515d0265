// Stand-in for Google Play services' FusedLocationProviderClient, fed by Android's LocationManager
// (GPS and network providers); the last known position is reported at once when there is one.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
    private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();
    private final LocationManager manager;

    FusedLocationProviderClient(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The real client returns a Task; this stub returns nothing and uses only the request's
     * fastest interval, ignoring its interval and priority.
     */
    public void requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        Looper target = looper == null ? Looper.getMainLooper() : looper;
        synchronized (LISTENERS) {
            LISTENERS.put(callback, listener);
        }
        for (String provider : PROVIDERS) {
            if (manager.getAllProviders().contains(provider)) {
                manager.requestLocationUpdates(provider, request.getFastestInterval(), 0, listener, target);
            }
        }
        final Location last = getLastKnownLocation();
        if (last != null) {
            new Handler(target).post(() -> {
                synchronized (LISTENERS) {
                    if (LISTENERS.get(callback) == null) return;
                }
                callback.onLocationResult(LocationResult.create(Collections.singletonList(last)));
            });
        }
    }

    /**
     * The real client returns a Task here; this stub returns nothing.
     */
    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.remove(callback);
        }
        if (listener != null) {
            manager.removeUpdates(listener);
        }
    }

    /** Stand-in only (the real client answers through a Task): the newest last-known position, or null. */
    public Location getLastKnownLocation() {
        Location best = null;
        for (String provider : PROVIDERS) {
            Location location = manager.getAllProviders().contains(provider) ? manager.getLastKnownLocation(provider) : null;
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
