/*
 * Stand-in for AMap's trace client (rectification runs on AMap's servers): it takes the device's
 * GPS fixes from Android's LocationManager and reports all fixes seen since startTrace, raw and
 * "rectified" (the same points: nothing is snapped to roads here), on the main thread.
 */
package com.amap.api.trace;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LBSTraceClient {
    private static LBSTraceClient instance;
    private final Context context;
    private final LocationManager locationManager;
    private final List<TraceLocation> locations = new ArrayList<>();
    private final List<LatLng> rectifications = new ArrayList<>();
    private TraceStatusListener listener;

    private final LocationListener gpsListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            locations.add(new TraceLocation(l.getLatitude(), l.getLongitude()));
            rectifications.add(new LatLng(l.getLatitude(), l.getLongitude()));
            if (listener != null) {
                listener.onTraceStatus(new ArrayList<>(locations), new ArrayList<>(rectifications), "");
            }
        }
    };

    private LBSTraceClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LBSTraceClient getInstance(Context context) {
        // one client per application
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LBSTraceClient(context);
        }
        return instance;
    }

    public void startTrace(TraceStatusListener listener) {
        this.listener = listener;
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 0, gpsListener, Looper.getMainLooper());
    }

    public void stopTrace() {
        locationManager.removeUpdates(gpsListener);
        listener = null;
    }

    public void destroy() {
        stopTrace();
        locations.clear();
        rectifications.clear();
    }
}
