/*
 * Declares order operations that all return void, so any result must reach callers by some other
 * channel. Most inputs are identifiers and addresses passed as strings.
 */
package com.belnolor.hycx.passenger.service;

import com.amap.api.services.nearby.NearbyInfo;

public interface OrderService {

    public void getNotFinish(String pid);

    public void call(String from, String to, String fromAddr, String toAddr, String carType, int distance);

    public void cancel(String orderId, String cancelReason);

    public void plan(String pid, String orderId);

    /**
     * The driver is given as an AMap NearbyInfo, next to the order ID and an AMap ID string.
     */
    public void assign(String orderId, String amapId, NearbyInfo driverInfo);

    public void getPrice(String distance);

    public void alipay(String orderId, String voucherId);

    public void wxpay(String orderId, String voucherId);

    public void queryPageFromHttp(int pageNum);

    public void getOrderInfo(String orderId, String tag);


}
