package com.belnolor.hycx.passenger.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.event.HttpEvent;
import com.belnolor.android.sdk.util.HttpUtils;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.opt.KickOutOptEvent;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.consts.Bizconsts;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends a request to ApiServer.API_ROOT + path with the passenger's token and hands the reply
 * {"code","msg","data"} on. Code "405" (the token is no longer known) also posts a
 * KickOutOptEvent.
 */
abstract class ServiceSupport {

    interface Reply {
        /** The server answered code "200". */
        void onSuccess(String url, JSONObject json);

        /** The request failed, or the server answered another code; msg is its message. */
        void onError(String url, String code, String msg);
    }

    /** Fills a successful event from the server's reply. */
    interface Filler {
        void fill(HttpEvent event, JSONObject json);
    }

    /** extras: the reply's data as it came, a JSONObject or a plain value. */
    static final Filler DATA = new Filler() {
        @Override
        public void fill(HttpEvent event, JSONObject json) {
            event.setExtras(json.get("data"));
        }
    };

    static Map<String, String> params(String... keysAndValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    static void request(String path, Map<String, String> params, final Reply reply) {
        final String url = ApiServer.API_ROOT + path;
        HttpUtils.getBizTokenCall(url, PassengerCtx.getBizToken(), params).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("请求失败：" + url + " " + e.getMessage());
                reply.onError(url, null, "网络异常：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject json;
                try {
                    json = JSON.parseObject(response.body().string());
                } catch (RuntimeException e) {
                    reply.onError(url, null, "服务器返回异常");
                    return;
                }
                String code = json.getString("code");
                if (Bizconsts.CODE_SUCCESS.equals(code)) {
                    reply.onSuccess(url, json);
                } else {
                    if (Bizconsts.CODE_KICK_OUT.equals(code)) {
                        EventBus.getDefault().post(new KickOutOptEvent(code, json.getString("msg"), new Exception(json.getString("msg"))));
                    }
                    reply.onError(url, code, json.getString("msg"));
                }
            }
        });
    }

    /**
     * Posts an event of the given type for the reply: filled by filler on success, carrying an
     * exception with the server's message otherwise.
     */
    static void requestEvent(String path, Map<String, String> params, final Class<? extends HttpEvent> type,
                             final String tag, final Filler filler) {
        request(path, params, new Reply() {
            @Override
            public void onSuccess(String url, JSONObject json) {
                HttpEvent event = newEvent(type, url, tag, json.getString("code"), json.getString("msg"));
                if (filler != null) {
                    filler.fill(event, json);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onError(String url, String code, String msg) {
                HttpEvent event = newEvent(type, url, tag, code, msg);
                event.setE(new Exception(msg));
                EventBus.getDefault().post(event);
            }
        });
    }

    private static HttpEvent newEvent(Class<? extends HttpEvent> type, String url, String tag, String code, String msg) {
        try {
            HttpEvent event = type.newInstance();
            event.setUrl(url);
            event.setTag(tag);
            event.setCode(code);
            event.setMsg(msg);
            return event;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
