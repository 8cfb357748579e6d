/*
 * Event object carrying a push message type in msg and an optional JSON payload in json. The
 * constants list the msg values defined for trip, call and payment pushes.
 */
package com.belnolor.hycx.sdk.event;

import com.alibaba.fastjson.JSONObject;

public class JpushEvent {
	
	public static final String EVENT_ACCESS_INFO = "push_access_info";
	
	public static final String EVENT_ORDER_CANCELED = "push_order_canceled";

	public static final String EVENT_GET_ON = "push_get_on";

	public static final String EVENT_GET_OFF = "push_get_off";
	
	public static final String EVENT_CALL_INFO = "push_call_info";

	public static final String EVENT_PAY = "push_pay";
	
	public static final String EVENT_PAY_RESULT = "push_pay_result";

	public static final String EVENT_XJPAY_RESULT = "push_xjpay_result";



	private String msg;
	
	private JSONObject json;
	

	/**
	 * The no-argument and single-argument constructors leave json (and in the first case also msg)
	 * null, so readers must check for null before using them.
	 */
	public JpushEvent() {
		super();
	}
	
	public JpushEvent(String msg) {
		super();
		this.msg = msg;
	}
	
	public JpushEvent(String msg, JSONObject json) {
		super();
		this.msg = msg;
		this.json = json;
	}
	
	

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public JSONObject getJson() {
		return json;
	}

	public void setJson(JSONObject json) {
		this.json = json;
	}
	
	
}
