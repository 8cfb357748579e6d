/*
 * Each level has a two-argument form that writes through android.util.Log and a one-argument form
 * that passes TAG to it.
 */
package com.belnolor.android.sdk.util;

import android.util.Log;

/**
 * Logs through android.util.Log. The one-argument forms use the tag "hycx".
 */
public class LogUtil {
    private static final String TAG = "hycx";

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
