package com.belnolor.hycx.passenger;

import android.support.annotation.DrawableRes;

/*
 * Generated resource class: compile-time constants that map drawable names to their
 * resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it and does not load this field at run time. A
     * class compiled against one build of this file keeps the old numbers until it is recompiled,
     * so these values only stay correct if this file and its readers are built together. Because
     * they are constants, the fields can also be used as switch case labels and as annotation
     * arguments, which a non-final field would not allow.
     */
    public static final class drawable {

        /**
         * An Android resource identifier is packed as 0xPPTTEEEE. The top byte is the package
         * (0x7f for the app's own resources), the next byte is the resource type, and the low 16
         * bits are the entry index within that type. Here 0x7f070221 splits into package 0x7f,
         * type 0x07 and entry 0x0221, which is 545 in decimal. Every field in this drawable class
         * shares the 0x7f07 prefix, so only the low 16 bits differ.
         */
        @DrawableRes public static final int im_btn_close_normal = 0x7f070221;
        /**
         * Each value is exactly one more than the one above it, and the names run in sorted order,
         * so the numbers follow each name's position in the full sorted set. Adding or removing a
         * name earlier in the list would move every value after it. Keep resource names, not these
         * numbers, in anything stored outside the build.
         */
        @DrawableRes public static final int im_btn_close_pressed = 0x7f070222;
        @DrawableRes public static final int im_btn_disabled = 0x7f070223;
        @DrawableRes public static final int im_btn_normal = 0x7f070224;
        @DrawableRes public static final int im_btn_pressed = 0x7f070225;
        @DrawableRes public static final int im_btn_quick_normal = 0x7f070226;
        @DrawableRes public static final int im_btn_quick_pressed = 0x7f070227;
        @DrawableRes public static final int im_bts_guide_more_btn = 0x7f070228;
        @DrawableRes public static final int im_chat_checked = 0x7f070229;
        @DrawableRes public static final int im_chat_un_check = 0x7f07022a;
        @DrawableRes public static final int im_chat_user_mark_icon = 0x7f07022b;
        @DrawableRes public static final int im_chat_voice_d = 0x7f07022c;
        @DrawableRes public static final int im_chat_voice_n = 0x7f07022d;
        @DrawableRes public static final int im_chat_voice_p = 0x7f07022e;
        @DrawableRes public static final int im_chat_voice_red = 0x7f07022f;
        @DrawableRes public static final int im_chat_voice_send = 0x7f070230;
        @DrawableRes public static final int im_common_dialog_icon_address = 0x7f070231;
        @DrawableRes public static final int im_common_dialog_icon_info = 0x7f070232;
        @DrawableRes public static final int im_common_graph_nothing = 0x7f070233;
        @DrawableRes public static final int im_common_title_bar_ic_back_normal = 0x7f070234;
        @DrawableRes public static final int im_common_title_bar_ic_back_pressed = 0x7f070235;
        @DrawableRes public static final int im_common_toast_bg = 0x7f070236;
        @DrawableRes public static final int im_common_toast_icon_complete = 0x7f070237;
        @DrawableRes public static final int im_common_toast_icon_error = 0x7f070238;
        @DrawableRes public static final int im_common_toast_icon_info = 0x7f070239;
        @DrawableRes public static final int im_common_word_d = 0x7f07023a;
        @DrawableRes public static final int im_common_word_n = 0x7f07023b;
        @DrawableRes public static final int im_common_word_p = 0x7f07023c;
        @DrawableRes public static final int im_common_word_red = 0x7f07023d;
        @DrawableRes public static final int im_common_word_send = 0x7f07023e;
        @DrawableRes public static final int im_dialog_icon_location = 0x7f07023f;
        @DrawableRes public static final int im_dialog_info = 0x7f070240;
        @DrawableRes public static final int im_edit = 0x7f070241;
        @DrawableRes public static final int im_extend_btn_n = 0x7f070242;
        @DrawableRes public static final int im_extend_btn_p = 0x7f070243;
        @DrawableRes public static final int im_follow_bts_arrow = 0x7f070244;
        @DrawableRes public static final int im_follow_bts_arrow_orange = 0x7f070245;
        @DrawableRes public static final int im_home_nav_my_n = 0x7f070246;
        @DrawableRes public static final int im_icon_check_false = 0x7f070247;
        @DrawableRes public static final int im_icon_check_true = 0x7f070248;
        @DrawableRes public static final int im_icon_gray_sound1 = 0x7f070249;
        @DrawableRes public static final int im_icon_gray_sound2 = 0x7f07024a;
        @DrawableRes public static final int im_icon_gray_sound3 = 0x7f07024b;
        @DrawableRes public static final int im_icon_volume0 = 0x7f07024c;
        @DrawableRes public static final int im_icon_volume1 = 0x7f07024d;
        @DrawableRes public static final int im_icon_volume2 = 0x7f07024e;
        @DrawableRes public static final int im_icon_volume3 = 0x7f07024f;
        @DrawableRes public static final int im_icon_volume_micro = 0x7f070250;
        @DrawableRes public static final int im_icon_white_sound1 = 0x7f070251;
        @DrawableRes public static final int im_icon_white_sound2 = 0x7f070252;
        @DrawableRes public static final int im_icon_white_sound3 = 0x7f070253;
        @DrawableRes public static final int im_keyboard_d = 0x7f070254;
        @DrawableRes public static final int im_keyboard_n = 0x7f070255;
        @DrawableRes public static final int im_keyboard_p = 0x7f070256;
        @DrawableRes public static final int im_keyboard_red = 0x7f070257;
        @DrawableRes public static final int im_keyboard_send = 0x7f070258;
        @DrawableRes public static final int im_load_failed = 0x7f070259;
        @DrawableRes public static final int im_location_background = 0x7f07025a;
        @DrawableRes public static final int im_location_icon = 0x7f07025b;
        @DrawableRes public static final int im_message_nav_my_p = 0x7f07025c;
        @DrawableRes public static final int im_message_profile_bg = 0x7f07025d;
        @DrawableRes public static final int im_more_d = 0x7f07025e;
        @DrawableRes public static final int im_more_n = 0x7f07025f;
        @DrawableRes public static final int im_more_p = 0x7f070260;
        @DrawableRes public static final int im_more_red = 0x7f070261;
        @DrawableRes public static final int im_more_send = 0x7f070262;
        @DrawableRes public static final int im_msg_voice_unread = 0x7f070263;
        @DrawableRes public static final int im_no_msg_bg = 0x7f070264;
        @DrawableRes public static final int im_nomix_follow_bts_arrow = 0x7f070265;
        @DrawableRes public static final int im_nomix_onemessage_flag_new = 0x7f070266;
        @DrawableRes public static final int im_order_start_time = 0x7f070267;
        @DrawableRes public static final int im_others_voice_1 = 0x7f070268;
        @DrawableRes public static final int im_others_voice_2 = 0x7f070269;
        @DrawableRes public static final int im_others_voice_3 = 0x7f07026a;
        @DrawableRes public static final int im_over_due_icom = 0x7f07026b;
        @DrawableRes public static final int im_person_n = 0x7f07026c;
        @DrawableRes public static final int im_person_p = 0x7f07026d;
        @DrawableRes public static final int im_private_order_guide_line = 0x7f07026e;
        @DrawableRes public static final int im_record_1 = 0x7f07026f;
        @DrawableRes public static final int im_record_2 = 0x7f070270;
        @DrawableRes public static final int im_record_3 = 0x7f070271;
        @DrawableRes public static final int im_record_4 = 0x7f070272;
        @DrawableRes public static final int im_remind_bg = 0x7f070273;
        @DrawableRes public static final int im_remind_opacity_bg = 0x7f070274;
        @DrawableRes public static final int im_right_arrow_white = 0x7f070275;
        @DrawableRes public static final int im_self_voice_1 = 0x7f070276;
        @DrawableRes public static final int im_self_voice_2 = 0x7f070277;
        @DrawableRes public static final int im_self_voice_3 = 0x7f070278;
        @DrawableRes public static final int im_send_failed_icon = 0x7f070279;
        @DrawableRes public static final int im_send_failed_warm = 0x7f07027a;
        @DrawableRes public static final int im_start_time = 0x7f07027b;
        @DrawableRes public static final int im_titlebar_back_n = 0x7f07027c;
        @DrawableRes public static final int im_titlebar_back_p = 0x7f07027d;
        @DrawableRes public static final int im_titlebar_message_btn_n = 0x7f07027e;
        @DrawableRes public static final int im_titlebar_message_btn_p = 0x7f07027f;
        @DrawableRes public static final int im_toast_garbage_bin = 0x7f070280;
        @DrawableRes public static final int im_toast_succeed = 0x7f070281;
        @DrawableRes public static final int im_toast_warm = 0x7f070282;
        @DrawableRes public static final int im_unread = 0x7f070283;
        @DrawableRes public static final int im_unread_more = 0x7f070284;
        @DrawableRes public static final int im_useful_expression_bg = 0x7f070285;
        @DrawableRes public static final int im_userful_btn_up = 0x7f070286;
        @DrawableRes public static final int im_wire_gray_1 = 0x7f070287;
        @DrawableRes public static final int im_wire_gray_2 = 0x7f070288;
        @DrawableRes public static final int im_wire_gray_3 = 0x7f070289;
        @DrawableRes public static final int im_wire_white_1 = 0x7f07028a;
        @DrawableRes public static final int im_wire_white_2 = 0x7f07028b;
        @DrawableRes public static final int im_wire_white_3 = 0x7f07028c;
        /**
         * The order is by character code, and '_' (0x5F) sorts below the lowercase letters. That
         * is why every im_ name comes before image_placeholder. Numbering continues without a gap:
         * im_wire_white_3 ends at 0x7f07028c and this entry takes 0x7f07028d.
         */
        @DrawableRes public static final int image_placeholder = 0x7f07028d;
        /**
         * img_cancel follows image_placeholder because 'g' sorts after 'a' at the fourth
         * character.
         */
        @DrawableRes public static final int img_cancel = 0x7f07028e;
        @DrawableRes public static final int indicator_autocrop = 0x7f07028f;
        @DrawableRes public static final int indicator_triangle = 0x7f070290;
        @DrawableRes public static final int input_complaint = 0x7f070291;
        @DrawableRes public static final int item_aboutus = 0x7f070292;
        @DrawableRes public static final int item_account = 0x7f070293;
        @DrawableRes public static final int item_contact = 0x7f070294;
        @DrawableRes public static final int item_feedback = 0x7f070295;
        @DrawableRes public static final int item_update = 0x7f070296;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_back = 0x7f070297;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_divider = 0x7f070298;
        @DrawableRes public static final int jpush_richpush_btn_selector = 0x7f070299;
        @DrawableRes public static final int jpush_richpush_progressbar = 0x7f07029a;
        @DrawableRes public static final int leba_bg_bottom_selected = 0x7f07029b;
        @DrawableRes public static final int leba_bg_bottom_selector = 0x7f07029c;
        @DrawableRes public static final int leba_bg_bottom_unselected = 0x7f07029d;
        @DrawableRes public static final int leba_bg_mid_selected = 0x7f07029e;
        @DrawableRes public static final int leba_bg_mid_selector = 0x7f07029f;
        @DrawableRes public static final int leba_bg_mid_unselected = 0x7f0702a0;
        @DrawableRes public static final int leba_bg_single_selected = 0x7f0702a1;
        @DrawableRes public static final int leba_bg_single_selector = 0x7f0702a2;
        @DrawableRes public static final int leba_bg_single_unselected = 0x7f0702a3;
        @DrawableRes public static final int leba_bg_top_selected = 0x7f0702a4;
        @DrawableRes public static final int leba_bg_top_selector = 0x7f0702a5;
        @DrawableRes public static final int leba_bg_top_unselected = 0x7f0702a6;
        @DrawableRes public static final int leba_shape_bg = 0x7f0702a7;
        @DrawableRes public static final int leba_shape_line = 0x7f0702a8;
        @DrawableRes public static final int left_text_and_right_btn_img = 0x7f0702a9;
        @DrawableRes public static final int let_pay_notice_icon = 0x7f0702aa;
        @DrawableRes public static final int light_blue_point = 0x7f0702ab;
        @DrawableRes public static final int line = 0x7f0702ac;
        @DrawableRes public static final int liveness_eye = 0x7f0702ad;
        @DrawableRes public static final int liveness_faceppinside = 0x7f0702ae;
        @DrawableRes public static final int liveness_head = 0x7f0702af;
        @DrawableRes public static final int liveness_head_down = 0x7f0702b0;
        @DrawableRes public static final int liveness_head_left = 0x7f0702b1;
        @DrawableRes public static final int liveness_head_right = 0x7f0702b2;
        @DrawableRes public static final int liveness_head_up = 0x7f0702b3;
        @DrawableRes public static final int liveness_layout_bottom_tips = 0x7f0702b4;
        @DrawableRes public static final int liveness_layout_camera_mask = 0x7f0702b5;
        @DrawableRes public static final int liveness_layout_gradient_back = 0x7f0702b6;
        @DrawableRes public static final int liveness_layout_head_mask = 0x7f0702b7;
        @DrawableRes public static final int liveness_left = 0x7f0702b8;
        @DrawableRes public static final int liveness_mouth = 0x7f0702b9;
        @DrawableRes public static final int liveness_phoneimage = 0x7f0702ba;
        @DrawableRes public static final int liveness_right = 0x7f0702bb;
        @DrawableRes public static final int loading = 0x7f0702bc;
        /**
         * A name that is a prefix of another sorts first, so loading (0x7f0702bc) comes before
         * loading0 (0x7f0702bd).
         */
        @DrawableRes public static final int loading0 = 0x7f0702bd;
        @DrawableRes public static final int login_phone_del = 0x7f0702be;
        @DrawableRes public static final int logo = 0x7f0702bf;
        @DrawableRes public static final int main_announce_list_broadcast_speaker_1 = 0x7f0702c0;
        @DrawableRes public static final int main_announce_list_broadcast_speaker_2 = 0x7f0702c1;
        @DrawableRes public static final int main_announce_list_broadcast_speaker_3 = 0x7f0702c2;
        @DrawableRes public static final int main_announce_list_ic_async = 0x7f0702c3;
        @DrawableRes public static final int main_announce_list_ic_carpool = 0x7f0702c4;
        @DrawableRes public static final int main_announce_list_ic_del = 0x7f0702c5;
        @DrawableRes public static final int main_announce_list_ic_enter = 0x7f0702c6;
        @DrawableRes public static final int main_announce_list_ic_fastcar = 0x7f0702c7;
        @DrawableRes public static final int main_announce_list_ic_forbid = 0x7f0702c8;
        @DrawableRes public static final int main_announce_list_ic_sync = 0x7f0702c9;
        @DrawableRes public static final int main_announce_list_order_card_from = 0x7f0702ca;
        @DrawableRes public static final int main_announce_list_order_card_to = 0x7f0702cb;
        @DrawableRes public static final int main_announce_list_order_from = 0x7f0702cc;
        /**
         * main_announce_list_order_from sorts before main_announce_list_order_n_from because 'f'
         * is below 'n'. The n_ names therefore sit between the plain from and to entries rather
         * than after them.
         */
        @DrawableRes public static final int main_announce_list_order_n_from = 0x7f0702cd;
        @DrawableRes public static final int main_announce_list_order_n_to = 0x7f0702ce;
        @DrawableRes public static final int main_announce_list_order_to = 0x7f0702cf;
        @DrawableRes public static final int main_button_anim = 0x7f0702d0;
        @DrawableRes public static final int main_control_panel_btn_count_down = 0x7f0702d1;
        @DrawableRes public static final int main_control_panel_btn_end_off_normal = 0x7f0702d2;
        @DrawableRes public static final int main_control_panel_btn_end_off_pressed = 0x7f0702d3;
        @DrawableRes public static final int main_control_panel_btn_grab_disable = 0x7f0702d4;
        @DrawableRes public static final int main_control_panel_btn_grab_normal = 0x7f0702d5;
        @DrawableRes public static final int main_control_panel_btn_grab_pressed = 0x7f0702d6;
        @DrawableRes public static final int main_control_panel_btn_listening_ring = 0x7f0702d7;
        @DrawableRes public static final int main_control_panel_btn_listening_ring1 = 0x7f0702d8;
        @DrawableRes public static final int main_control_panel_btn_mode_normal = 0x7f0702d9;
        @DrawableRes public static final int main_control_panel_btn_mode_pressed = 0x7f0702da;
        @DrawableRes public static final int main_control_panel_btn_start_off_normal = 0x7f0702db;
        @DrawableRes public static final int main_control_panel_btn_start_off_pressed = 0x7f0702dc;
        @DrawableRes public static final int main_driver_my_balance_focus_bkg = 0x7f0702dd;
        @DrawableRes public static final int main_driver_my_balance_normal_bkg = 0x7f0702de;
        @DrawableRes public static final int main_driver_photo = 0x7f0702df;
        @DrawableRes public static final int main_order_ic_assign = 0x7f0702e0;
        @DrawableRes public static final int main_order_ic_async = 0x7f0702e1;
        @DrawableRes public static final int main_order_ic_back = 0x7f0702e2;
        @DrawableRes public static final int main_order_ic_carpool = 0x7f0702e3;
        @DrawableRes public static final int main_order_ic_close = 0x7f0702e4;
        @DrawableRes public static final int main_order_ic_close_instant_normal = 0x7f0702e5;
        @DrawableRes public static final int main_order_ic_close_instant_pressed = 0x7f0702e6;
        @DrawableRes public static final int main_order_ic_close_invalid_normal = 0x7f0702e7;
        @DrawableRes public static final int main_order_ic_close_invalid_pressed = 0x7f0702e8;
        /**
         * The close_ names show the same character ordering. close_normal precedes
         * close_preorder_normal, which precedes close_pressed, because "preo" sorts below "pres"
         * at 'o' versus 's'.
         */
        @DrawableRes public static final int main_order_ic_close_normal = 0x7f0702e9;
        @DrawableRes public static final int main_order_ic_close_preorder_normal = 0x7f0702ea;
        @DrawableRes public static final int main_order_ic_close_preorder_pressed = 0x7f0702eb;
        @DrawableRes public static final int main_order_ic_close_pressed = 0x7f0702ec;
        @DrawableRes public static final int main_order_ic_fastcar = 0x7f0702ed;
        @DrawableRes public static final int main_order_ic_report_normal = 0x7f0702ee;
        @DrawableRes public static final int main_order_ic_report_pressed = 0x7f0702ef;
        @DrawableRes public static final int main_order_ic_sync = 0x7f0702f0;
        @DrawableRes public static final int main_order_indicator = 0x7f0702f1;
        @DrawableRes public static final int main_order_map_down_arrow = 0x7f0702f2;
        @DrawableRes public static final int main_order_map_n_down_arrow = 0x7f0702f3;
        @DrawableRes public static final int main_order_map_n_up_arrow = 0x7f0702f4;
        @DrawableRes public static final int main_order_map_up_arrow = 0x7f0702f5;
        @DrawableRes public static final int main_order_night_indicator = 0x7f0702f6;
        @DrawableRes public static final int main_order_white_indicator = 0x7f0702f7;
        @DrawableRes public static final int main_page = 0x7f0702f8;
        @DrawableRes public static final int man_with_car = 0x7f0702f9;
        @DrawableRes public static final int mode_addvanced_setting_assign_hint = 0x7f0702fa;
        @DrawableRes public static final int mode_advanced_setting_preference_indication = 0x7f0702fb;
        @DrawableRes public static final int mode_advanced_setting_preference_indication_down = 0x7f0702fc;
        @DrawableRes public static final int modify_avatar = 0x7f0702fd;
        @DrawableRes public static final int modify_info_avatar_bg_normal = 0x7f0702fe;
        @DrawableRes public static final int modify_info_avatar_bg_pressed = 0x7f0702ff;
        /**
         * Most more_ names appear as a set of four: the base name, _night, _night_p and _p.
         * Sorting splits a set apart in the numbering, with the base name first, then both _night
         * forms, then _p. For more_accept_fare, that gives 0x7f070300 through 0x7f070303.
         */
        @DrawableRes public static final int more_accept_fare = 0x7f070300;
        @DrawableRes public static final int more_accept_fare_night = 0x7f070301;
        @DrawableRes public static final int more_accept_fare_night_p = 0x7f070302;
        @DrawableRes public static final int more_accept_fare_p = 0x7f070303;
        @DrawableRes public static final int more_banner_default_src = 0x7f070304;
        @DrawableRes public static final int more_defaut_1 = 0x7f070305;
        @DrawableRes public static final int more_defaut_1_night = 0x7f070306;
        @DrawableRes public static final int more_defaut_1_night_p = 0x7f070307;
        @DrawableRes public static final int more_defaut_2 = 0x7f070308;
        @DrawableRes public static final int more_defaut_2_night = 0x7f070309;
        @DrawableRes public static final int more_defaut_2_night_p = 0x7f07030a;
        @DrawableRes public static final int more_defaut_3 = 0x7f07030b;
        @DrawableRes public static final int more_defaut_3_night = 0x7f07030c;
        @DrawableRes public static final int more_defaut_3_night_p = 0x7f07030d;
        /**
         * The more_defaut_p_ entries come after more_defaut_3_night_p because 'p' sorts above
         * every digit. So the _p forms of the numbered defaut names form a separate run rather
         * than sitting beside their base names.
         */
        @DrawableRes public static final int more_defaut_p_1 = 0x7f07030e;
        @DrawableRes public static final int more_defaut_p_2 = 0x7f07030f;
        @DrawableRes public static final int more_defaut_p_3 = 0x7f070310;
        @DrawableRes public static final int more_exception = 0x7f070311;
        @DrawableRes public static final int more_exception_night = 0x7f070312;
        @DrawableRes public static final int more_exception_night_p = 0x7f070313;
        @DrawableRes public static final int more_exception_p = 0x7f070314;
        @DrawableRes public static final int more_guide = 0x7f070315;
        @DrawableRes public static final int more_guide_night = 0x7f070316;
        @DrawableRes public static final int more_guide_night_p = 0x7f070317;
        @DrawableRes public static final int more_guide_p = 0x7f070318;
        @DrawableRes public static final int more_honor = 0x7f070319;
        @DrawableRes public static final int more_honor_night = 0x7f07031a;
        @DrawableRes public static final int more_honor_night_p = 0x7f07031b;
        @DrawableRes public static final int more_honor_p = 0x7f07031c;
        @DrawableRes public static final int more_message = 0x7f07031d;
        @DrawableRes public static final int more_message_night = 0x7f07031e;
        @DrawableRes public static final int more_message_night_p = 0x7f07031f;
        @DrawableRes public static final int more_message_p = 0x7f070320;
        /**
         * more_new_tips has no _night or _p companions, so the four-per-name pattern above does
         * not hold for every more_ entry.
         */
        @DrawableRes public static final int more_new_tips = 0x7f070321;
        @DrawableRes public static final int more_recommand = 0x7f070322;
        @DrawableRes public static final int more_recommand_night = 0x7f070323;
        @DrawableRes public static final int more_recommand_night_p = 0x7f070324;
        @DrawableRes public static final int more_recommand_p = 0x7f070325;
        @DrawableRes public static final int more_refuel = 0x7f070326;
        @DrawableRes public static final int more_refuel_night = 0x7f070327;
        @DrawableRes public static final int more_refuel_night_p = 0x7f070328;
        @DrawableRes public static final int more_refuel_p = 0x7f070329;
        @DrawableRes public static final int more_settings = 0x7f07032a;
        @DrawableRes public static final int more_settings_night = 0x7f07032b;
        @DrawableRes public static final int more_settings_night_p = 0x7f07032c;
        @DrawableRes public static final int more_settings_p = 0x7f07032d;
        /**
         * more_sevice_center_night is the last name shown, and more_sevice_center has only this
         * night form after its base entry.
         */
        @DrawableRes public static final int more_sevice_center = 0x7f07032e;
        /**
         * This last entry is 0x7f07032f. 0x032f minus 0x0221 is 0x010e, or 270, so the class holds
         * 271 consecutive entries with no gaps between 0x7f070221 and 0x7f07032f.
         */
        @DrawableRes public static final int more_sevice_center_night = 0x7f07032f;
    }
}
