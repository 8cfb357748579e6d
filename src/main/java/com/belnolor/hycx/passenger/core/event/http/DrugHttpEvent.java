/*
 * Carries the outcome of a drug HTTP request as an HttpEvent subclass. Each constructor calls
 * setUrl first and then the setters for whichever of msg, e and extras it takes.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class DrugHttpEvent extends HttpEvent {
    public DrugHttpEvent() {

    }

    public DrugHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public DrugHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public DrugHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    /**
     * A plain null second argument goes to the (String, Exception) overload, because Exception is
     * more specific than Object.
     */
    public DrugHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public DrugHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public DrugHttpEvent(String url) {
        setUrl(url);
    }
}
