/*
 * Carries the outcome of an order HTTP request as an HttpEvent subclass. Its overloads pass url
 * and any of msg, e or extras to the inherited setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class OrderHttpEvent extends HttpEvent {
    public OrderHttpEvent() {

    }

    public OrderHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    /**
     * With this overload present, a two-argument call with a bare null second argument matches
     * three overloads and does not compile, so cast the null to String, Exception or Object.
     */
    public OrderHttpEvent(String url, String msg) {
        setUrl(url);
        setMsg(msg);
    }

    public OrderHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public OrderHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public OrderHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public OrderHttpEvent(String url) {
        setUrl(url);
    }
}
