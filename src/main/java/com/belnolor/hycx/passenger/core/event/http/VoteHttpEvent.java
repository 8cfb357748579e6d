/*
 * Carries the outcome of a vote HTTP request as an HttpEvent subclass. Each overload calls setUrl
 * and then the setters for any msg, e or extras it receives, leaving the others as HttpEvent sets
 * them.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class VoteHttpEvent extends HttpEvent {
    public VoteHttpEvent() {

    }

    public VoteHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public VoteHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * new VoteHttpEvent(url, null) goes to the (String, Exception) overload, so cast the null to
     * Object to target this one.
     */
    public VoteHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public VoteHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public VoteHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public VoteHttpEvent(String url) {
        setUrl(url);
    }
}
