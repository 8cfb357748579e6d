/*
 * Carries the outcome of a feedback HTTP request as an HttpEvent subclass, passing each
 * constructor argument to the matching inherited setter.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class FeedBackHttpEvent extends HttpEvent {
    public FeedBackHttpEvent() {

    }

    public FeedBackHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public FeedBackHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * Extras can be passed here only together with an exception, so a two-argument call with a
     * bare null resolves to the (String, Exception) overload.
     */
    public FeedBackHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public FeedBackHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public FeedBackHttpEvent(String url) {
        setUrl(url);
    }
}
