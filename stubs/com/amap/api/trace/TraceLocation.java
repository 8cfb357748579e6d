/*
 * Stand-in for AMap trace's TraceLocation: one raw fix.
 */
package com.amap.api.trace;

/**
 * Lacks AMap's speed, bearing and time fields.
 */
public class TraceLocation {
    private final double latitude;
    private final double longitude;

    public TraceLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
