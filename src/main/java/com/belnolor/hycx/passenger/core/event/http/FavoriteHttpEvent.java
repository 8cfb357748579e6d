/*
 * Carries the outcome of a favorite HTTP request as an HttpEvent subclass. Along with the shared
 * shapes, it has overloads that take msg with extras, or msg alone, and pass them to the inherited
 * setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class FavoriteHttpEvent extends HttpEvent {
    public FavoriteHttpEvent() {

    }

    public FavoriteHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public FavoriteHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public FavoriteHttpEvent(String url, String msg, Object extras) {
        setUrl(url);
        setMsg(msg);
        setExtras(extras);
    }

    public FavoriteHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    /**
     * Because (String, String), (String, Exception) and (String, Object) all accept null, a call
     * such as new FavoriteHttpEvent(url, null) does not compile, and the null must be cast to
     * choose one.
     */
    public FavoriteHttpEvent(String url, String msg) {
        setUrl(url);
        setMsg(msg);
    }

    public FavoriteHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public FavoriteHttpEvent(String url) {
        setUrl(url);
    }
}
