/*
 * Carries the outcome of an auth HTTP request as an HttpEvent subclass. The constructors differ
 * only in which of url, msg, e and extras they pass on to the inherited setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class AuthHttpEvent extends HttpEvent {
    /**
     * Sets no field itself, so callers fill in url, msg, e or extras afterwards through the
     * inherited setters.
     */
    public AuthHttpEvent() {

    }

    public AuthHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public AuthHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public AuthHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public AuthHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public AuthHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public AuthHttpEvent(String url) {
        setUrl(url);
    }
}
