/*
 * Sends the shared SMS and version-check requests through ServiceSupport.requestEvent, and each
 * reply is posted as its own HttpEvent type.
 */
package com.belnolor.hycx.passenger.service.impl;

import com.belnolor.hycx.passenger.core.event.http.CheckUpdateHttpEvent;
import com.belnolor.hycx.passenger.core.event.http.SMSHttpEvent;
import com.belnolor.hycx.passenger.service.CommonService;

public class CommonServiceImpl extends ServiceSupport implements CommonService {

    @Override
    public void sendSMS(String phone) {
        // Has no tag and no filler, so the SMSHttpEvent carries only the code and message.
        requestEvent("common/sms/v1.api", params("phone", phone), SMSHttpEvent.class, null, null);
    }

    /**
     * The event's extras are the server's {versionCode, versionName, url}.
     */
    @Override
    public void checkVersion(String tag) {
        // The tag is echoed on the event so the caller can pick out its own reply.
        requestEvent("common/version/v1.api", params(), CheckUpdateHttpEvent.class, tag, DATA);
    }
}
