/*
 * Holds the url, msg, e and extras of a report HTTP request in its own fields, with getters and
 * setters. Unlike its neighbours, it does not extend HttpEvent.
 */
package com.belnolor.hycx.passenger.core.event.http;

public class ReportHttpEvent {
    /**
     * All four fields are mutable and start as null. Any constructor or setter overwrites them,
     * and the getters return exactly what was last stored.
     */
    private String url;
    private String msg;
    private Exception e;
    private Object extras;

    /**
     * Leaves all four fields null until the setters are called.
     */
    public ReportHttpEvent () {
    }

    public ReportHttpEvent (String url, String msg, Exception e, Object extras) {
        this.url = url;
        this.msg = msg;
        this.e = e;
        this.extras = extras;
    }

    /**
     * A bare null second argument resolves to the (String, Exception) overload, because Exception
     * is more specific than Object.
     */
    public ReportHttpEvent (String url, Object extras) {
        this.url = url;
        this.extras = extras;
    }

    public ReportHttpEvent (String url, String msg, Exception e) {
        this.url = url;
        this.msg = msg;
        this.e = e;
    }

    public ReportHttpEvent (String url, Exception e, Object extras) {
        this.url = url;
        this.e = e;
        this.extras = extras;
    }

    public ReportHttpEvent (String url, Exception e) {
        this.url = url;
        this.e = e;
    }

    public ReportHttpEvent (String url) {
        this.url = url;
    }


    /**
     * Returns null when neither the constructor nor setUrl assigned a url.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Exception getE() {
        return e;
    }

    public void setE(Exception e) {
        this.e = e;
    }

    public Object getExtras() {
        return extras;
    }

    public void setExtras(Object extras) {
        this.extras = extras;
    }
}
