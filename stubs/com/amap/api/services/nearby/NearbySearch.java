/*
 * Replacement for AMap's nearby search (AMap's web service cannot be had here). It keeps what
 * uploadNearbyInfoAsyn stores, as the driver app reports its position, and answers a query with
 * the users inside its radius and time range, with their distances, code 1000, on the main
 * looper.
 */
package com.amap.api.services.nearby;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NearbySearch {

    public interface NearbyListener {
        void onUserInfoCleared(int resultCode);

        void onNearbyInfoSearched(NearbySearchResult result, int resultCode);

        void onNearbyInfoUploaded(int resultCode);
    }

    public static class NearbyQuery {
        private LatLonPoint centerPoint;
        private int radius = 1000;
        private int timeRange = 1800;

        public void setCenterPoint(LatLonPoint centerPoint) {
            this.centerPoint = centerPoint;
        }

        /**
         * The coordinate type is ignored, so every point counts as the same system; AMap's service
         * converts GPS coordinates to its own.
         */
        public void setCoordType(int coordType) {
        }

        public void setRadius(int radius) {
            this.radius = radius;
        }

        /** Seconds: only positions reported within this time count. */
        public void setTimeRange(int timeRange) {
            this.timeRange = timeRange;
        }

        /**
         * The search type is ignored, so a driving-distance search still gets the straight-line
         * distance, where AMap's service measures along roads.
         */
        public void setType(NearbySearchFunctionType type) {
        }
    }

    private static NearbySearch instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<NearbyListener> listeners = new ArrayList<>();
    private final Map<String, UploadInfo> infos = new LinkedHashMap<>();
    private final Map<String, Long> uploadedAt = new LinkedHashMap<>();

    private NearbySearch(Context context) {
        this.context = context;
    }

    public static synchronized NearbySearch getInstance(Context context) {
        // one store per application
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new NearbySearch(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void addNearbyListener(NearbyListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeNearbyListener(NearbyListener listener) {
        listeners.remove(listener);
    }

    public synchronized void uploadNearbyInfoAsyn(UploadInfo info) {
        infos.put(info.getUserID(), info);
        uploadedAt.put(info.getUserID(), System.currentTimeMillis() / 1000);
        for (final NearbyListener l : new ArrayList<>(listeners)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    l.onNearbyInfoUploaded(1000);
                }
            });
        }
    }

    public synchronized void searchNearbyInfoAsyn(NearbyQuery query) {
        long now = System.currentTimeMillis() / 1000;
        final List<NearbyInfo> found = new ArrayList<>();
        for (UploadInfo info : infos.values()) {
            long at = uploadedAt.get(info.getUserID());
            float[] d = new float[1];
            Location.distanceBetween(query.centerPoint.getLatitude(), query.centerPoint.getLongitude(),
                    info.getPoint().getLatitude(), info.getPoint().getLongitude(), d);
            if (d[0] <= query.radius && now - at <= query.timeRange) {
                found.add(new NearbyInfo(info.getUserID(), info.getPoint(), at, Math.round(d[0])));
            }
        }
        for (final NearbyListener l : new ArrayList<>(listeners)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    l.onNearbyInfoSearched(new NearbySearchResult(found), 1000);
                }
            });
        }
    }
}
