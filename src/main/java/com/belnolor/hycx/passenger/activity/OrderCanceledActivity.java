/*
 * A notice screen with no data. onCreate binds the layout's views so that the close button's click
 * reaches close, which finishes the screen, and onDestroy releases that binding.
 */
package com.belnolor.hycx.passenger.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.hycx.passenger.R;

/**
 * Tells the passenger that the order was cancelled; closeButton closes the notice.
 */
public class OrderCanceledActivity extends BaseActivity {

    Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_canceled);
        bind = ButterKnife.bind(this);
    }

    @OnClick(R.id.closeButton)
    public void close() {
        finish();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding made in onCreate is released here, after the base class has run its own
        // onDestroy.
        bind.unbind();
    }
}
