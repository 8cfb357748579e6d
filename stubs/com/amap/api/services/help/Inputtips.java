/*
 * Replacement for AMap's input tips (AMap's web service cannot be had here): hands the keyword to
 * the device's android.location.Geocoder and turns each address found into a Tip, answered on the
 * main looper with code 1000.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }

    private final Context context;
    private final InputtipsQuery query;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        // Only the keyword is searched; the query's city goes unused, whereas AMap's service uses
        // it to scope the tips.
        AMapLocationClient.getGeocoder(context).getFromLocationName(query.keyword, 10, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                List<Tip> tips = new ArrayList<>();
                for (Address a : addresses) {
                    String name = a.getFeatureName() != null ? a.getFeatureName() : a.getAddressLine(0);
                    String district = (a.getAdminArea() == null ? "" : a.getAdminArea()) + (a.getLocality() == null ? "" : a.getLocality());
                    tips.add(new Tip(name, district, new LatLonPoint(a.getLatitude(), a.getLongitude())));
                }
                answer(tips, 1000);
            }

            @Override
            public void onError(String errorMessage) {
                answer(new ArrayList<Tip>(), 1800);
            }
        });
    }

    private void answer(final List<Tip> tips, final int code) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetInputtips(tips, code);
                }
            }
        });
    }
}
