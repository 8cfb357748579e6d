package com.belnolor.android.sdk.util;

public class StringUtil {

    /**
     * True when the text holds something besides white space; null is blank.
     */
    public static boolean isNotBlank(CharSequence cs) {
        return cs != null && cs.toString().trim().length() > 0;
    }
}
