/*
 * Carries the outcome of a Toutiao HTTP request as an HttpEvent subclass, passing each constructor
 * argument to the matching inherited setter.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class ToutiaoHttpEvent extends HttpEvent {
    public ToutiaoHttpEvent() {

    }

    public ToutiaoHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public ToutiaoHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * Every overload that takes extras also takes an exception, so two-argument calls can set only
     * e.
     */
    public ToutiaoHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public ToutiaoHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public ToutiaoHttpEvent(String url) {
        setUrl(url);
    }
}
