package com.belnolor.hycx.passenger;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants, so they can be used where Java needs a constant
 * expression, such as annotation attributes and switch case labels. Because they are static final
 * ints with literal values, javac copies each value into every class that reads it. If the values
 * change, every class that uses them must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase so that references read R2.color.name, matching the
     * resource type names used in resource XML. Renaming a nested class breaks every such
     * reference.
     */
    public static final class color {
        /**
         * An Android resource ID packs three parts as 0xPPTTEEEE: package byte, type byte, and
         * entry index. For example, 2131034112 is 0x7F050000, so the package is 0x7F (the
         * application package), the type is 0x05 (color in this table), and the entry is 0. The
         * IDs below increase by one per field, through 2131034142 = 0x7F05001E, or entry 30, which
         * gives 31 colors.
         */
        @ColorRes
        public static final int CustomedTabWidget = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034113;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034115;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034116;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034118;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034119;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034121;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034123;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034124;
        @ColorRes
        public static final int abc_search_url_text = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034127;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034129;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034130;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034131;
        @ColorRes
        public static final int abc_tint_default = 2131034132;
        @ColorRes
        public static final int abc_tint_edittext = 2131034133;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034134;
        @ColorRes
        public static final int abc_tint_spinner = 2131034135;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034136;
        @ColorRes
        public static final int accent_material_dark = 2131034137;
        @ColorRes
        public static final int accent_material_light = 2131034138;
        @ColorRes
        public static final int activity_background = 2131034139;
        @ColorRes
        public static final int activity_background_gray = 2131034140;
        @ColorRes
        public static final int activity_background_white = 2131034141;
        /**
         * This is the highest color entry in this table. A new color added by the build gets an ID
         * by name order within the 0x7F05 range, not necessarily the next number after this one.
         */
        @ColorRes
        public static final int activity_title_background = 2131034142;
    }

    /**
     * Dimensions have their own type byte and their own entry count starting from zero. 2131099648
     * is 0x7F060000 and 2131099885 is 0x7F0600ED, so entries run from 0 to 237 with no gaps here,
     * which gives 238 dimens. Dimen and color IDs therefore never collide, even where their entry
     * indexes are equal.
     */
    public static final class dimen {
        /**
         * Names starting with abc_, compat_, design_, cardview_, notification_, tooltip_,
         * fastscroll_ and item_touch_helper_ share this table with the app's own names. The type's
         * entry order is a single alphabetical sequence across all of them, not grouped by source.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099666;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099667;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099668;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099669;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099671;
        @DimenRes
        public static final int abc_control_corner_material = 2131099672;
        @DimenRes
        public static final int abc_control_inset_material = 2131099673;
        @DimenRes
        public static final int abc_control_padding_material = 2131099674;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099675;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099677;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099680;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099681;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099682;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131099683;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @DimenRes
        public static final int abc_switch_padding = 2131099703;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;


        @DimenRes
        public static final int abc_text_size_button_material = 2131099706;


        @DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        @DimenRes
        public static final int actions_item_drawablePaddding = 2131099722;
        @DimenRes
        public static final int actions_item_font = 2131099723;


        @DimenRes
        public static final int activity_horizontal_margin = 2131099724;
        @DimenRes
        public static final int activity_title_hight = 2131099725;
        @DimenRes
        public static final int activity_title_text_size = 2131099726;
        @DimenRes


        public static final int activity_vertical_margin = 2131099727;
        @DimenRes
        public static final int article_image_icon_size = 2131099728;
        @DimenRes
        public static final int button_hight = 2131099729;


        @DimenRes
        public static final int button_text_size = 2131099730;
        @DimenRes
        public static final int call_button_padding_left = 2131099731;
        @DimenRes


        public static final int call_button_padding_right = 2131099732;
        @DimenRes
        public static final int call_button_padding_vertical = 2131099733;
        @DimenRes


        public static final int cardview_compat_inset_shadow = 2131099734;
        @DimenRes
        public static final int cardview_default_elevation = 2131099735;
        @DimenRes
        public static final int cardview_default_radius = 2131099736;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131099737;
        @DimenRes


        public static final int compat_button_inset_vertical_material = 2131099738;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131099739;
        @DimenRes


        public static final int compat_button_padding_vertical_material = 2131099740;
        @DimenRes
        public static final int compat_control_corner_material = 2131099741;
        @DimenRes
        public static final int crop__bar_height = 2131099742;


        @DimenRes
        public static final int design_appbar_elevation = 2131099743;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099744;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099745;


        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131099746;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131099747;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099748;


        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131099749;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131099750;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131099751;


        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131099752;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099753;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099754;


        @DimenRes
        public static final int design_fab_border_width = 2131099755;
        @DimenRes
        public static final int design_fab_elevation = 2131099756;
        @DimenRes
        public static final int design_fab_image_size = 2131099757;


        @DimenRes
        public static final int design_fab_size_mini = 2131099758;
        @DimenRes
        public static final int design_fab_size_normal = 2131099759;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131099760;


        @DimenRes
        public static final int design_navigation_elevation = 2131099761;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131099762;
        @DimenRes
        public static final int design_navigation_icon_size = 2131099763;


        @DimenRes
        public static final int design_navigation_max_width = 2131099764;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131099765;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099766;


        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099767;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099768;
        @DimenRes
        public static final int design_snackbar_elevation = 2131099769;


        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099770;
        @DimenRes
        public static final int design_snackbar_max_width = 2131099771;
        @DimenRes
        public static final int design_snackbar_min_width = 2131099772;


        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099773;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131099774;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099775;


        @DimenRes
        public static final int design_snackbar_text_size = 2131099776;
        @DimenRes
        public static final int design_tab_max_width = 2131099777;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131099778;


        @DimenRes
        public static final int design_tab_text_size = 2131099779;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131099780;
        @DimenRes


        public static final int disabled_alpha_material_dark = 2131099781;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131099782;
        @DimenRes


        public static final int fab_margin = 2131099783;
        @DimenRes

        public static final int fastscroll_default_thickness = 2131099784;



        @DimenRes
        public static final int fastscroll_margin = 2131099785;
        @DimenRes


        public static final int fastscroll_minimum_range = 2131099786;
        @DimenRes


        public static final int field_margin_right = 2131099787;
        @DimenRes
        public static final int field_textsize = 2131099788;




        @DimenRes
        public static final int footer_height = 2131099789;
        @DimenRes



        public static final int footer_padding = 2131099790;
        @DimenRes

        public static final int form_item_height = 2131099791;
        @DimenRes



        public static final int form_label_text_size = 2131099792;
        @DimenRes

        public static final int front_size_big = 2131099793;
        @DimenRes



        public static final int front_size_big2 = 2131099794;
        @DimenRes


        public static final int front_size_content = 2131099795;
        @DimenRes

        public static final int front_size_normal = 2131099796;
        @DimenRes



        public static final int front_size_small = 2131099797;
        @DimenRes


        public static final int front_size_sub_content = 2131099798;
        @DimenRes

        public static final int front_size_tip_item = 2131099799;
        @DimenRes



        public static final int front_size_title = 2131099800;
        @DimenRes

        public static final int header_height = 2131099801;
        @DimenRes

        public static final int height_row_weixin = 2131099802;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131099803;
        @DimenRes


        public static final int highlight_alpha_material_dark = 2131099804;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131099805;
        @DimenRes


        public static final int hint_alpha_material_dark = 2131099806;
        @DimenRes
        public static final int hint_alpha_material_light = 2131099807;
        @DimenRes


        public static final int hint_pressed_alpha_material_dark = 2131099808;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131099809;
        @DimenRes

        public static final int image_icon_size = 2131099810;
        @DimenRes
        public static final int image_size_avator = 2131099811;
        @DimenRes
        public static final int image_size_logo = 2131099812;
        @DimenRes
        public static final int image_thumbnail_size = 2131099813;
        @DimenRes
        public static final int image_thumbnail_spacing = 2131099814;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099815;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099816;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099817;
        @DimenRes
        public static final int line_height = 2131099818;
        @DimenRes
        public static final int line_menu_hight = 2131099819;
        @DimenRes
        public static final int line_menu_hight_4sns = 2131099820;
        @DimenRes
        public static final int line_menu_text_size = 2131099821;
        @DimenRes
        public static final int list_menu_icon_size = 2131099822;
        @DimenRes
        public static final int list_menu_item_short = 2131099823;
        @DimenRes
        public static final int list_menu_item_tall = 2131099824;
        @DimenRes
        public static final int margin_chat_activity = 2131099825;
        @DimenRes
        public static final int menu_image_size = 2131099826;
        @DimenRes
        public static final int nav_header_height = 2131099827;
        @DimenRes
        public static final int nav_header_vertical_spacing = 2131099828;
        @DimenRes
        public static final int notification_action_icon_size = 2131099829;
        @DimenRes
        public static final int notification_action_text_size = 2131099830;
        @DimenRes
        public static final int notification_big_circle_margin = 2131099831;
        @DimenRes
        public static final int notification_content_margin_start = 2131099832;
        @DimenRes
        public static final int notification_large_icon_height = 2131099833;
        @DimenRes
        public static final int notification_large_icon_width = 2131099834;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131099835;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131099836;
        @DimenRes
        public static final int notification_right_icon_size = 2131099837;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131099838;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131099839;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131099840;
        @DimenRes
        public static final int notification_subtext_size = 2131099841;
        @DimenRes
        public static final int notification_top_pad = 2131099842;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131099843;
        /**
         * The offset_ and padding_ letter suffixes are kept as they stand. Their IDs follow plain
         * name order, offset_A through offset_I then padding_A through padding_I, so entries 196
         * to 213 form one unbroken run.
         */
        @DimenRes
        public static final int offset_A = 2131099844;
        @DimenRes
        public static final int offset_B = 2131099845;
        @DimenRes
        public static final int offset_C = 2131099846;
        @DimenRes
        public static final int offset_D = 2131099847;
        @DimenRes
        public static final int offset_E = 2131099848;
        @DimenRes
        public static final int offset_F = 2131099849;
        @DimenRes
        public static final int offset_G = 2131099850;
        @DimenRes
        public static final int offset_H = 2131099851;
        @DimenRes
        public static final int offset_I = 2131099852;
        @DimenRes
        public static final int padding_A = 2131099853;
        @DimenRes
        public static final int padding_B = 2131099854;
        @DimenRes
        public static final int padding_C = 2131099855;
        @DimenRes
        public static final int padding_D = 2131099856;
        @DimenRes
        public static final int padding_E = 2131099857;
        @DimenRes
        public static final int padding_F = 2131099858;
        @DimenRes
        public static final int padding_G = 2131099859;
        @DimenRes
        public static final int padding_H = 2131099860;
        @DimenRes
        public static final int padding_I = 2131099861;
        @DimenRes

        public static final int padding_search_bar = 2131099862;
        @DimenRes


        public static final int sidebar_text_size = 2131099863;
        @DimenRes

        public static final int size_avatar = 2131099864;
        /**
         * Names that differ only in trailing digits are ordered character by character, not
         * numerically. The result is text_size_big, big12, big14, big16, big18, then big2, big20
         * and onward. Code that assumes big2 has a lower ID than big12 gets the opposite.
         */
        @DimenRes


        public static final int text_size_big = 2131099865;
        @DimenRes

        public static final int text_size_big12 = 2131099866;
        @DimenRes

        public static final int text_size_big14 = 2131099867;
        @DimenRes

        public static final int text_size_big16 = 2131099868;
        @DimenRes

        public static final int text_size_big18 = 2131099869;
        /**
         * This sorts after text_size_big18 because '2' is greater than '1' at the first differing
         * character. Its ID, 2131099870 = 0x7F0600DE, is entry 222, five places after
         * text_size_big at entry 217.
         */
        @DimenRes

        public static final int text_size_big2 = 2131099870;
        @DimenRes

        public static final int text_size_big20 = 2131099871;
        @DimenRes

        public static final int text_size_big22 = 2131099872;
        @DimenRes

        public static final int text_size_big24 = 2131099873;
        @DimenRes

        public static final int text_size_big26 = 2131099874;
        @DimenRes

        public static final int text_size_big28 = 2131099875;
        @DimenRes

        public static final int text_size_normal = 2131099876;
        @DimenRes

        public static final int text_size_small = 2131099877;
        @DimenRes

        public static final int tooltip_corner_radius = 2131099878;
        @DimenRes


        public static final int tooltip_horizontal_padding = 2131099879;
        @DimenRes

        public static final int tooltip_margin = 2131099880;
        @DimenRes


        public static final int tooltip_precise_anchor_extra_offset = 2131099881;
        @DimenRes

        public static final int tooltip_precise_anchor_threshold = 2131099882;
        @DimenRes


        public static final int tooltip_vertical_padding = 2131099883;
        @DimenRes

        public static final int tooltip_y_offset_non_touch = 2131099884;
        /**
         * This is the last dimen entry, 0x7F0600ED. Any dimen whose name sorts after
         * tooltip_y_offset_touch would take the next index. Any name sorting earlier would
         * renumber every entry after its position, so all constants in this class would need to be
         * regenerated together rather than edited one at a time.
         */
        @DimenRes


        public static final int tooltip_y_offset_touch = 2131099885;

    }
}
