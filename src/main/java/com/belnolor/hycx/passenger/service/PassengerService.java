/*
 * Declares void passenger operations. Location is passed as one latlng string, and the driver is
 * looked up by a boxed Long id.
 */
package com.belnolor.hycx.passenger.service;

import com.belnolor.hycx.sdk.entity.FeedbackEntity;

public interface PassengerService {
    public void login(String phone, String code);

    public void logout();

    public void feedback(FeedbackEntity feedback);
    public void uploadLocation(String pid,String latlng);
    public void getDriverLocation(Long id);
}
