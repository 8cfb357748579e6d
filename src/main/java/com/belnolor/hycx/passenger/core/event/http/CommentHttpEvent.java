/*
 * Carries the outcome of a comment HTTP request as an HttpEvent subclass. Its constructors forward
 * url and any msg, e or extras to the inherited setters and leave the other values as HttpEvent
 * sets them.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class CommentHttpEvent extends HttpEvent {
    public CommentHttpEvent() {

    }

    public CommentHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public CommentHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * With a bare null second argument, Java picks the (String, Exception) overload instead of
     * this one, so cast the null to Object to reach it.
     */
    public CommentHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public CommentHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public CommentHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public CommentHttpEvent(String url) {
        setUrl(url);
    }
}
