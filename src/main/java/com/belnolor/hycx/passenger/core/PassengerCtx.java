package com.belnolor.hycx.passenger.core;

import android.content.SharedPreferences;

import com.belnolor.hycx.passenger.MainApplication;

/**
 * The logged-in passenger (id, mobile, amapId, bizToken), the order being paid and the last
 * position, kept in the application's SharedPreferences so they outlive the process.
 */
public class PassengerCtx {

    private static SharedPreferences prefs() {
        return MainApplication.getInstance().getSharedPreferences("passenger_ctx", 0);
    }

    public static void login(String id, String mobile, String amapId, String bizToken) {
        prefs().edit().putString("id", id).putString("mobile", mobile)
                .putString("amapId", amapId).putString("bizToken", bizToken).apply();
    }

    /**
     * Forgets the passenger and everything kept for him.
     */
    public static void clear() {
        prefs().edit().clear().apply();
    }

    public static boolean isLogin() {
        return getId() != null && getBizToken() != null;
    }

    public static String getId() {
        return prefs().getString("id", null);
    }

    public static String getMobile() {
        return prefs().getString("mobile", null);
    }

    public static String getAmapId() {
        return prefs().getString("amapId", null);
    }

    public static String getBizToken() {
        return prefs().getString("bizToken", null);
    }

    public static void saveOrderId(String orderId) {
        prefs().edit().putString("orderId", orderId).apply();
    }

    public static String getOrderId() {
        return prefs().getString("orderId", null);
    }

    /**
     * Kept as "lat,lng", the form MapUtil.parseStr reads.
     */
    public static void saveLatLng(double lat, double lng) {
        prefs().edit().putString("latlng", lat + "," + lng).apply();
    }

    public static String getLatLng() {
        return prefs().getString("latlng", null);
    }
}
