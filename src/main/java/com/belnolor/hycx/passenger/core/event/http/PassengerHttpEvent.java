/*
 * Carries the outcome of a passenger HTTP request as an HttpEvent subclass. Each constructor
 * forwards url and any msg, e or extras to the inherited setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class PassengerHttpEvent extends HttpEvent {
    public PassengerHttpEvent() {

    }

    public PassengerHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public PassengerHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    public PassengerHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public PassengerHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public PassengerHttpEvent(String url) {
        setUrl(url);
    }

    /**
     * With this overload, msg and extras can be set without an exception. A call such as new
     * PassengerHttpEvent(url, null, ex) matches several three-argument overloads and does not
     * compile without a cast.
     */
    public PassengerHttpEvent(String url, String msg, Object extras) {
        setUrl(url);
        setMsg(msg);
        setExtras(extras);
    }
}
