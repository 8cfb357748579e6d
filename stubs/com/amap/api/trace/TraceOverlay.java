/*
 * Stand-in for AMap's TraceOverlay: keeps the trace's points and the length of the line through
 * them, in metres. Nothing is drawn.
 */
package com.amap.api.trace;

import android.location.Location;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TraceOverlay {
    private final List<LatLng> points;

    public TraceOverlay(AMap map, List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getDistance() {
        float total = 0;
        for (int i = 1; i < points.size(); i++) {
            float[] d = new float[1];
            Location.distanceBetween(points.get(i - 1).latitude, points.get(i - 1).longitude,
                    points.get(i).latitude, points.get(i).longitude, d);
            total += d[0];
        }
        return Math.round(total);
    }

    public void remove() {
        points.clear();
    }
}
