/*
 * Formats and parses dates with SimpleDateFormat patterns: a day pattern, a compact all-digit
 * timestamp, a full date-time and a slash-separated directory form. The methods that take a
 * pattern build a new formatter on each call and return null instead of throwing when the pattern
 * or input is bad. The getDir, getNum and getFull methods reuse the three shared static formatters
 * and let exceptions pass to the caller.
 */
package com.belnolor.android.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String NUM_PATTERN = "yyyyMMddHHmmss";
    public static final String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DIR_PATTERN = "yyyy/MM/dd";
    /**
     * These formatters are created once and shared by every caller of the fixed-pattern methods.
     */
    public static final SimpleDateFormat FULL_SDF = new SimpleDateFormat(FULL_PATTERN);
    public static final SimpleDateFormat NUM_SDF = new SimpleDateFormat(NUM_PATTERN);
    public static final SimpleDateFormat DIR_SDF = new SimpleDateFormat(DIR_PATTERN);

    //根据part将Date处理成字符串
    public static final String getDateStr(String part, Date date) {
        String dateStr = null;
        try{
            // Any failure, such as an invalid pattern or a null date, is swallowed and leaves
            // dateStr null.
            SimpleDateFormat sdf = new SimpleDateFormat(part);
            dateStr = sdf.format(date);
        }catch(Exception e){

        }
        return dateStr;
    }

    //根据part将字符串转成日期
    public static final Date getDate(String part, String dateStr) {
        Date date = null;
        try{
            SimpleDateFormat sdf = new SimpleDateFormat(part);
            // parse ignores any text after a matching prefix, and a mismatch at the start gives
            // null.
            date = sdf.parse(dateStr);
        }catch(Exception e){

        }
        return date;
    }

    //取得默认DATE_PATTERN模式下的当前系统日期
    public static final String getTodayDateStr() {
        return getDateStr(DATE_PATTERN, new Date());
    }

    //取得默认FULL_PATTERN模式下的当前系统日期
    public static final String getTimeStr() {
        return getDateStr(FULL_PATTERN, new Date());
    }


    //根据part模式取得当前系统日期
    public static final String getDateStr(String part) {
        return getDateStr(part, new Date());
    }

    /**
     * The output contains slashes, so it can serve as nested subdirectory names.
     */
    public static final String getDirDateStr(Date date) {
        return DIR_SDF.format(date);
    }

    public static final String getDirDateStr() {
        return getDirDateStr(new Date());
    }

    public static final String getNumDateStr(Date date) {
        return NUM_SDF.format(date);
    }

    public static final String getNumDateStr() {
        return getNumDateStr(new Date());
    }

    public static final String getFullDateStr(Date date) {
        return FULL_SDF.format(date);
    }

    public static final String getFullDateStr() {
        return getFullDateStr(new Date());
    }
}
