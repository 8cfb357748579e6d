/*
 * Wraps the result of a kick-out operation as an OptEvent. Each constructor forwards only the
 * arguments it receives to the inherited setters for code, message, exception and extras.
 */
package com.belnolor.hycx.passenger.core.event.opt;

import com.belnolor.android.sdk.event.OptEvent;

public class KickOutOptEvent extends OptEvent {

    public KickOutOptEvent(String code, String msg, Exception e, Object extras) {

        this.setCode(code);
        this.setMsg(msg);
        this.setE(e);
        this.setExtras(extras);
    }

    /**
     * Sets only code and extras. Message and exception stay at OptEvent's defaults.
     */
    public KickOutOptEvent(String code, Object extras) {
        this.setCode(code);
        this.setExtras(extras);
    }

    public KickOutOptEvent(String code, String msg, Exception e) {
        this.setCode(code);
        this.setE(e);
        this.setMsg(msg);
    }

    public KickOutOptEvent(String code, Exception e, Object extras) {
        this.setCode(code);
        this.setE(e);
        this.setExtras(extras);
    }

    public KickOutOptEvent(String code, Exception e) {
        this.setCode(code);
        this.setE(e);
    }

    public KickOutOptEvent(String code) {
        this.setCode(code);
    }

    /**
     * Sets no field, so every value comes from OptEvent until a setter is called.
     */
    public KickOutOptEvent() {
    }
}
