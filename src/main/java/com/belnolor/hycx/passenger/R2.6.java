package com.belnolor.hycx.passenger;

import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final ints, so each one is a compile-time constant. Unlike a
 * non-final field, it can be used where Java requires a constant, such as an annotation value or a
 * switch case label. The cost is that every use is inlined into the calling class at compile time.
 * Code built against one set of values keeps those numbers until it is recompiled.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so a reference reads R2.color.some_name.
     * The values are resource IDs, not ARGB colors. To get the actual color, resolve the ID first,
     * for example through ContextCompat.getColor(context, id). Passing an ID straight to a method
     * that expects a color int, such as TextView.setTextColor(int), draws whatever color the ID's
     * bits happen to spell.
     */
    public static final class color {
        @ColorRes
        public static final int activity_title_text_color = 0x7f05001f;
        @ColorRes
        public static final int aliceblue = 0x7f050020;
        @ColorRes
        public static final int antiquewhite = 0x7f050021;
        @ColorRes
        public static final int app_base_color = 0x7f050022;
        @ColorRes
        public static final int app_base_color1 = 0x7f050023;
        @ColorRes
        public static final int app_base_color2 = 0x7f050024;
        @ColorRes
        public static final int aqua = 0x7f050025;
        @ColorRes
        public static final int aquamarine = 0x7f050026;
        @ColorRes
        public static final int azure = 0x7f050027;
        @ColorRes
        public static final int background = 0x7f050028;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f050029;
        @ColorRes
        public static final int background_floating_material_light = 0x7f05002a;
        @ColorRes
        public static final int background_material_dark = 0x7f05002b;
        @ColorRes
        public static final int background_material_light = 0x7f05002c;
        @ColorRes
        public static final int beige = 0x7f05002d;
        @ColorRes
        public static final int bisque = 0x7f05002e;
        @ColorRes
        public static final int black = 0x7f05002f;
        @ColorRes
        public static final int black_deep = 0x7f050030;
        @ColorRes
        public static final int black_semi_transparent = 0x7f050031;
        @ColorRes
        public static final int blanchedalmond = 0x7f050032;
        @ColorRes
        public static final int blank_color = 0x7f050033;
        @ColorRes
        public static final int blue = 0x7f050034;
        @ColorRes
        public static final int blue_buttom = 0x7f050035;
        @ColorRes
        public static final int blue_color = 0x7f050036;
        @ColorRes
        public static final int blue_dark = 0x7f050037;
        @ColorRes
        public static final int blue_deep = 0x7f050038;
        @ColorRes
        public static final int blue_semi_transparent = 0x7f050039;
        @ColorRes
        public static final int blue_semi_transparent_pressed = 0x7f05003a;
        @ColorRes
        public static final int blue_shallow = 0x7f05003b;
        @ColorRes
        public static final int blue_shallow_title = 0x7f05003c;
        @ColorRes
        public static final int blueviolet = 0x7f05003d;
        @ColorRes
        public static final int bottom_bar_normal_bg = 0x7f05003e;
        @ColorRes
        public static final int bottom_text_color_normal = 0x7f05003f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f050040;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050041;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050042;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050043;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f050044;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f050045;
        @ColorRes
        public static final int brown = 0x7f050046;
        @ColorRes
        public static final int btn_blue_normal = 0x7f050047;
        @ColorRes
        public static final int btn_blue_pressed = 0x7f050048;
        @ColorRes
        public static final int btn_gray_normal = 0x7f050049;
        @ColorRes
        public static final int btn_gray_pressed = 0x7f05004a;
        @ColorRes
        public static final int btn_gray_pressed_status = 0x7f05004b;
        @ColorRes
        public static final int btn_green_noraml = 0x7f05004c;
        @ColorRes
        public static final int btn_green_pressed = 0x7f05004d;
        @ColorRes
        public static final int btn_login_normal = 0x7f05004e;
        @ColorRes
        public static final int btn_login_pressed = 0x7f05004f;
        @ColorRes
        public static final int btn_logout_normal = 0x7f050050;
        @ColorRes
        public static final int btn_logout_pressed = 0x7f050051;
        @ColorRes
        public static final int btn_pressed_green_solid = 0x7f050052;
        @ColorRes
        public static final int btn_register_normal = 0x7f050053;
        @ColorRes
        public static final int btn_register_pressed = 0x7f050054;
        @ColorRes
        public static final int btn_white_normal = 0x7f050055;
        @ColorRes
        public static final int btn_white_pressed = 0x7f050056;
        @ColorRes
        public static final int burlywood = 0x7f050057;
        @ColorRes
        public static final int button_background = 0x7f050058;
        @ColorRes
        public static final int button_blue = 0x7f050059;
        @ColorRes
        public static final int button_common = 0x7f05005a;
        @ColorRes
        public static final int button_green = 0x7f05005b;
        @ColorRes
        public static final int button_material_dark = 0x7f05005c;
        @ColorRes
        public static final int button_material_light = 0x7f05005d;
        @ColorRes
        public static final int button_red = 0x7f05005e;
        @ColorRes
        public static final int button_selected = 0x7f05005f;
        @ColorRes
        public static final int button_text_color = 0x7f050060;
        @ColorRes
        public static final int button_unselected = 0x7f050061;
        @ColorRes
        public static final int cadetblue = 0x7f050062;
        @ColorRes
        public static final int cardview_dark_background = 0x7f050063;
        @ColorRes
        public static final int cardview_light_background = 0x7f050064;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f050065;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f050066;
        @ColorRes
        public static final int chartreuse = 0x7f050067;
        @ColorRes
        public static final int chat_background = 0x7f050068;
        @ColorRes
        public static final int chat_close_bg = 0x7f050069;
        @ColorRes
        public static final int chat_close_press = 0x7f05006a;
        @ColorRes
        public static final int chat_contact = 0x7f05006b;
        @ColorRes
        public static final int chat_edit_bg = 0x7f05006c;
        @ColorRes
        public static final int chat_edit_bg_press = 0x7f05006d;
        @ColorRes
        public static final int chat_edit_bg_solid = 0x7f05006e;
        @ColorRes
        public static final int chat_emotion_unit_bg_solid = 0x7f05006f;
        @ColorRes
        public static final int chat_emotion_unit_bg_stroke = 0x7f050070;
        @ColorRes
        public static final int chat_emotion_unit_press = 0x7f050071;
        @ColorRes
        public static final int chat_extra_item_bg_solid = 0x7f050072;
        @ColorRes
        public static final int chat_friend_item_bg_solid = 0x7f050073;
        @ColorRes
        public static final int chat_friend_item_bg_stroke = 0x7f050074;
        @ColorRes
        public static final int chat_friend_text_bg = 0x7f050075;
        @ColorRes
        public static final int chat_history_msg_text = 0x7f050076;
        @ColorRes
        public static final int chat_history_time_text = 0x7f050077;
        @ColorRes
        public static final int chat_list_header_bg = 0x7f050078;
        @ColorRes
        public static final int chat_list_header_bg_press = 0x7f050079;
        @ColorRes
        public static final int chat_list_header_text = 0x7f05007a;
        @ColorRes
        public static final int chat_message_tip_bg = 0x7f05007b;
        @ColorRes
        public static final int chat_message_tip_num = 0x7f05007c;
        @ColorRes
        public static final int chat_message_tip_text = 0x7f05007d;
        @ColorRes
        public static final int chat_self_item_bg_solid = 0x7f05007e;
        @ColorRes
        public static final int chat_self_item_bg_stroke = 0x7f05007f;
        @ColorRes
        public static final int chat_self_text_bg = 0x7f050080;
        @ColorRes
        public static final int chat_send_bg = 0x7f050081;
        @ColorRes
        public static final int chat_send_press = 0x7f050082;
        @ColorRes
        public static final int chat_text = 0x7f050083;
        @ColorRes
        public static final int chat_time = 0x7f050084;
        @ColorRes
        public static final int chat_title_bg = 0x7f050085;
        @ColorRes
        public static final int chat_title_name = 0x7f050086;
        @ColorRes
        public static final int chat_win_title_bg = 0x7f050087;
        @ColorRes
        public static final int chocolate = 0x7f050088;
        @ColorRes
        public static final int cj_font_color = 0x7f050089;
        @ColorRes
        public static final int cj_top_background = 0x7f05008a;
        @ColorRes
        public static final int cj_top_underline_color = 0x7f05008b;
        @ColorRes
        public static final int clicked_tv_textcolor = 0x7f05008c;
        /**
         * Entries are numbered in the byte order of their names, one apart with no gaps. An
         * uppercase letter sorts before '_' (0x41 against 0x5f). That is why colorAccent,
         * colorPrimary and colorPrimaryDark (0x8d to 0x8f) come before color_divider (0x90). The
         * numbers only match the resource table they were produced with. A name added or removed
         * earlier in the order would leave every later value here pointing at a different entry.
         */
        @ColorRes
        public static final int colorAccent = 0x7f05008d;
        @ColorRes
        public static final int colorPrimary = 0x7f05008e;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f05008f;
        @ColorRes
        public static final int color_divider = 0x7f050090;
        @ColorRes
        public static final int comm_black_l_color = 0x7f050091;
        @ColorRes
        public static final int comm_color_l_33 = 0x7f050092;
        @ColorRes
        public static final int comm_color_l_99 = 0x7f050093;
        @ColorRes
        public static final int comm_l_3f = 0x7f050094;
        @ColorRes
        public static final int comm_l_469ef8 = 0x7f050095;
        @ColorRes
        public static final int comm_l_e8 = 0x7f050096;
        @ColorRes
        public static final int comm_l_f6f7f9 = 0x7f050097;
        @ColorRes
        public static final int comm_white_l_color = 0x7f050098;
        @ColorRes
        public static final int common_bg = 0x7f050099;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 0x7f05009a;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 0x7f05009b;
        @ColorRes
        public static final int common_botton_bar_blue = 0x7f05009c;
        @ColorRes
        public static final int common_botton_bar_white = 0x7f05009d;
        @ColorRes
        public static final int common_top_bar_blue = 0x7f05009e;
        @ColorRes
        public static final int coral = 0x7f05009f;
        @ColorRes
        public static final int cornflowerblue = 0x7f0500a0;
        @ColorRes
        public static final int cornsilk = 0x7f0500a1;
        @ColorRes
        public static final int crimson = 0x7f0500a2;
        /**
         * The double underscore is part of the resource name and must be kept when referring to
         * these entries.
         */
        @ColorRes
        public static final int crop__button_bar = 0x7f0500a3;
        @ColorRes
        public static final int crop__button_text = 0x7f0500a4;
        @ColorRes
        public static final int crop__selector_focused = 0x7f0500a5;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f0500a6;
        @ColorRes
        public static final int cyan = 0x7f0500a7;
        @ColorRes
        public static final int dark_menu_header = 0x7f0500a8;
        @ColorRes
        public static final int dark_menu_header_tv = 0x7f0500a9;
        @ColorRes
        public static final int dark_menu_index_background = 0x7f0500aa;
        @ColorRes
        public static final int dark_menu_listview_background = 0x7f0500ab;
        @ColorRes
        public static final int dark_menu_listview_textcolor = 0x7f0500ac;
        @ColorRes
        public static final int dark_news_item = 0x7f0500ad;
        @ColorRes
        public static final int dark_news_topic = 0x7f0500ae;
        @ColorRes
        public static final int dark_selector_drawable = 0x7f0500af;
        @ColorRes
        public static final int dark_toolbar = 0x7f0500b0;
        @ColorRes
        public static final int darkblue = 0x7f0500b1;
        @ColorRes
        public static final int darkcyan = 0x7f0500b2;
        @ColorRes
        public static final int darkgoldenrod = 0x7f0500b3;
        /**
         * Separate names always get separate IDs, even when they look like spellings of one color;
         * darkgray and darkgrey are 0xb4 and 0xb6 here. Equal or unequal IDs say nothing about
         * whether the colors they resolve to are the same. Comparing two of these ints therefore
         * only tests whether they name the same resource.
         */
        @ColorRes
        public static final int darkgray = 0x7f0500b4;
        @ColorRes
        public static final int darkgreen = 0x7f0500b5;
        @ColorRes
        public static final int darkgrey = 0x7f0500b6;
        @ColorRes
        public static final int darkkhaki = 0x7f0500b7;
        @ColorRes
        public static final int darkmagenta = 0x7f0500b8;
        @ColorRes
        public static final int darkolivegreen = 0x7f0500b9;
        @ColorRes
        public static final int darkorange = 0x7f0500ba;
        @ColorRes
        public static final int darkorchid = 0x7f0500bb;
        @ColorRes
        public static final int darkred = 0x7f0500bc;
        @ColorRes
        public static final int darksalmon = 0x7f0500bd;
        @ColorRes
        public static final int darkseagreen = 0x7f0500be;
        @ColorRes
        public static final int darkslateblue = 0x7f0500bf;
        @ColorRes
        public static final int darkslategray = 0x7f0500c0;
        @ColorRes
        public static final int darkslategrey = 0x7f0500c1;
        @ColorRes
        public static final int darkturquoise = 0x7f0500c2;
        @ColorRes
        public static final int darkviolet = 0x7f0500c3;
        @ColorRes
        public static final int deeppink = 0x7f0500c4;
        @ColorRes
        public static final int deepskyblue = 0x7f0500c5;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0500c6;
        @ColorRes
        public static final int design_error = 0x7f0500c7;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0500c8;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0500c9;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0500ca;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0500cb;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0500cc;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0500cd;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0500ce;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0500cf;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0500d0;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0500d1;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0500d2;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0500d3;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0500d4;
        @ColorRes
        public static final int dimgray = 0x7f0500d5;
        @ColorRes
        public static final int dimgrey = 0x7f0500d6;
        @ColorRes
        public static final int divider_list = 0x7f0500d7;
        @ColorRes
        public static final int dodgerblue = 0x7f0500d8;
        @ColorRes
        public static final int error_color_material = 0x7f0500d9;
        @ColorRes
        public static final int error_item_color = 0x7f0500da;
        @ColorRes
        public static final int extrainfo = 0x7f0500db;
        @ColorRes
        public static final int firebrick = 0x7f0500dc;
        @ColorRes
        public static final int floralwhite = 0x7f0500dd;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0500de;
        @ColorRes
        public static final int foreground_material_light = 0x7f0500df;
        @ColorRes
        public static final int forestgreen = 0x7f0500e0;
        @ColorRes
        public static final int fuchsia = 0x7f0500e1;
        @ColorRes
        public static final int gainsboro = 0x7f0500e2;
        @ColorRes
        public static final int ghostwhite = 0x7f0500e3;
        @ColorRes
        public static final int gold = 0x7f0500e4;
        @ColorRes
        public static final int goldenrod = 0x7f0500e5;
        @ColorRes
        public static final int grad_buttom = 0x7f0500e6;
        @ColorRes
        public static final int grad_button_driver = 0x7f0500e7;
        @ColorRes
        public static final int grad_button_text = 0x7f0500e8;
        @ColorRes
        public static final int grad_color = 0x7f0500e9;
        @ColorRes
        public static final int grad_driver = 0x7f0500ea;
        @ColorRes
        public static final int grad_shallow = 0x7f0500eb;
        @ColorRes
        public static final int grad_text = 0x7f0500ec;
        @ColorRes
        public static final int gray = 0x7f0500ed;
        @ColorRes
        public static final int gray_normal = 0x7f0500ee;
        @ColorRes
        public static final int gray_pressed = 0x7f0500ef;
        @ColorRes
        public static final int green = 0x7f0500f0;
        @ColorRes
        public static final int greenyellow = 0x7f0500f1;
        @ColorRes
        public static final int grey = 0x7f0500f2;
        @ColorRes
        public static final int grid_state_focused = 0x7f0500f3;
        @ColorRes
        public static final int grid_state_pressed = 0x7f0500f4;
        @ColorRes
        public static final int half_black = 0x7f0500f5;
        @ColorRes
        public static final int headerFore = 0x7f0500f6;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0500f7;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0500f8;
        @ColorRes
        public static final int honeydew = 0x7f0500f9;
        @ColorRes
        public static final int hotpink = 0x7f0500fa;
        @ColorRes
        public static final int indianred = 0x7f0500fb;
        @ColorRes
        public static final int indigo = 0x7f0500fc;
        @ColorRes
        public static final int info_panel_bg = 0x7f0500fd;
        @ColorRes
        public static final int ivory = 0x7f0500fe;
        @ColorRes
        public static final int khaki = 0x7f0500ff;
        @ColorRes
        public static final int label_background1 = 0x7f050100;
        @ColorRes
        public static final int label_background2 = 0x7f050101;
        @ColorRes
        public static final int label_background3 = 0x7f050102;
        @ColorRes
        public static final int label_background4 = 0x7f050103;
        @ColorRes
        public static final int label_background5 = 0x7f050104;
        @ColorRes
        public static final int label_background6 = 0x7f050105;
        @ColorRes
        public static final int label_background7 = 0x7f050106;
        @ColorRes
        public static final int label_background8 = 0x7f050107;
        @ColorRes
        public static final int lavender = 0x7f050108;
        @ColorRes
        public static final int lavenderblush = 0x7f050109;
        @ColorRes
        public static final int lawngreen = 0x7f05010a;
        @ColorRes
        public static final int left_eye = 0x7f05010b;
        @ColorRes
        public static final int lemonchiffon = 0x7f05010c;
        @ColorRes
        public static final int light_menu_header = 0x7f05010d;
        @ColorRes
        public static final int light_menu_header_tv = 0x7f05010e;
        @ColorRes
        public static final int light_menu_index_background = 0x7f05010f;
        @ColorRes
        public static final int light_menu_listview_background = 0x7f050110;
        @ColorRes
        public static final int light_menu_listview_textcolor = 0x7f050111;
        @ColorRes
        public static final int light_news_item = 0x7f050112;
        @ColorRes
        public static final int light_news_topic = 0x7f050113;
        @ColorRes
        public static final int light_toolbar = 0x7f050114;
        @ColorRes
        public static final int lightblue = 0x7f050115;
        @ColorRes
        public static final int lightcoral = 0x7f050116;
        @ColorRes
        public static final int lightcyan = 0x7f050117;
        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f050118;
        @ColorRes
        public static final int lightgray = 0x7f050119;
        @ColorRes
        public static final int lightgreen = 0x7f05011a;
        @ColorRes
        public static final int lightgrey = 0x7f05011b;
        @ColorRes
        public static final int lightpink = 0x7f05011c;
        @ColorRes
        public static final int lightsalmon = 0x7f05011d;
        @ColorRes
        public static final int lightseagreen = 0x7f05011e;
        @ColorRes
        public static final int lightskyblue = 0x7f05011f;
        @ColorRes
        public static final int lightslategray = 0x7f050120;
        @ColorRes
        public static final int lightslategrey = 0x7f050121;
        @ColorRes
        public static final int lightsteelblue = 0x7f050122;
        @ColorRes
        public static final int lightyellow = 0x7f050123;
        @ColorRes
        public static final int lime = 0x7f050124;
        @ColorRes
        public static final int limegreen = 0x7f050125;
        @ColorRes
        public static final int line_menu_background_1 = 0x7f050126;
        @ColorRes
        public static final int linen = 0x7f050127;
        @ColorRes
        public static final int login_background = 0x7f050128;
        @ColorRes
        public static final int magenta = 0x7f050129;
        @ColorRes
        public static final int maroon = 0x7f05012a;
        /**
         * The numeric suffixes are part of the names, and these entries sort as text rather than
         * by number. As a result, material_grey_50 (0x132) sits between material_grey_300 (0x131)
         * and material_grey_600 (0x133).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f05012b;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f05012c;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f05012d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f05012e;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f05012f;
        @ColorRes
        public static final int material_grey_100 = 0x7f050130;
        @ColorRes
        public static final int material_grey_300 = 0x7f050131;
        @ColorRes
        public static final int material_grey_50 = 0x7f050132;
        @ColorRes
        public static final int material_grey_600 = 0x7f050133;
        @ColorRes
        public static final int material_grey_800 = 0x7f050134;
        @ColorRes
        public static final int material_grey_850 = 0x7f050135;
        @ColorRes
        public static final int material_grey_900 = 0x7f050136;
        @ColorRes
        public static final int mediumaquamarine = 0x7f050137;
        @ColorRes
        public static final int mediumblue = 0x7f050138;
        @ColorRes
        public static final int mediumorchid = 0x7f050139;
        @ColorRes
        public static final int mediumpurple = 0x7f05013a;
        @ColorRes
        public static final int mediumseagreen = 0x7f05013b;
        @ColorRes
        public static final int mediumslateblue = 0x7f05013c;
        @ColorRes
        public static final int mediumspringgreen = 0x7f05013d;
        @ColorRes
        public static final int mediumturquoise = 0x7f05013e;
        @ColorRes
        public static final int mediumvioletred = 0x7f05013f;
        @ColorRes
        public static final int midnightblue = 0x7f050140;
        @ColorRes
        public static final int mintcream = 0x7f050141;
        @ColorRes
        public static final int mistyrose = 0x7f050142;
        @ColorRes
        public static final int moccasin = 0x7f050143;
        /**
         * Mixed-case suffixes sort by byte value as well. That puts multiple_image_select_accent
         * (0x144) before multiple_image_select_albumTextBackground (0x145), and primary (0x149)
         * before primaryDark (0x14a) and primaryLight (0x14b).
         */
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f050144;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f050145;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f050146;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f050147;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f050148;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f050149;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f05014a;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f05014b;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f05014c;
        /**
         * This is the last of 303 contiguous entries, running from 0x7f05001f to 0x7f05014d (0x14d
         * - 0x1f + 1 = 0x12f = 303). Any int inside that range with the 0x7f05 prefix matches
         * exactly one name in this class. Because the numbering is contiguous, a value just
         * outside the range cannot be checked against a name here.
         */
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f05014d;
    }
}
