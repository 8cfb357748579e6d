package com.belnolor.hycx.passenger.service;

/**
 * Returns nothing, so any sendSMS outcome must arrive separately.
 */
public interface CommonService {
    public void sendSMS(String phone);
}
