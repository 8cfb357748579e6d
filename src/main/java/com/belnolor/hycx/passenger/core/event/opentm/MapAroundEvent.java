/*
 * Wraps the outcome of an HTTP request as an HttpEvent. Each constructor passes the arguments it
 * takes to the inherited setters for url, message, exception and extras, and calls no setter for
 * the rest.
 */
package com.belnolor.hycx.passenger.core.event.opentm;

import com.belnolor.android.sdk.event.HttpEvent;

public class MapAroundEvent extends HttpEvent {

    public MapAroundEvent(String url, String msg, Exception e, Object extras) {

        this.setUrl(url);
        this.setMsg(msg);
        this.setE(e);
        this.setExtras(extras);
    }

    public MapAroundEvent(String url, String msg, Exception e) {
        this.setUrl(url);
        this.setMsg(msg);
        this.setE(e);
    }

    /**
     * Sets only url and extras. Message and exception keep whatever HttpEvent holds by default.
     */
    public MapAroundEvent(String url, Object extras) {
        this.setUrl(url);
        this.setExtras(extras);
    }

    public MapAroundEvent(String url, Exception e, Object extras) {
        this.setUrl(url);
        this.setE(e);
        this.setExtras(extras);
    }

    public MapAroundEvent(String url, Exception e) {
        this.setUrl(url);
        this.setE(e);
    }

    public MapAroundEvent(String url) {
        this.setUrl(url);
    }

    /**
     * Sets nothing, so every field keeps HttpEvent's defaults until a caller uses the setters.
     */
    public MapAroundEvent() {
    }

}
