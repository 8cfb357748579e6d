/*
 * Login, logout and driver location use ServiceSupport.request with their own Reply and post
 * events themselves, so they can act on the reply first: login saves the passenger in PassengerCtx
 * and logout clears it. Feedback and location upload go through requestEvent and post their
 * HttpEvent types with no extras. Replies arrive on OkHttp's callback thread, so each subscriber's
 * thread mode decides where it runs.
 */
package com.belnolor.hycx.passenger.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.FeedBackHttpEvent;
import com.belnolor.hycx.passenger.core.event.http.PassengerHttpEvent;
import com.belnolor.hycx.passenger.core.event.opt.LoginOptEvent;
import com.belnolor.hycx.passenger.core.event.opt.LogoutOptEvent;
import com.belnolor.hycx.passenger.service.PassengerService;
import com.belnolor.hycx.sdk.entity.FeedbackEntity;
import com.belnolor.hycx.sdk.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;

public class PassengerServiceImpl extends ServiceSupport implements PassengerService {

    /**
     * A passenger who logs in is kept in PassengerCtx before LoginOptEvent is posted.
     */
    @Override
    public void login(String phone, String code) {
        request("passenger/login/v1.api", params("phone", phone, "code", code), new Reply() {
            @Override
            public void onSuccess(String url, JSONObject json) {
                // data must hold id, mobile, amapId and bizToken. Once they are stored, later
                // requests send that bizToken, because ServiceSupport reads it for every request.
                JSONObject p = json.getJSONObject("data");
                PassengerCtx.login(p.getString("id"), p.getString("mobile"), p.getString("amapId"), p.getString("bizToken"));
                // The event carries the reply's code and the whole data object.
                EventBus.getDefault().post(new LoginOptEvent(json.getString("code"), p));
            }

            @Override
            public void onError(String url, String code, String msg) {
                // code is null when the request itself failed, since ServiceSupport passes null in
                // that case.
                EventBus.getDefault().post(new LoginOptEvent(code, msg, new Exception(msg)));
            }
        });
    }

    @Override
    public void logout() {
        request("passenger/logout/v1.api", params(), new Reply() {
            @Override
            public void onSuccess(String url, JSONObject json) {
                // Clearing happens only on a success reply, so a failed logout keeps the passenger
                // logged in. clear also drops the saved order id and position.
                PassengerCtx.clear();
                EventBus.getDefault().post(new LogoutOptEvent(json.getString("code")));
            }

            @Override
            public void onError(String url, String code, String msg) {
                // The exception wraps the server or network message, for subscribers that check
                // isOK.
                EventBus.getDefault().post(new LogoutOptEvent(code, msg, new Exception(msg)));
            }
        });
    }

    @Override
    public void feedback(FeedbackEntity feedback) {
        // Only the entity's pid and content are sent.
        requestEvent("passenger/feedback/v1.api", params("pid", feedback.getPid(), "content", feedback.getContent()),
                FeedBackHttpEvent.class, null, null);
    }

    /**
     * latlng is "lat,lng".
     */
    @Override
    public void uploadLocation(String pid, String latlng) {
        // latlng is passed through unchanged; PassengerCtx.getLatLng returns text in this form.
        requestEvent("passenger/location/upload/v1.api", params("pid", pid, "latlng", latlng),
                PassengerHttpEvent.class, null, null);
    }

    /**
     * Posts the driver's last known position as a LocationEvent; a failure is only logged.
     */
    @Override
    public void getDriverLocation(Long id) {
        // The id is sent as decimal text, and a null id becomes "null" through String.valueOf.
        request("passenger/driver/location/v1.api", params("did", String.valueOf(id)), new Reply() {
            @Override
            public void onSuccess(String url, JSONObject json) {
                JSONObject data = json.getJSONObject("data");
                // The LocationEvent takes the id and the latlng text exactly as the server sent
                // them.
                EventBus.getDefault().post(new LocationEvent(data.getLong("id"), data.getString("latlng")));
            }

            @Override
            public void onError(String url, String code, String msg) {
                // No event is posted on failure, so subscribers simply get no update.
                LogUtil.i("司机位置查询失败：" + msg);
            }
        });
    }
}
