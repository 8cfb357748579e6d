package com.belnolor.hycx.passenger.service;

/**
 * Returns nothing, so any sendSMS outcome must arrive separately.
 */
public interface CommonService {
    public void sendSMS(String phone);

    /**
     * Asks for the newest app version; the reply's tag is the given tag.
     */
    public void checkVersion(String tag);
}
