package com.belnolor.hycx.passenger.service;

import com.amap.api.services.nearby.NearbyInfo;

/**
 * Every method returns void, so a caller that needs a result must get it separately, for example
 * through a posted event.
 */
public interface OrderService {

    public void getNotFinish(String pid);

    public void call(String sLocName, String sLocAddress, String eLocName, String eLocAddress, String carType, int passengerSeats);

    public void cancel(String orderId, String cancelReason);

    public void plan(String pid, String orderId);

    public void assign(String pid, String orderId, NearbyInfo driverInfo);

    public void getPirce(String orderId);

    public void alipay(String orderId, String price);

    public void wxpay(String orderId, String price);

    public void queryPageFromHttp(int pageNum);

    public void getOrderInfo(String passengerId, String orderID);


}
