// Stand-in for Google Maps' Polyline: a line kept on the stand-in GoogleMap until removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private List<LatLng> points;
    private final int color;

    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        points = new ArrayList<>(options.getPoints());
        color = options.getColor();
    }

    /**
     * Returns the held list, not a copy as the Maps library does.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> latLngs) {
        points = new ArrayList<>(latLngs);
    }

    public int getColor() {
        return color;
    }

    public void remove() {
        owner.remove(this);
    }
}
