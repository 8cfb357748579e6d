/*
 * Plain stand-in for the Alipay SDK's PayTask (a billing service: not rebuilt). payV2 answers
 * unpaid (resultStatus 6001, cancelled by the user) with the order's out_trade_no read from the
 * order string. Only a test's own call to setResultStatus can make it answer anything else.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String outTradeNo = "";
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith("biz_content=")) {
                try {
                    String biz = URLDecoder.decode(pair.substring("biz_content=".length()), "UTF-8");
                    outTradeNo = JSON.parseObject(biz).getString("out_trade_no");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        JSONObject response = new JSONObject();
        response.put("out_trade_no", outTradeNo);
        JSONObject result = new JSONObject();
        result.put("alipay_trade_app_pay_response", response);
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", resultStatus);
        map.put("result", result.toJSONString());
        map.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return map;
    }
}
