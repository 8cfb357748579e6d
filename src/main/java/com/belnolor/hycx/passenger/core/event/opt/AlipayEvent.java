package com.belnolor.hycx.passenger.core.event.opt;

import java.util.Map;

/**
 * The Alipay SDK's result map (resultStatus, result, memo).
 */
public class AlipayEvent {

    private Map<String, String> map;

    public AlipayEvent(Map<String, String> map) {
        this.map = map;
    }

    public Map<String, String> getMap() {
        return map;
    }
}
