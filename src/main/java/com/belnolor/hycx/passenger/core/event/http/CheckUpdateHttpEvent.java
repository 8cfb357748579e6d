/*
 * Carries the outcome of a check-update HTTP request as an HttpEvent subclass. Each overload
 * passes its arguments in order to setUrl, setMsg, setE and setExtras and sets nothing else.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class CheckUpdateHttpEvent extends HttpEvent {
    public CheckUpdateHttpEvent() {

    }

    /**
     * This is the only overload that sets all four values, so callers that need both msg and
     * extras must use it.
     */
    public CheckUpdateHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public CheckUpdateHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public CheckUpdateHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public CheckUpdateHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public CheckUpdateHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public CheckUpdateHttpEvent(String url) {
        setUrl(url);
    }
}
