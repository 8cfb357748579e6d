/*
 * Lets the passenger confirm cancelling the order passed in as the "orderEntity" intent extra,
 * sends the cancel request with the typed reason, and closes when an OK reply for the cancel API
 * arrives on the event bus. onCreate reads the extra, binds the views and registers for events,
 * and onDestroy undoes the binding and the registration.
 */
package com.belnolor.hycx.passenger.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.consts.ApiServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderCancelActivity extends BaseActivity {

    /**
     * Returned by ButterKnife.bind and kept so onDestroy can release the views.
     */
    Unbinder bind;

    @BindView(R.id.reasonText)
    EditText reasonText;

    private OrderEntity orderEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_cancel);
        showLeftTopBackButton();
        // initData runs before binding, which is fine because it reads only the intent and touches
        // no views.
        initData();
        bind= ButterKnife.bind(this);
        // Stays registered until onDestroy, because the cancel reply comes back as an
        // OrderHttpEvent.
        EventBus.getDefault().register(this);
    }

    @OnClick(R.id.close)
    public void close(){
        finish();
    }

    @OnClick(R.id.verifyCancel)
    public void cancelButtonClick(){
        // The request goes out only from the positive button; the negative button has a null
        // listener and just dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("取消行程之前，请先与司机电话协商一致")
                .setPositiveButton("确定取消订单", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String reason=reasonText.getText().toString();
                        // Uses orderEntity's id, so this screen must be started with the
                        // "orderEntity" extra.
                        MainApplication.getOrderService().cancel(orderEntity.getId(), reason);
                    }
                })
                .setNegativeButton("我再考虑一下",null)
                .show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent orderHttpEvent){
        // Only an OK reply for exactly the cancel URL shows the toast and closes the screen; OK
        // replies for other order APIs are ignored.
        if(orderHttpEvent.isOK()) {
            String url=orderHttpEvent.getUrl();
            if ((ApiServer.API_ROOT + "passenger/order/cancel/v1.api").equals(url)) {
                ToastUtil.showLong(this,"订单已经取消");
                finish();
            }
        }else{
            // Failure replies are not checked by URL, so a failed reply from any order request
            // posted while this screen is registered shows its message here.
            ToastUtil.showLong(this,orderHttpEvent.getMsg());
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Any non-null extra is cast to OrderEntity, and a missing extra leaves orderEntity null.
        Object ret=this.getIntent().getSerializableExtra("orderEntity");
        if(ret!=null){
            orderEntity=(OrderEntity)ret;
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
        // Unregistering stops the bus from delivering events to, and holding on to, the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
