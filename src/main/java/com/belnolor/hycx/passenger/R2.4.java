package com.belnolor.hycx.passenger;
import android.support.annotation.DrawableRes;

/**
 * Final and holding only nested constant classes, so it is never subclassed. Callers read its
 * fields statically rather than through an instance.
 */
public final class R2 {

	/**
	 * Every field here is static final with a constant initializer, so javac copies the value into
	 * each class that reads it. Changing a value here does not reach classes already compiled
	 * against the old one until they are recompiled too.
	 */
	public static final class drawable {
		/**
		 * Values rise by exactly one per line, in the same alphabetical order as the names. They
		 * run from 0x7f0f0330 here to 0x7f0f042d on the last line: 0x42d - 0x330 + 1 = 254 ids for
		 * 254 fields. If the list is rebuilt with a name inserted, every later id shifts by one.
		 * An id stored outside the running build could then point at a different drawable.
		 */
		@DrawableRes public static final int more_sevice_center_night_p=0x7f0f0330;
		@DrawableRes public static final int more_sevice_center_p=0x7f0f0331;
		@DrawableRes public static final int more_task_center=0x7f0f0332;
		@DrawableRes public static final int more_task_center_night=0x7f0f0333;
		@DrawableRes public static final int more_task_center_night_p=0x7f0f0334;
		@DrawableRes public static final int more_task_center_p=0x7f0f0335;
		@DrawableRes public static final int more_traffic=0x7f0f0336;
		@DrawableRes public static final int more_traffic_night=0x7f0f0337;
		@DrawableRes public static final int more_traffic_night_p=0x7f0f0338;
		@DrawableRes public static final int more_traffic_p=0x7f0f0339;
		@DrawableRes public static final int msg_state_fail_resend=0x7f0f033a;
		@DrawableRes public static final int msg_state_fail_resend_pressed=0x7f0f033b;
		@DrawableRes public static final int my_balance_arrow=0x7f0f033c;
		/**
		 * A field called name is only an identifier here. It does not clash with anything, because
		 * these are static int fields and not methods.
		 */
		@DrawableRes public static final int name=0x7f0f033d;
		@DrawableRes public static final int navi_indicator_shadow=0x7f0f033e;
		@DrawableRes public static final int navigation_empty_icon=0x7f0f033f;
		@DrawableRes public static final int next_arrow=0x7f0f0340;
		@DrawableRes public static final int next_trip=0x7f0f0341;
		@DrawableRes public static final int notification_action_background=0x7f0f0342;
		@DrawableRes public static final int notification_bg=0x7f0f0343;
		@DrawableRes public static final int notification_bg_low=0x7f0f0344;
		@DrawableRes public static final int notification_bg_low_normal=0x7f0f0345;
		@DrawableRes public static final int notification_bg_low_pressed=0x7f0f0346;
		@DrawableRes public static final int notification_bg_normal=0x7f0f0347;
		@DrawableRes public static final int notification_bg_normal_pressed=0x7f0f0348;
		@DrawableRes public static final int notification_icon_background=0x7f0f0349;
		@DrawableRes public static final int notification_template_icon_bg=0x7f0f034a;
		@DrawableRes public static final int notification_template_icon_low_bg=0x7f0f034b;
		@DrawableRes public static final int notification_tile_bg=0x7f0f034c;
		@DrawableRes public static final int notify_panel_notification_icon_bg=0x7f0f034d;
		@DrawableRes public static final int ns_dialog_tech_head=0x7f0f034e;
		@DrawableRes public static final int ns_right_arrow=0x7f0f034f;
		@DrawableRes public static final int ns_tech_dialog_head_cp=0x7f0f0350;
		/**
		 * The night and day variants, and the pressed and normal variants, are separate unrelated
		 * ints. Nothing in this class ties a pair together, so code that picks a variant must name
		 * each constant itself.
		 */
		@DrawableRes public static final int off_work_night_normal=0x7f0f0351;
		@DrawableRes public static final int off_work_night_pressed=0x7f0f0352;
		@DrawableRes public static final int off_work_normal=0x7f0f0353;
		@DrawableRes public static final int off_work_pressed=0x7f0f0354;
		@DrawableRes public static final int onealarm_back_normal=0x7f0f0355;
		@DrawableRes public static final int onealarm_back_pressed=0x7f0f0356;
		@DrawableRes public static final int onealarm_btn_alarm_normal=0x7f0f0357;
		@DrawableRes public static final int onealarm_btn_alarm_normal_cancel=0x7f0f0358;
		@DrawableRes public static final int onealarm_btn_alarm_pressed=0x7f0f0359;
		@DrawableRes public static final int onealarm_btn_alarm_pressed_cancel=0x7f0f035a;
		@DrawableRes public static final int onealarm_no_permission=0x7f0f035b;
		@DrawableRes public static final int onealarm_red_ok=0x7f0f035c;
		@DrawableRes public static final int onealarm_sim_icon_normal=0x7f0f035d;
		@DrawableRes public static final int onealarm_sim_icon_press=0x7f0f035e;
		@DrawableRes public static final int onealarm_tip_arrow_down=0x7f0f035f;
		@DrawableRes public static final int onealarm_tip_bg_multi_line=0x7f0f0360;
		@DrawableRes public static final int onealarm_tip_bg_normal=0x7f0f0361;
		@DrawableRes public static final int onealarm_tip_icon=0x7f0f0362;
		@DrawableRes public static final int onemessage_didi_logo=0x7f0f0363;
		@DrawableRes public static final int onemessage_enter_icon_normal=0x7f0f0364;
		@DrawableRes public static final int onemessage_redpoint=0x7f0f0365;
		@DrawableRes public static final int onemessage_right_arrow=0x7f0f0366;
		@DrawableRes public static final int order_action_cancel_order=0x7f0f0367;
		@DrawableRes public static final int order_action_collapse=0x7f0f0368;
		@DrawableRes public static final int order_action_complaint=0x7f0f0369;
		@DrawableRes public static final int order_action_expand=0x7f0f036a;
		@DrawableRes public static final int order_action_online_service=0x7f0f036b;
		@DrawableRes public static final int order_detail_driver_cancel=0x7f0f036c;
		@DrawableRes public static final int order_detail_error_ic=0x7f0f036d;
		@DrawableRes public static final int order_detail_evaluate_bad_star=0x7f0f036e;
		@DrawableRes public static final int order_detail_evaluate_good_star=0x7f0f036f;
		@DrawableRes public static final int order_detail_evaluate_timeout=0x7f0f0370;
		@DrawableRes public static final int order_detail_passenger_cancel=0x7f0f0371;
		@DrawableRes public static final int order_detail_pay_cash=0x7f0f0372;
		@DrawableRes public static final int order_detail_pay_cash_status=0x7f0f0373;
		@DrawableRes public static final int order_detail_pay_online_status=0x7f0f0374;
		@DrawableRes public static final int order_detail_pay_wait_status=0x7f0f0375;
		@DrawableRes public static final int order_detail_timeout=0x7f0f0376;
		@DrawableRes public static final int order_detail_unevaluated_icon=0x7f0f0377;
		/**
		 * The three voice frames are consecutive (0x7f0f0378, 0x7f0f0379, 0x7f0f037a). Arithmetic
		 * from the first frame only holds while no name sorts between them.
		 */
		@DrawableRes public static final int order_info_voice_white_1=0x7f0f0378;
		@DrawableRes public static final int order_info_voice_white_2=0x7f0f0379;
		@DrawableRes public static final int order_info_voice_white_3=0x7f0f037a;
		@DrawableRes public static final int order_list_ic_assign=0x7f0f037b;
		@DrawableRes public static final int order_list_ic_carpool=0x7f0f037c;
		@DrawableRes public static final int order_list_ic_fastcar=0x7f0f037d;
		@DrawableRes public static final int order_pop_btn_count_down=0x7f0f037e;
		@DrawableRes public static final int order_pop_btn_grab_disable=0x7f0f037f;
		@DrawableRes public static final int order_pop_btn_grab_normal=0x7f0f0380;
		@DrawableRes public static final int order_pop_btn_grab_preorder_normal=0x7f0f0381;
		@DrawableRes public static final int order_pop_btn_grab_preorder_press=0x7f0f0382;
		@DrawableRes public static final int order_pop_btn_grab_press=0x7f0f0383;
		@DrawableRes public static final int order_pop_ic_carpool=0x7f0f0384;
		@DrawableRes public static final int order_pop_ic_fastcar=0x7f0f0385;
		@DrawableRes public static final int order_psger_arrow_down=0x7f0f0386;
		@DrawableRes public static final int order_psger_arrow_up=0x7f0f0387;
		@DrawableRes public static final int order_second_success_ic=0x7f0f0388;
		@DrawableRes public static final int order_set_input_del_normal=0x7f0f0389;
		@DrawableRes public static final int order_set_input_del_press=0x7f0f038a;
		@DrawableRes public static final int order_settings_night_normal=0x7f0f038b;
		@DrawableRes public static final int order_settings_night_pressed=0x7f0f038c;
		@DrawableRes public static final int order_settings_normal=0x7f0f038d;
		@DrawableRes public static final int order_settings_pressed=0x7f0f038e;
		/**
		 * paid and unpaid are far apart because order is alphabetical. Their ids cannot be derived
		 * from each other.
		 */
		@DrawableRes public static final int paid=0x7f0f038f;
		@DrawableRes public static final int pen=0x7f0f0390;
		@DrawableRes public static final int penceil=0x7f0f0391;
		@DrawableRes public static final int pick_voice_bg=0x7f0f0392;
		@DrawableRes public static final int pick_voice_bg_focus=0x7f0f0393;
		@DrawableRes public static final int pick_voice_n_bg=0x7f0f0394;
		@DrawableRes public static final int pick_voice_n_bg_focus=0x7f0f0395;
		@DrawableRes public static final int pin=0x7f0f0396;
		@DrawableRes public static final int pointer=0x7f0f0397;
		@DrawableRes public static final int popupwindow_close=0x7f0f0398;
		@DrawableRes public static final int psnger_info_avatar=0x7f0f0399;
		@DrawableRes public static final int pull_indicator=0x7f0f039a;
		@DrawableRes public static final int push=0x7f0f039b;
		@DrawableRes public static final int recommend_input_bg=0x7f0f039c;
		@DrawableRes public static final int recommend_left_button_normal=0x7f0f039d;
		@DrawableRes public static final int recommend_left_button_pressed=0x7f0f039e;
		@DrawableRes public static final int recommend_right_button_normal=0x7f0f039f;
		@DrawableRes public static final int recommend_right_button_pressed=0x7f0f03a0;
		@DrawableRes public static final int reg_bg_license=0x7f0f03a1;
		@DrawableRes public static final int reg_ic_avatar=0x7f0f03a2;
		@DrawableRes public static final int reg_ic_license=0x7f0f03a3;
		@DrawableRes public static final int reg_indicator_left_highlight=0x7f0f03a4;
		@DrawableRes public static final int reg_indicator_left_normal=0x7f0f03a5;
		@DrawableRes public static final int reg_indicator_right_highlight=0x7f0f03a6;
		@DrawableRes public static final int reg_indicator_right_normal=0x7f0f03a7;
		@DrawableRes public static final int reg_indicator_split_highlight=0x7f0f03a8;
		@DrawableRes public static final int reg_indicator_split_normal=0x7f0f03a9;
		@DrawableRes public static final int register_bg_avatar=0x7f0f03aa;
		@DrawableRes public static final int register_bg_edittext_company=0x7f0f03ab;
		@DrawableRes public static final int register_bg_edittext_name=0x7f0f03ac;
		@DrawableRes public static final int register_bg_edittext_plate_number=0x7f0f03ad;
		@DrawableRes public static final int register_bg_edttxt_phone=0x7f0f03ae;
		@DrawableRes public static final int register_btn_verify_disable=0x7f0f03af;
		@DrawableRes public static final int register_btn_verify_normal=0x7f0f03b0;
		@DrawableRes public static final int register_btn_verify_pressed=0x7f0f03b1;
		/**
		 * Step ids alternate normal and selected. Step n normal is 0x7f0f03b2 + 2*(n-1) and
		 * selected is one more. For example, step 3 normal is 0x7f0f03b2 + 4 = 0x7f0f03b6 and
		 * selected is 0x7f0f03b7. The pattern breaks if any name sorts between these entries.
		 */
		@DrawableRes public static final int register_step1_normal=0x7f0f03b2;
		@DrawableRes public static final int register_step1_selected=0x7f0f03b3;
		@DrawableRes public static final int register_step2_normal=0x7f0f03b4;
		@DrawableRes public static final int register_step2_selected=0x7f0f03b5;
		@DrawableRes public static final int register_step3_normal=0x7f0f03b6;
		@DrawableRes public static final int register_step3_selected=0x7f0f03b7;
		@DrawableRes public static final int register_step4_normal=0x7f0f03b8;
		@DrawableRes public static final int register_step4_selected=0x7f0f03b9;
		/**
		 * The _normal and _pressed pairs, as in reject_normal and reject_pressed, happen to be
		 * adjacent only because the suffixes sort next to each other. Code should not rely on
		 * pressed = normal + 1, since that adjacency is an accident of alphabetical order.
		 */
		@DrawableRes public static final int reject_normal=0x7f0f03ba;
		@DrawableRes public static final int reject_pressed=0x7f0f03bb;
		@DrawableRes public static final int remind_pay_already_bkg=0x7f0f03bc;
		@DrawableRes public static final int remind_pay_already_icon=0x7f0f03bd;
		@DrawableRes public static final int remind_pay_invalid_bkg=0x7f0f03be;
		@DrawableRes public static final int remind_pay_valid_bkg=0x7f0f03bf;
		@DrawableRes public static final int reward_cup=0x7f0f03c0;
		@DrawableRes public static final int reward_cup_bottom=0x7f0f03c1;
		@DrawableRes public static final int right_arrow_pressed=0x7f0f03c2;
		@DrawableRes public static final int road_transport_license=0x7f0f03c3;
		@DrawableRes public static final int search_icon_history=0x7f0f03c4;
		@DrawableRes public static final int search_icon_recommend=0x7f0f03c5;
		@DrawableRes public static final int search_no_result=0x7f0f03c6;
		@DrawableRes public static final int security_icon_lock=0x7f0f03c7;
		@DrawableRes public static final int service_agreement_checked=0x7f0f03c8;
		@DrawableRes public static final int service_agreement_uncheck=0x7f0f03c9;
		@DrawableRes public static final int setting_btn_go_selected=0x7f0f03ca;
		@DrawableRes public static final int setting_btn_switch=0x7f0f03cb;
		@DrawableRes public static final int setting_zoom_out_button_normal=0x7f0f03cc;
		@DrawableRes public static final int setting_zoom_out_button_pressed=0x7f0f03cd;
		@DrawableRes public static final int settings_item_bottom_normal=0x7f0f03ce;
		@DrawableRes public static final int settings_item_bottom_pressed=0x7f0f03cf;
		@DrawableRes public static final int settings_item_middle_normal=0x7f0f03d0;
		@DrawableRes public static final int settings_item_middle_pressed=0x7f0f03d1;
		@DrawableRes public static final int settings_item_top_normal=0x7f0f03d2;
		@DrawableRes public static final int settings_item_top_pressed=0x7f0f03d3;
		@DrawableRes public static final int share_btn_qq_normal=0x7f0f03d4;
		@DrawableRes public static final int share_btn_qzone_normal=0x7f0f03d5;
		@DrawableRes public static final int share_btn_weibo_normal=0x7f0f03d6;
		@DrawableRes public static final int share_btn_weixin_normal=0x7f0f03d7;
		@DrawableRes public static final int share_btn_weixincircle_normal=0x7f0f03d8;
		@DrawableRes public static final int sharesdk_unchecked=0x7f0f03d9;
		@DrawableRes public static final int shutter_ring=0x7f0f03da;
		@DrawableRes public static final int shutter_ring_pressed=0x7f0f03db;
		@DrawableRes public static final int side_nav_bar=0x7f0f03dc;
		@DrawableRes public static final int sidebar_titlt_back=0x7f0f03dd;
		@DrawableRes public static final int skyblue_actionbar_back_btn=0x7f0f03de;
		@DrawableRes public static final int skyblue_actionbar_ok_btn=0x7f0f03df;
		@DrawableRes public static final int skyblue_editpage_close=0x7f0f03e0;
		@DrawableRes public static final int skyblue_platform_checked=0x7f0f03e1;
		@DrawableRes public static final int skyblue_platform_checked_disabled=0x7f0f03e2;
		@DrawableRes public static final int slide_bar_white_small_circle_bg=0x7f0f03e3;
		@DrawableRes public static final int slide_bar_yellow_small_circle_bg=0x7f0f03e4;
		@DrawableRes public static final int sliding_menu_sep=0x7f0f03e5;
		@DrawableRes public static final int spinner_bkg=0x7f0f03e6;
		@DrawableRes public static final int spinner_black_48=0x7f0f03e7;
		@DrawableRes public static final int splash_btn_skip=0x7f0f03e8;
		@DrawableRes public static final int splash_logo=0x7f0f03e9;
		@DrawableRes public static final int ssdk_auth_title_back=0x7f0f03ea;
		@DrawableRes public static final int ssdk_back_arr=0x7f0f03eb;
		@DrawableRes public static final int ssdk_logo=0x7f0f03ec;
		@DrawableRes public static final int ssdk_oks_ptr_ptr=0x7f0f03ed;
		@DrawableRes public static final int ssdk_oks_yaoyiyao=0x7f0f03ee;
		@DrawableRes public static final int ssdk_title_div=0x7f0f03ef;
		@DrawableRes public static final int taximeter_gray_bg=0x7f0f03f0;
		@DrawableRes public static final int taximeter_white_bg=0x7f0f03f1;
		@DrawableRes public static final int taximeter_yellow_bg=0x7f0f03f2;
		@DrawableRes public static final int tel_btn_disabled=0x7f0f03f3;
		@DrawableRes public static final int tel_btn_normal=0x7f0f03f4;
		@DrawableRes public static final int tel_btn_pressed=0x7f0f03f5;
		@DrawableRes public static final int tencent_log=0x7f0f03f6;
		@DrawableRes public static final int thumb_bar=0x7f0f03f7;
		@DrawableRes public static final int thumb_dn=0x7f0f03f8;
		@DrawableRes public static final int thumb_up=0x7f0f03f9;
		@DrawableRes public static final int tips_icon_close=0x7f0f03fa;
		@DrawableRes public static final int tips_pic_triangle=0x7f0f03fb;
		@DrawableRes public static final int title_back=0x7f0f03fc;
		@DrawableRes public static final int title_back_ic_black=0x7f0f03fd;
		@DrawableRes public static final int title_back_ic_normal=0x7f0f03fe;
		@DrawableRes public static final int title_back_ic_pressed=0x7f0f03ff;
		@DrawableRes public static final int title_del_ic_normal=0x7f0f0400;
		@DrawableRes public static final int title_del_ic_pressed=0x7f0f0401;
		@DrawableRes public static final int title_didi_ic=0x7f0f0402;
		@DrawableRes public static final int title_left_bg_normal=0x7f0f0403;
		@DrawableRes public static final int title_left_bg_press=0x7f0f0404;
		@DrawableRes public static final int title_right_bg_normal=0x7f0f0405;
		@DrawableRes public static final int title_right_bg_press=0x7f0f0406;
		@DrawableRes public static final int title_shadow=0x7f0f0407;
		@DrawableRes public static final int title_unread_ic=0x7f0f0408;
		@DrawableRes public static final int titlebar_back_normal=0x7f0f0409;
		@DrawableRes public static final int titlebar_back_press=0x7f0f040a;
		@DrawableRes public static final int titlebar_close_normal=0x7f0f040b;
		@DrawableRes public static final int titlebar_close_press=0x7f0f040c;
		@DrawableRes public static final int titlebar_voice_normal_close=0x7f0f040d;
		@DrawableRes public static final int titlebar_voice_open_normal=0x7f0f040e;
		@DrawableRes public static final int titlebar_voice_open_press=0x7f0f040f;
		@DrawableRes public static final int titlebar_voice_press_close=0x7f0f0410;
		/**
		 * toast_ico_right and toast_icon_right differ by one letter but are distinct ids
		 * (0x7f0f0413 and 0x7f0f0414). Choosing one never yields the other.
		 */
		@DrawableRes public static final int toast_ico_error=0x7f0f0411;
		@DrawableRes public static final int toast_ico_fail=0x7f0f0412;
		@DrawableRes public static final int toast_ico_right=0x7f0f0413;
		@DrawableRes public static final int toast_icon_right=0x7f0f0414;
		@DrawableRes public static final int toast_icon_warning=0x7f0f0415;
		@DrawableRes public static final int toolbar_back_wide=0x7f0f0416;
		@DrawableRes public static final int tooltip_frame_dark=0x7f0f0417;
		@DrawableRes public static final int tooltip_frame_light=0x7f0f0418;
		@DrawableRes public static final int triangle=0x7f0f0419;
		@DrawableRes public static final int triangle_night=0x7f0f041a;
		@DrawableRes public static final int trip_detail_arrow=0x7f0f041b;
		@DrawableRes public static final int trip_detail_cash_icon=0x7f0f041c;
		@DrawableRes public static final int trip_detail_timeout_icon=0x7f0f041d;
		@DrawableRes public static final int trip_finish_go_off=0x7f0f041e;
		@DrawableRes public static final int ub_titlebar_back=0x7f0f041f;
		@DrawableRes public static final int unpaid=0x7f0f0420;
		@DrawableRes public static final int up_indicator=0x7f0f0421;
		@DrawableRes public static final int voip_icon_delete=0x7f0f0422;
		@DrawableRes public static final int voip_icon_shield=0x7f0f0423;
		@DrawableRes public static final int webview_err=0x7f0f0424;
		@DrawableRes public static final int webview_err_dian=0x7f0f0425;
		@DrawableRes public static final int webview_title_bar_close_normal=0x7f0f0426;
		@DrawableRes public static final int webview_title_bar_close_pressed=0x7f0f0427;
		@DrawableRes public static final int webview_title_bar_more_normal=0x7f0f0428;
		@DrawableRes public static final int webview_title_bar_more_pressed=0x7f0f0429;
		@DrawableRes public static final int withdraw_cash_success=0x7f0f042a;
		@DrawableRes public static final int withdraw_cash_transaction_list_background=0x7f0f042b;
		@DrawableRes public static final int xlist_loading_bkg=0x7f0f042c;
		@DrawableRes public static final int xlistview_arrow=0x7f0f042d;
	}
}
