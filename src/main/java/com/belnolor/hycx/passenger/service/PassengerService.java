package com.belnolor.hycx.passenger.service;

import com.belnolor.hycx.sdk.entity.FeedbackEntity;

/**
 * All methods return void, so results reach callers by other means.
 */
public interface PassengerService {
    public void login(String phone, String pass);

    public void logout();

    public void feedback(FeedbackEntity feedb);
    public void uploadLocation(String lng,String lat);
    public void getDriverLocation(Long id);
}
