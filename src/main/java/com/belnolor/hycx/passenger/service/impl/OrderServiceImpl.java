/*
 * Maps each order operation to one server path and builds its parameters with
 * ServiceSupport.params. Each call also chooses how the reply fills the OrderHttpEvent: ORDER
 * turns data into an OrderEntity, DATA passes it raw, null leaves only the code and message, and
 * the page query uses its own filler. Only getOrderInfo passes a tag.
 */
package com.belnolor.hycx.passenger.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.nearby.NearbyInfo;
import com.belnolor.android.sdk.event.HttpEvent;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.passenger.service.OrderService;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.util.MapUtil;

/**
 * Every reply is posted as an OrderHttpEvent whose url tells the request apart. The parameters
 * follow the callers: call(from, to, fromAddr, toAddr, carType, distance),
 * assign(orderId, amapId, driverInfo), getPrice(distance), alipay/wxpay(orderId, voucherId) and
 * getOrderInfo(orderId, tag).
 */
public class OrderServiceImpl extends ServiceSupport implements OrderService {

    /** extras: the reply's data as an OrderEntity. */
    private static final Filler ORDER = new Filler() {
        @Override
        public void fill(HttpEvent event, JSONObject json) {
            // Runs only for a "200" reply, because requestEvent skips fillers on errors.
            event.setExtras(json, OrderEntity.class);
        }
    };

    @Override
    public void getNotFinish(String pid) {
        // pid is passed in here, while call and queryPageFromHttp read it from PassengerCtx.
        requestEvent("passenger/order/notfinish/v1.api", params("pid", pid), OrderHttpEvent.class, null, ORDER);
    }

    @Override
    public void call(String from, String to, String fromAddr, String toAddr, String carType, int distance) {
        // Every parameter goes as text, so a distance of 3500 is sent as "3500".
        requestEvent("passenger/order/call/v1.api", params("pid", PassengerCtx.getId(), "from", from, "to", to,
                "fromAddr", fromAddr, "toAddr", toAddr, "carType", carType, "distance", String.valueOf(distance)),
                OrderHttpEvent.class, null, ORDER);
    }

    @Override
    public void cancel(String orderId, String cancelReason) {
        // The server key is "reason", not the Java parameter's name.
        requestEvent("passenger/order/cancel/v1.api", params("orderId", orderId, "reason", cancelReason),
                OrderHttpEvent.class, null, null);
    }

    @Override
    public void plan(String pid, String orderId) {
        // With DATA, the plan data arrives in extras unconverted.
        requestEvent("passenger/order/plan/v1.api", params("pid", pid, "orderId", orderId), OrderHttpEvent.class, null, DATA);
    }

    @Override
    public void assign(String orderId, String amapId, NearbyInfo driverInfo) {
        // driverInfo must not be null. Its user id is sent, along with its point turned into text
        // by MapUtil.parsePoint.
        requestEvent("passenger/order/assign/v1.api", params("orderId", orderId, "amapId", amapId,
                "driverAmapId", driverInfo.getUserID(), "driverLatlng", MapUtil.parsePoint(driverInfo.getPoint())),
                OrderHttpEvent.class, null, null);
    }

    @Override
    public void getPrice(String distance) {
        // The price data is left in extras exactly as the server sent it.
        requestEvent("passenger/order/price/v1.api", params("distance", distance), OrderHttpEvent.class, null, DATA);
    }

    @Override
    public void alipay(String orderId, String voucherId) {
        // The server's payment data is left in extras as it came, not turned into an entity.
        requestEvent("passenger/order/alipay/v1.api", params("orderId", orderId, "voucherId", voucherId),
                OrderHttpEvent.class, null, DATA);
    }

    @Override
    public void wxpay(String orderId, String voucherId) {
        requestEvent("passenger/order/wxpay/v1.api", params("orderId", orderId, "voucherId", voucherId),
                OrderHttpEvent.class, null, DATA);
    }

    /**
     * One page of 20 of the passenger's orders, newest first.
     */
    @Override
    public void queryPageFromHttp(int pageNum) {
        // The page number goes as text, so page 2 is sent as "2".
        requestEvent("passenger/order/list/v1.api", params("pid", PassengerCtx.getId(), "page", String.valueOf(pageNum)),
                OrderHttpEvent.class, null, new Filler() {
                    @Override
                    public void fill(HttpEvent event, JSONObject json) {
                        // Here data is a page object that setPageData reads into OrderEntity
                        // items, unlike ORDER, which reads a single entity.
                        event.setPageData(json.getJSONObject("data"), OrderEntity.class);
                    }
                });
    }

    @Override
    public void getOrderInfo(String orderId, String tag) {
        // The tag lets the caller tell its own reply apart from other OrderHttpEvents.
        requestEvent("passenger/order/get/v1.api", params("orderId", orderId), OrderHttpEvent.class, tag, ORDER);
    }
}
