/*
 * Stand-in for AMap search's DistanceItem: one origin's distance to the destination, in metres.
 */
package com.amap.api.services.route;

public class DistanceItem {
    private final float distance;

    DistanceItem(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }
}
