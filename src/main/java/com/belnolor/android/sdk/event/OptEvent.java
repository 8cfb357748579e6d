package com.belnolor.android.sdk.event;

/**
 * Result of one local operation. As with HttpEvent, success is judged only by whether an
 * exception is stored.
 */
public class OptEvent {

    private String code;
    private String msg;
    private Exception e;
    private Object extras;

    public boolean isOK() {
        return e == null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
