/*
 * Shows long toasts, either of a given message or of an exception's message.
 */
package com.belnolor.android.sdk.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showLong(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the exception's message.
     */
    public static void showError(Context ctx, Exception e) {
        // e must not be null, since getMessage is called on it.
        showLong(ctx, e.getMessage());
    }
}
