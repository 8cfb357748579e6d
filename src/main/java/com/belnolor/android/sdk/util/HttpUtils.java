package com.belnolor.android.sdk.util;

import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * One OkHttp client for the app. Requests are form POSTs; the passenger's token travels in the
 * "bizToken" header.
 */
public class HttpUtils {

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * A null token or a null value is left out.
     */
    public static Call getBizTokenCall(String url, String bizToken, Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                form.add(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (bizToken != null) {
            request.header("bizToken", bizToken);
        }
        return client.newCall(request.build());
    }
}
