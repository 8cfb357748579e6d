/*
 * Takes the passenger through paying for a finished ride. onCreate reads the order id from the
 * "json" extra, then asks for the order and for the passenger's voucher count; the answers arrive
 * as bus events and fill in the price, order number and voucher text. The voucher picker returns a
 * voucher id and value that lower the amount shown on the button. The pay button asks the server
 * for WeChat Pay or Alipay parameters, and that response opens the matching SDK. An Alipay success
 * or a cash-pay push opens OrderFinishActivity, and a WeChat pay event closes the screen.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.passenger.core.event.http.VoucherHttpEvent;
import com.belnolor.hycx.passenger.core.event.opt.AlipayEvent;
import com.belnolor.hycx.passenger.core.event.opt.WXPayEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.consts.Bizconsts;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order04PayActivity extends BaseActivity {

    @BindView(R.id.moneyText)
    TextView moneyText;
    @BindView(R.id.orderNoText)
    TextView orderNoText;
    @BindView(R.id.payButton)
    Button payButton;

    @BindView(R.id.alipayRadio)
    RadioButton alipayRadio;
    @BindView(R.id.wxpayRadio)
    RadioButton wxpayRadio;

    @BindView(R.id.djq_use_switch)
    Switch djqUseSwitch;

    @BindView(R.id.djq_text)
    TextView djqText;

    @BindView(R.id.djq_layout)
    LinearLayout djqLayout;

    private IWXAPI api;
    Unbinder bind;
    /**
     * Copy of the intent extra. Only its "id" entry is read, for the requests, the order number
     * shown and the saved order id.
     */
    HashMap json;
    private OrderEntity orderEntity;

    /**
     * Id of the chosen voucher, where an empty string means no voucher is applied.
     */
    private String v_id = "";
    /**
     * Toggled by the voucher switch row. While it is false, the voucher picker does not open.
     */
    private boolean use_djq = true;

    private static final int REQUEST_CODE_DJQ = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
        // initData fills json, which the order request below reads, so it has to come first.
        this.initData();
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // The class name is passed as a tag so that onOrderHttpEvent accepts only its own
        // order-detail response.
        MainApplication.getOrderService().getOrderInfo(json.get("id").toString(), Order04PayActivity.class.getName());
        MainApplication.getVoucherService().getAvaiableVoucherCountByPid(PassengerCtx.getId());
    }

    @OnClick(R.id.djq_select)
    public void djqSelectClick() {
        if (use_djq) {
            Intent it = new Intent(this, VoucherAvaiListActivity.class);
            startActivityForResult(it, REQUEST_CODE_DJQ);
        }
    }

    @OnClick(R.id.djq_switch)
    public void djqSwitchClick() {
        use_djq = !use_djq;
        if (use_djq) {
            // Shows voucherCount, which stays 0 until the count response arrives.
            djqText.setText("您有" + voucherCount + "张可用的代金券");
        } else {
            djqText.setText("不使用代金券");
            // Turning vouchers off also drops any voucher chosen earlier.
            v_id = "";
        }

        // Resets the display to the full price and drops any deduction shown on the button, once
        // the order has arrived. totalPrice is in fen: "1550" is shown as 15.5.
        if (orderEntity == null) {
            return;
        }
        String orderMoney = orderEntity.getTotalPrice();
        // parseInt expects totalPrice to be a whole number of fen.
        int totalMoney = Integer.parseInt(orderMoney);
        double totalMoneyYuan = totalMoney / 100.00;
        moneyText.setText("" + totalMoneyYuan);
        payButton.setText("立即支付 (" + totalMoneyYuan + "元)");

    }

    /**
     * Set only by onVoucherHttpEvent, and only when the count is above zero.
     */
    int voucherCount = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // data is read only when the picker answers with its own result code. Any other result
        // skips this block.
        if (requestCode == REQUEST_CODE_DJQ && resultCode == VoucherAvaiListActivity.RESULT_CODE_DJQ) {
            v_id = data.getStringExtra("v_id");
            String v_value = data.getStringExtra("v_value");

            int voucherValue = 0;
            // A blank voucher value counts as zero.
            if (StringUtil.isNotBlank(v_value)) {
                voucherValue = Integer.parseInt(v_value);
            }
            LogUtil.i("选择代金券Pay   ID：" + v_id + "  金额：" + voucherValue);
            djqText.setText("代金券抵扣 " + voucherValue / 100.00 + " 元");

            // The price is read back from moneyText, which still holds the full price. Choosing
            // another voucher therefore subtracts from the full amount: moneyText "15.5" with
            // v_value "500" gives 15.5 - 5.0 = 10.5 on the button.
            double money = Double.parseDouble(moneyText.getText().toString());
            double voucherMoney = voucherValue / 100.00;
            // Going through BigDecimal.valueOf keeps binary rounding out of the shown amount, so
            // 0.3 minus 0.1 gives 0.2 and not 0.19999999999999998.
            double payMoney = BigDecimal.valueOf(money).subtract(BigDecimal.valueOf(voucherMoney)).doubleValue();
            payButton.setText("立即支付 (" + payMoney + "元)");

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both handlers set the two radios by hand, so tapping either the row or the button leaves
     * exactly one of them checked.
     */
    @OnClick({R.id.wxpayRadioLayout, R.id.wxpayRadio})
    public void wxPayClick() {
        wxpayRadio.setChecked(true);
        alipayRadio.setChecked(false);
    }

    @OnClick({R.id.alipayRadioLayout, R.id.alipayRadio})
    public void aliPayClick() {
        alipayRadio.setChecked(true);
        wxpayRadio.setChecked(false);
    }

    @OnClick(R.id.payButton)
    public void payHttp() {
        LogUtil.i("微信支付选择：" + wxpayRadio.isChecked());
        // The WeChat radio decides the channel. Anything else goes to Alipay.
        if (wxpayRadio.isChecked()) {
            // When djqUseSwitch is checked, an empty voucher id is sent. Otherwise v_id is sent,
            // which is itself empty if no voucher was picked.
            if (djqUseSwitch.isChecked()) {
                LogUtil.i("不使用代金券");
                MainApplication.getOrderService().wxpay(json.get("id") + "", "");
            } else {
                LogUtil.i("====wxpay===使用代金券");
                MainApplication.getOrderService().wxpay(json.get("id") + "", v_id);
            }
        } else {
            if (djqUseSwitch.isChecked()) {
                LogUtil.i("不使用代金券");
                MainApplication.getOrderService().alipay(json.get("id") + "", "");
            } else {
                LogUtil.i("====alipay===使用代金券");
                MainApplication.getOrderService().alipay(json.get("id") + "", v_id);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushEvent(JpushEvent event) {
        // Confirms a cash payment. The order id comes from the push JSON, and the finish screen is
        // told the cash channel.
        if (JpushEvent.EVENT_XJPAY_RESULT.equals(event.getMsg())) {
            Intent it = new Intent(this, OrderFinishActivity.class);
            it.putExtra("orderId", event.getJson().getString("id"));
            it.putExtra("pay_method", Bizconsts.PayChannel.XJPAY);
            startActivity(it);
            this.finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoucherHttpEvent(VoucherHttpEvent event) {
        // The URL check keeps other voucher responses from being read as a count.
        if (event.isOK() && event.getUrl().equals(ApiServer.API_ROOT + "passenger/voucher/avaiable/count/v1.api")) {
            Object extras = event.getExtras();
            // extras has to hold integer text. A count of zero or less hides the whole voucher
            // row.
            int djq_count = Integer.parseInt(extras.toString());
            if (djq_count > 0) {
                voucherCount = djq_count;
                djqText.setText("您有" + djq_count + "张可用的代金券");
            } else {
                djqLayout.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent event) {
        if (event.isOK()) {
            // Responses are routed by URL. The order-detail branch also checks the tag, so detail
            // responses requested under another tag are ignored.
            if ((ApiServer.API_ROOT + "passenger/order/get/v1.api").equals(event.getUrl()) && Order04PayActivity.class.getName().equals(event.getTag())) {
                Object extras = event.getExtras();
                if (extras != null) {
                    this.orderEntity = (OrderEntity) extras;
                    this.initView();
                }
            } else if ((ApiServer.API_ROOT + "passenger/order/alipay/v1.api").equals(event.getUrl())) {
                Object extras = event.getExtras();
                if (extras != null) {
                    // For Alipay, the server's order string is passed straight to the SDK.
                    String orderInfo = extras.toString();
                    openAlipay(orderInfo);
                }
            } else if ((ApiServer.API_ROOT + "passenger/order/wxpay/v1.api").equals(event.getUrl())) {
                Object extras = event.getExtras();
                if (extras != null) {
                    // For WeChat Pay, the extras are a JSONObject holding the request fields that
                    // openWXpay reads.
                    JSONObject data = (JSONObject) extras;
                    openWXpay(data);
                }
            }
        } else {
            // Any failed order response shows its message as a toast, whatever URL it came from.
            ToastUtil.showLong(this, event.getMsg());
        }
    }

    public void openWXpay(JSONObject json) {
        LogUtil.i("微信支付参数：" + json.toString());
        // The API object is created and registered once and then reused for later payments.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
            api.registerApp("YOUR_WX_APP_ID");
        }
        PayReq req = new PayReq();
        // Each PayReq field is copied from the server's lowercase keys.
        req.appId = json.getString("appid");
        req.partnerId = json.getString("partnerid");
        req.prepayId = json.getString("prepayid");
        req.nonceStr = json.getString("noncestr");
        req.timeStamp = json.getString("timestamp");
        req.packageValue = json.getString("package");
        req.sign = json.getString("sign");
        // Hands the request off to the WeChat app. This screen closes only when a WXPayEvent
        // arrives.
        api.sendReq(req);
    }


    public void openAlipay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                //这里的payV2为sdk中自带的方法
                PayTask alipay = new PayTask(Order04PayActivity.this);
                // payV2 waits for the Alipay flow to return, which is why it runs on its own
                // thread and not on the main thread.
                Map<String, String> map = alipay.payV2(orderInfo, true);
                LogUtil.i(map.toString());
                // Posting through the bus brings the result back to onAlipayEvent on the main
                // thread, where it can start activities.
                EventBus.getDefault().post(new AlipayEvent(map));
            }
        };
        //建议这里用全局的一个线程池
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlipayEvent(AlipayEvent event) {
        Map<String, String> map = event.getMap();
        //返回状态码，resultStatus 详见sdk的状态码说明
        String resultStatus = map.get("resultStatus");
        // Only status "9000" moves on: the trade number is read from the nested
        // alipay_trade_app_pay_response object in result and passed on as the order id. Any other
        // status is only logged, and the user stays on this screen.
        if ("9000".equals(resultStatus)) {
            //返回相关信息，详见sdk返回信息说明
            String result = map.get("result");
            JSONObject object = JSON.parseObject(result);
            LogUtil.i("支付宝参数：" + object.toJSONString());
            JSONObject alipay_trade_app_pay_response = object.getJSONObject("alipay_trade_app_pay_response");
            String out_trade_no = alipay_trade_app_pay_response.getString("out_trade_no");
            LogUtil.i("out_trade_no:" + out_trade_no);
            Intent it = new Intent(this, OrderFinishActivity.class);
            it.putExtra("orderId", out_trade_no);
            it.putExtra("pay_method", Bizconsts.PayChannel.ALIPAY);
            startActivity(it);
            this.finish();
        } else {
            LogUtil.i("支付宝状态码：" + resultStatus);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPayEvent event) {
        // Closes the screen whatever the event holds.
        this.finish();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Runs only after the order response has set orderEntity. totalPrice is in fen, so "2380"
        // is shown as 23.8. The order id is also saved in PassengerCtx.
        String orderMoney = orderEntity.getTotalPrice();
        int totalMoney = Integer.parseInt(orderMoney);
        double totalMoneyYuan = totalMoney / 100.00;
        moneyText.setText("" + totalMoneyYuan);
        orderNoText.setText(json.get("id") + "");
        payButton.setText("立即支付 (" + totalMoneyYuan + "元)");
        PassengerCtx.saveOrderId("" + json.get("id"));
    }

    @Override
    public void initData() {
        Serializable serializable = getIntent().getSerializableExtra("json");
        if (serializable != null) {
            // The driving screens pass fastjson's JSONObject, which is a Map but not a HashMap.
            json = new HashMap((Map) serializable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onCreate; the unregister call after it pairs with the
        // registration there.
        bind.unbind();
        EventBus.getDefault().unregister(this);
    }
}
