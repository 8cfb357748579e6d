/*
 * Stand-in for AMap's location client (a device service): takes its fixes from Android's
 * LocationManager (GPS provider), fills the address fields through android.location.Geocoder and
 * hands them to the listener on the main thread, once or at the option's interval. All the
 * stand-ins ask one Geocoder (getGeocoder), so a run can feed it addresses.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {
    private static Geocoder geocoder;
    private static Context geocoderContext;
    private final Context context;
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final LocationListener gpsListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (option.isOnceLocation()) {
                stopLocation();
            }
            AMapLocation aMapLocation = new AMapLocation(location);
            try {
                List<Address> list = getGeocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (list != null && !list.isEmpty()) {
                    aMapLocation.setAddress(list.get(0));
                }
            } catch (IOException e) {
                // no address: the fix still counts
            }
            deliver(aMapLocation);
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized Geocoder getGeocoder(Context context) {
        if (geocoder == null || geocoderContext != context.getApplicationContext()) {
            geocoderContext = context.getApplicationContext();
            geocoder = new Geocoder(geocoderContext);
        }
        return geocoder;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        try {
            if (option.isOnceLocation()) {
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, gpsListener, Looper.getMainLooper());
            } else {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.getInterval(), 0, gpsListener, Looper.getMainLooper());
            }
            started = true;
        } catch (SecurityException e) {
            deliver(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, e.getMessage()));
        }
    }

    public void stopLocation() {
        locationManager.removeUpdates(gpsListener);
        started = false;
    }

    /** Stops the fixes and lets go of the listener; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public boolean isStarted() {
        return started;
    }

    private void deliver(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
