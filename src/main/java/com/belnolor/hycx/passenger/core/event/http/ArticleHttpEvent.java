/*
 * Carries the outcome of an article HTTP request as an HttpEvent subclass. Each constructor passes
 * whichever of url, msg, e and extras it receives to the inherited setters and leaves the others
 * untouched.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class ArticleHttpEvent extends HttpEvent {
    public ArticleHttpEvent() {

    }

    public ArticleHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public ArticleHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * A bare null as the second argument picks the (String, Exception) overload, because Exception
     * is more specific than Object, so cast it to Object to set extras.
     */
    public ArticleHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public ArticleHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public ArticleHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public ArticleHttpEvent(String url) {
        setUrl(url);
    }
}
