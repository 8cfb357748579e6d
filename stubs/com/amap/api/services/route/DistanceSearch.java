/*
 * Replacement for AMap's route distance search (AMap's web service cannot be had here): the
 * great-circle distance in metres from each origin to the destination, answered on the main
 * looper with code 1000, as the web service answers.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult distanceResult, int errorCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        /**
         * The type is ignored, so a driving type still yields the straight-line distance, where
         * AMap's service measures along roads.
         */
        public void setType(int type) {
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        final List<DistanceItem> items = new ArrayList<>();
        for (LatLonPoint o : query.origins) {
            float[] result = new float[1];
            Location.distanceBetween(o.getLatitude(), o.getLongitude(),
                    query.destination.getLatitude(), query.destination.getLongitude(), result);
            items.add(new DistanceItem(result[0]));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDistanceSearched(new DistanceResult(items), 1000);
                }
            }
        });
    }
}
