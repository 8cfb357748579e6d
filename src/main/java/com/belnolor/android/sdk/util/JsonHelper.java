/*
 * Parses JSON text with fastjson, either into a bean or out of a response envelope whose "code"
 * and "data" fields follow the same convention HttpEvent uses. The three getResSuccessData methods
 * return the "data" field in the requested form only when code is the string "200". Otherwise they
 * log the code and return null.
 */
package com.belnolor.android.sdk.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class JsonHelper {

    /**
     * @param dataStr 需要解析的JSON数据
     * @param clazz The bean should be transformed
     */
    public static <T> T toJavaObject(String dataStr, Class<T> clazz) {
        T result = null;
        try {
            JSONObject jsonObject = JSON.parseObject(dataStr);
            result = JSON.toJavaObject(jsonObject, clazz);
        } catch (Exception e) {
            // Malformed text or a failed mapping is logged and turns into a null result.
            LogUtil.i(e.getMessage());
        }
        return result;
    }

    /**
     * 返回字符串类型的成功数据
     */
    public static String getStrResSuccessData(String jsonRes) {
        // Parse errors here are not caught and reach the caller, unlike in toJavaObject.
        JSONObject jObj = JSON.parseObject(jsonRes);
        String code = jObj.getString("code");
        String result = null;
        // The comparison uses the string form, so a numeric 200 in the JSON also matches because
        // getString renders it as "200".
        if ("200".equals(code)) {
            result = jObj.getString("data");
        } else {
            LogUtil.i("Response code is :" + code);
        }
        return result;
    }

    /**
     * 返回JSON类型的成功数据
     */
    public static JSONObject getJSONResSuccessData(String jsonRes) {
        JSONObject jObj = JSON.parseObject(jsonRes);
        String code = jObj.getString("code");
        JSONObject result = null;
        if ("200".equals(code)) {
            result = jObj.getJSONObject("data");
        } else {
            LogUtil.i("Response code is :" + code);
        }
        return result;
    }


    public static JSONArray getJSONArrayResSuccessData(String jsonRes) {
        JSONObject jObj = JSON.parseObject(jsonRes);
        String code = jObj.getString("code");
        JSONArray result = null;
        if ("200".equals(code)) {
            // Returns null both for a non-200 code and for a missing data field, so callers cannot
            // tell the two cases apart from the result.
            result = jObj.getJSONArray("data");
        } else {
            LogUtil.i("Response code is :" + code);
        }
        return result;
    }
}
