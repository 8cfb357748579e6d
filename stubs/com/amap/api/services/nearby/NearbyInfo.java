/*
 * Stand-in for AMap's NearbyInfo: a user's last reported position, when it was reported
 * (seconds) and its distances from the query centre (metres).
 */
package com.amap.api.services.nearby;

import com.amap.api.services.core.LatLonPoint;

public class NearbyInfo {
    private final String userID;
    private final LatLonPoint point;
    private final long timeStamp;
    private final int distance;

    NearbyInfo(String userID, LatLonPoint point, long timeStamp, int distance) {
        this.userID = userID;
        this.point = point;
        this.timeStamp = timeStamp;
        this.distance = distance;
    }

    public String getUserID() {
        return userID;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getDistance() {
        return distance;
    }

    /** No road network here: the driving distance is the straight-line distance. */
    public int getDrivingDistance() {
        return distance;
    }
}
