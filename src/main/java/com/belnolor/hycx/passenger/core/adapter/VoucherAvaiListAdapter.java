package com.belnolor.hycx.passenger.core.adapter;

import android.content.Context;

import com.belnolor.hycx.sdk.entity.VoucherEntity;

import java.util.List;

/**
 * The usable vouchers, shown as VoucherListAdapter shows vouchers; a tap picks one.
 */
public class VoucherAvaiListAdapter extends VoucherListAdapter {

    public VoucherAvaiListAdapter(Context context, List<VoucherEntity> data) {
        super(context, data);
    }
}
