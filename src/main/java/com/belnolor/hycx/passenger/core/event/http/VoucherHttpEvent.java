/*
 * Carries the outcome of a voucher HTTP request as an HttpEvent subclass. The constructors differ
 * only in which of url, msg, e and extras they pass to the inherited setters.
 */
package com.belnolor.hycx.passenger.core.event.http;

import com.belnolor.android.sdk.event.HttpEvent;

public class VoucherHttpEvent extends HttpEvent {
    public VoucherHttpEvent() {

    }

    public VoucherHttpEvent(String url, String msg, Exception e, Object extras) {
        setUrl(url);
        setMsg(msg);
        setE(e);
        setExtras(extras);
    }

    public VoucherHttpEvent(String url, String msg, Exception e) {
        setUrl(url);
        setMsg(msg);
        setE(e);
    }

    /**
     * A bare null second argument resolves to the (String, Exception) overload instead, because
     * Exception is more specific than Object.
     */
    public VoucherHttpEvent(String url, Object extras) {
        setUrl(url);
        setExtras(extras);
    }

    public VoucherHttpEvent(String url, Exception e, Object extras) {
        setUrl(url);
        setE(e);
        setExtras(extras);
    }

    public VoucherHttpEvent(String url, Exception e) {
        setUrl(url);
        setE(e);
    }

    public VoucherHttpEvent(String url) {
        setUrl(url);
    }
}
