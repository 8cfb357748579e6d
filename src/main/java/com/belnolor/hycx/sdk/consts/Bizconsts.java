/*
 * Groups the string codes the app shares with its server: reply codes, order statuses, driver
 * types, order dispatch modes, voucher statuses and payment channels.
 */
package com.belnolor.hycx.sdk.consts;

public class Bizconsts {

	/**
	 * WXPayEntryActivity goes on to read a payment result only when the reply's code equals this
	 * string.
	 */
	public static final String CODE_SUCCESS = "200";
	
	public static final String CODE_FAILURE = "500";
	
	public static final String CODE_KICK_OUT = "405";


    /**
     * The status strings carry a numbered suffix from 0 for canceled to 6 for completed.
     */
    public static class OrderStatus{
		
		public static final String CANCELED = "hycx_o_s_0";//取消 

		public static final String INIT = "hycx_o_s_1";//待接单

		public static final String ACCESS = "hycx_o_s_2";//行程中 

		public static final String GET_ON = "hycx_o_s_3";//已上车，  废弃 

		public static final String GET_OFF = "hycx_o_s_4";//待付款

		public static final String GET_PAYED = "hycx_o_s_5";//付款确认

		public static final String COMMENT = "hycx_o_s_6";//完成               
	}
    
    public static class DriverType{
		
		public static final String DJ = "driver_dj"; //贷驾司机
		
		public static final String ZC = "driver_cz"; //自营司机
	}
    
    public static class OrderMode{
		
		public static final String GRAB = "grab"; //抢单
		
		public static final String ASSIGN = "assign"; //指配单
	}
	

    /**
     * 优惠券状态
     */
    public static class VoucherStatus {

        public static final String AVAIABLE = "v_s_avaiable"; //可用的
        public static final String USED = "v_s_used";
        public static final String TIMEOUT = "v_s_timeout";
    }

    /**
     * 支付渠道
     */
    public static class PayChannel {

        public static final String ALIPAY = "alipay";
        /**
         * Sent as pay_method to OrderFinishActivity after a WeChat payment is confirmed.
         */
        public static final String WXPAY = "wxpay";
        public static final String XJPAY = "xjpay";
    }
	


}
