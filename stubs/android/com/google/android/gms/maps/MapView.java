// Stand-in for Google Maps' MapView: a plain view holding one stand-in GoogleMap, ready once onCreate ran.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private boolean created;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        for (OnMapReadyCallback callback : new ArrayList<>(waiting)) {
            callback.onMapReady(map);
        }
        waiting.clear();
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (created) {
            post(() -> callback.onMapReady(map));
        } else {
            waiting.add(callback);
        }
    }

    /**
     * Lifecycle calls other than onCreate and onDestroy do nothing here; the real view passes them
     * all on to its map.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        waiting.clear();
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Stand-in only: the map this view shows. */
    public GoogleMap getMap() {
        return map;
    }
}
