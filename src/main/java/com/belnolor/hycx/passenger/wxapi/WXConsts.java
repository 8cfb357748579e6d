/*
 * Holds the WeChat app id that WXPayEntryActivity passes when creating its SDK api.
 */
package com.belnolor.hycx.passenger.wxapi;

public class WXConsts {
	//微信APP_ID
    public static final String APP_ID = "";
}
