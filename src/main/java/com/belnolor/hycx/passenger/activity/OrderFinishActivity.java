/*
 * Shows the summary of a finished order. It takes orderId from the intent, asks the order service
 * for that order, and fills in the total, the paid amount, any voucher discount, both addresses
 * and a masked driver mobile from the reply event. A reply is used only if it matches the
 * get-order URL and carries a tag equal to this class's name, so get-order replies meant for other
 * screens are ignored. onCreate binds and registers before it sends the request, and onDestroy
 * unbinds and unregisters.
 */
package com.belnolor.hycx.passenger.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.consts.ApiServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFinishActivity extends BaseActivity {

    /**
     * Kept from ButterKnife.bind so onDestroy can unbind.
     */
    Unbinder bind;
    String   orderId;
    String   payMethod;

    @BindView(R.id.totalMoney)
    TextView totalMoneyText;
    @BindView(R.id.payDetailText)
    TextView payDetailText;
    @BindView(R.id.dmobile_text)
    TextView dmobileText;
    @BindView(R.id.fromAddr)
    TextView fromAddrText;
    @BindView(R.id.toAddr)
    TextView toAddrText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_finish);
        //绑定注解框架
        bind= ButterKnife.bind(this);
        // Registering before the request below means a reply posted from it reaches this
        // subscriber.
        EventBus.getDefault().register(this);

        initData();
        LogUtil.i("OrderFinishActivity orderId:"+orderId+"  payMethod:"+payMethod);

        // The class name passed here is the tag that onOrderHttpEvent checks before using a reply.
        MainApplication.getOrderService().getOrderInfo(orderId, OrderFinishActivity.class.getName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent orderHttpEvent) {
        if(orderHttpEvent.isOK() ){
            if(    orderHttpEvent.getUrl().equals(ApiServer.API_ROOT + "passenger/order/get/v1.api")
                    &&
                    OrderFinishActivity.class.getName().equals(orderHttpEvent.getTag())
                    )
            {
                //重新查询订单详情(服务器请求返回)
                Object ret=orderHttpEvent.getExtras();
                // A matching reply without extras changes nothing on screen.
                if(ret!=null){
                    OrderEntity orderEntity=(OrderEntity)ret;
                    String totalPriceStr=orderEntity.getTotalPrice();
                    // totalPrice must parse as an int and is divided by 100.0. So "1250" shows as
                    // "12.5", and "1200" shows as "12.0" because the double is turned into text as
                    // is.
                    int totalPrice=Integer.parseInt(totalPriceStr);
                    double totalP=totalPrice/100.0;
                    totalMoneyText.setText(totalP+"");

                    double voucherPrice=0.0;
                    // A non-blank voucherId means a voucher applied, and voucherPrice must then
                    // also be an integer string. For example, 1250 and 300 give
                    // "实际支付9.5元，优惠3.0元。".
                    if(StringUtil.isNotBlank(orderEntity.getVoucherId())){//使用了优惠券
                        int priv=Integer.parseInt(orderEntity.getVoucherPrice());
                        voucherPrice=priv/100.0;
                        payDetailText.setText("实际支付"+((totalPrice-priv)/100.0)+"元，优惠"+voucherPrice+"元。");
                    }else{
                        payDetailText.setText("实际支付"+totalPrice/100.0+"元。");
                    }

                    fromAddrText.setText(orderEntity.getFromAddr());
                    toAddrText.setText(orderEntity.getToAddr());

                    String dmobile=orderEntity.getDmobile();
                    // Keeps only the last four characters, so the mobile must be at least four
                    // long; a value ending in "5678" is shown as "**5678".
                    dmobile=dmobile.substring(dmobile.length()-4,dmobile.length());
                    dmobileText.setText("**"+dmobile);
                }
            }
        }else{
            // Any failed order reply, whatever its URL or tag, is shown as a toast.
            ToastUtil.showLong(this, orderHttpEvent.getMsg());
        }
    }


    @OnClick(R.id.finishButton)
    public void closeActivity(){
        this.finish();
    }


    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        //接收订单信息
        orderId=this.getIntent().getStringExtra("orderId");
        payMethod=this.getIntent().getStringExtra("pay_method");

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解绑当前控件
        bind.unbind();
        // Unregistering keeps the bus from delivering to, or holding on to, the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
