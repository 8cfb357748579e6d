/*
 * Receives WeChat Pay results from the SDK and checks them with the backend before moving on.
 * onCreate and onNewIntent pass the launching intent to the SDK, which calls back onResp. Only
 * pay-type responses are acted on. An SDK success code starts an asynchronous HTTP query carrying
 * the current order id and passenger id from PassengerCtx, while a cancel or any other error
 * closes the activity. When the server replies with the success code and a true msg, a WXPayEvent
 * is posted on the EventBus and the order finish screen replaces this one.
 */
package com.belnolor.hycx.passenger.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.util.HttpUtils;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.hycx.passenger.activity.OrderFinishActivity;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.opt.WXPayEvent;
import com.belnolor.hycx.sdk.consts.Bizconsts;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	private static final String TAG = WXPayEntryActivity.class.getName();

    private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	// The api must exist before handleIntent below, and onNewIntent reuses this same field.
    	api = WXAPIFactory.createWXAPI(this, WXConsts.APP_ID);

        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// created the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		LogUtil.d("onwxPayFinish, errCode = " + resp.errCode);
		
		// Responses of other types are ignored and leave the activity open.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) 
		{
			if(resp.errCode==BaseResp.ErrCode.ERR_OK){
				// 返回 0，即表示支付成功，但此时还不能说明用户支付成功，最终支付结果需以服务器异步通知为准。
				LogUtil.i("微信支付SDK 返回支付成功，即将查下后台http接口");
				queryWXPayStateHttp();
			}else if(resp.errCode==BaseResp.ErrCode.ERR_USER_CANCEL){
				LogUtil.i("微信支付，用户取消");
				finish();
			}else{
				LogUtil.i("微信支付失败："+resp.errCode);
				finish();
			}
		}
	}

	/**
	 * Asks the server for the payment state of the order held in PassengerCtx. enqueue runs the
	 * request asynchronously, and OkHttp delivers the callbacks on a background thread.
	 */
	public void queryWXPayStateHttp(){

	    Map<String, String> params = new HashMap<>();
	    params.put("orderId", PassengerCtx.getOrderId());
	    params.put("pid", PassengerCtx.getId());

		HttpUtils.getBizTokenCall(ApiServer.API_ROOT + "passenger/order/wxpay/state/v1.api", PassengerCtx.getBizToken(), params).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            	// A network failure is only logged and does not finish the activity.
            	LogUtil.i("微信支付结果查询失败：" + e.getLocalizedMessage());
			}

            @Override
            public void onResponse(Call call, Response response) throws IOException {
				LogUtil.i("微信支付结果查询成功（通讯结果）");
                String resStr = response.body().string();
                LogUtil.i(resStr);
                JSONObject json = JSON.parseObject(resStr);
                // code is compared as a string with Bizconsts.CODE_SUCCESS ("200"), and msg is
                // then read as the paid flag.
                if(json.getString("code").equals(Bizconsts.CODE_SUCCESS)){
                	if(json.getBooleanValue("msg")){
	    				LogUtil.i("微信支付成功");
	    	        	// Posted before the finish screen starts, so subscribers learn of the
	    	        	// payment even though this activity closes.
	    	        	EventBus.getDefault().post(new WXPayEvent());
	
	    				Intent it = new Intent(WXPayEntryActivity.this, OrderFinishActivity.class);
	    				it.putExtra("orderId", PassengerCtx.getOrderId());
	    				// Tells the finish screen that the channel was WeChat Pay, using the
	    				// PayChannel value "wxpay".
	    				it.putExtra("pay_method", Bizconsts.PayChannel.WXPAY);
	    				WXPayEntryActivity.this.startActivity(it);
	    				WXPayEntryActivity.this.finish();
                	}
                }
            }
        });
	}
}
