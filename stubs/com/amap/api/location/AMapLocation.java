/*
 * Stand-in for AMap's AMapLocation: an Android Location with AMap's error code and the address
 * fields that the device's Geocoder gave for it.
 */
package com.amap.api.location;

import android.location.Address;
import android.location.Location;

/**
 * Holds only an error code, error info, POI name, address, province and city, unlike AMap's
 * AMapLocation, which also carries the district, street, city code and more.
 */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private String poiName = "";
    private String address = "";
    private String province = "";
    private String city = "";

    public AMapLocation(Location location) {
        super(location);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("gps");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    void setAddress(Address a) {
        poiName = a.getFeatureName() == null ? "" : a.getFeatureName();
        address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "";
        province = a.getAdminArea() == null ? "" : a.getAdminArea();
        city = a.getLocality() == null ? "" : a.getLocality();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
