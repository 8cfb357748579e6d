/*
 * Carries the outcome of an SMS HTTP request as an HttpEvent subclass, passing each constructor
 * argument to the matching inherited setter.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class SMSHttpEvent extends HttpEvent {
    public SMSHttpEvent() {

    }

    public SMSHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public SMSHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * Extras can be supplied here only together with an exception, so new SMSHttpEvent(url, null)
     * selects the (String, Exception) overload.
     */
    public SMSHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public SMSHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public SMSHttpEvent(String url) {
        setUrl(url);
    }
}
