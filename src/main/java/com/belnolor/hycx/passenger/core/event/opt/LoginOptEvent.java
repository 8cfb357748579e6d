/*
 * Wraps the result of a login operation as an OptEvent. Each constructor calls the inherited
 * setters for code, message, exception and extras only for the arguments it takes.
 */
package com.belnolor.hycx.passenger.core.event.opt;

import com.belnolor.android.sdk.event.OptEvent;

public class LoginOptEvent extends OptEvent {

    public LoginOptEvent(String code, String msg, Exception e, Object extras) {

        this.setCode(code);
        this.setMsg(msg);
        this.setE(e);
        this.setExtras(extras);
    }

    /**
     * Sets only code and extras. Message and exception stay at OptEvent's defaults.
     */
    public LoginOptEvent(String code, Object extras) {
        this.setCode(code);
        this.setExtras(extras);
    }

    public LoginOptEvent(String code, String msg, Exception e) {
        this.setCode(code);
        this.setE(e);
        this.setMsg(msg);
    }

    public LoginOptEvent(String code, Exception e, Object extras) {
        this.setCode(code);
        this.setE(e);
        this.setExtras(extras);
    }

    public LoginOptEvent(String code, Exception e) {
        this.setCode(code);
        this.setE(e);
    }

    public LoginOptEvent(String code) {
        this.setCode(code);
    }

    /**
     * Sets no field, leaving every value to OptEvent until a setter is called.
     */
    public LoginOptEvent() {
    }
}
