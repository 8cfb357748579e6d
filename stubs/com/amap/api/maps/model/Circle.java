/*
 * Stand-in for AMap's Circle: a centre, a radius in metres and a visibility flag.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Circle {
    private final List<Circle> map;
    private LatLng center;
    private double radius;
    private boolean visible = true;

    public Circle(CircleOptions options, List<Circle> map) {
        this.map = map;
        this.center = options.center;
        this.radius = options.radius;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    /**
     * Only stored; AMap's Circle actually shows or hides itself on the map.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        map.remove(this);
    }
}
