/*
 * Declares three void voucher lookups, each keyed by a passenger ID string.
 */
package com.belnolor.hycx.passenger.service;

public interface VoucherService {
    public void getAvaiableVoucherByPid(String pid);

    public void getAvaiableVoucherCountByPid(String pid);

    public void getShowVoucherByPid(String pid);
}
