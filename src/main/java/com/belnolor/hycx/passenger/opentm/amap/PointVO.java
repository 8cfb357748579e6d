/*
 * Holds a latitude and longitude pair with plain accessors; both stay 0.0 until set.
 */
package com.belnolor.hycx.passenger.opentm.amap;

/**
 * A position on the map, in degrees.
 */
public class PointVO {

	private double latitude;

	private double longitude;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
