/*
 * Carries the outcome of a drug-use HTTP request as an HttpEvent subclass. Its overloads differ
 * only in which of url, msg, e and extras they pass to the inherited setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class DrugUseHttpEvent extends HttpEvent {
    public DrugUseHttpEvent() {

    }

    public DrugUseHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public DrugUseHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public DrugUseHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    /**
     * Calling this with a bare null second argument resolves to the (String, Exception) overload
     * instead, so cast it to Object to set extras.
     */
    public DrugUseHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public DrugUseHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public DrugUseHttpEvent(String url) {
        setUrl(url);
    }
}
