/*
 * Stand-in for AMap's Marker: remove() takes it off the map it was added to.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {
    private final MarkerOptions options;
    private final List<Marker> map;

    public Marker(MarkerOptions options, List<Marker> map) {
        this.options = options;
        this.map = map;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public void showInfoWindow() {
    }

    public void remove() {
        map.remove(this);
    }

    public void destroy() {
    }
}
