/*
 * Sends three voucher requests for a passenger id through requestEvent, all posted as
 * VoucherHttpEvent with no tag, so subscribers must tell the replies apart by url. LIST turns the
 * data array into VoucherEntity items, and the count uses DATA.
 */
package com.belnolor.hycx.passenger.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.event.HttpEvent;
import com.belnolor.hycx.passenger.core.event.http.VoucherHttpEvent;
import com.belnolor.hycx.passenger.service.VoucherService;
import com.belnolor.hycx.sdk.entity.VoucherEntity;

/**
 * Replies are posted as VoucherHttpEvents: lists through setList, the count as it came.
 */
public class VoucherServiceImpl extends ServiceSupport implements VoucherService {

    /**
     * Expects data to be a JSON array; both the usable and the shown lists use it.
     */
    private static final Filler LIST = new Filler() {
        @Override
        public void fill(HttpEvent event, JSONObject json) {
            event.setList(json.getJSONArray("data"), VoucherEntity.class);
        }
    };

    @Override
    public void getAvaiableVoucherByPid(String pid) {
        requestEvent("passenger/voucher/avaiable/v1.api", params("pid", pid), VoucherHttpEvent.class, null, LIST);
    }

    @Override
    public void getAvaiableVoucherCountByPid(String pid) {
        // The count stays in extras as the plain value the server sent.
        requestEvent("passenger/voucher/avaiable/count/v1.api", params("pid", pid), VoucherHttpEvent.class, null, DATA);
    }

    @Override
    public void getShowVoucherByPid(String pid) {
        requestEvent("passenger/voucher/show/v1.api", params("pid", pid), VoucherHttpEvent.class, null, LIST);
    }
}
