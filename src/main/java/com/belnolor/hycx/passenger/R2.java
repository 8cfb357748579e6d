package com.belnolor.hycx.passenger;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int fields, so each one is a compile-time constant. That lets
 * it appear in annotation values and switch case labels. The catch is that javac copies the number
 * into every class that reads it. If a value here changes, every class using it must be
 * recompiled, or it keeps the old id.
 */
public final class R2 {
    /**
     * The nested class names mirror the resource type names, so call sites read
     * R2.string.app_name. Every id in this class shares the high half 0x7f0d, and only the low 16
     * bits differ between entries.
     */
    public static final class string {
        /**
         * The annotation is a build-time lint hint with no runtime effect. It flags code that
         * passes this int where a different resource type is expected, or passes a plain int where
         * a string id is expected. The value follows the Android 0xPPTTEEEE id layout: package
         * byte 0x7f, type byte 0x0d, entry 0x0000. This first entry is index 0.
         */
        @StringRes
        public static final int abc_action_bar_home_description =
                0x7f0d0000;

        @StringRes
        public static final int abc_action_bar_home_description_format =
                0x7f0d0001;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format =
                0x7f0d0002;

        @StringRes
        public static final int abc_action_bar_up_description =
                0x7f0d0003;

        @StringRes
        public static final int abc_action_menu_overflow_description =
                0x7f0d0004;

        @StringRes
        public static final int abc_action_mode_done =
                0x7f0d0005;

        @StringRes
        public static final int abc_activity_chooser_view_see_all =
                0x7f0d0006;

        @StringRes
        public static final int abc_activitychooserview_choose_application =
                0x7f0d0007;

        @StringRes
        public static final int abc_capital_off =
                0x7f0d0008;

        @StringRes
        public static final int abc_capital_on =
                0x7f0d0009;

        @StringRes
        public static final int abc_font_family_body_1_material =
                0x7f0d000a;

        @StringRes
        public static final int abc_font_family_body_2_material =
                0x7f0d000b;

        @StringRes
        public static final int abc_font_family_button_material =
                0x7f0d000c;

        @StringRes
        public static final int abc_font_family_caption_material =
                0x7f0d000d;

        @StringRes
        public static final int abc_font_family_display_1_material =
                0x7f0d000e;

        @StringRes
        public static final int abc_font_family_display_2_material =
                0x7f0d000f;

        @StringRes
        public static final int abc_font_family_display_3_material =
                0x7f0d0010;

        @StringRes
        public static final int abc_font_family_display_4_material =
                0x7f0d0011;

        @StringRes
        public static final int abc_font_family_headline_material =
                0x7f0d0012;

        @StringRes
        public static final int abc_font_family_menu_material =
                0x7f0d0013;

        @StringRes
        public static final int abc_font_family_subhead_material =
                0x7f0d0014;

        @StringRes
        public static final int abc_font_family_title_material =
                0x7f0d0015;

        @StringRes
        public static final int abc_search_hint =
                0x7f0d0016;

        @StringRes
        public static final int abc_searchview_description_clear =
                0x7f0d0017;

        @StringRes
        public static final int abc_searchview_description_query =
                0x7f0d0018;

        @StringRes
        public static final int abc_searchview_description_search =
                0x7f0d0019;

        @StringRes
        public static final int abc_searchview_description_submit =
                0x7f0d001a;

        @StringRes
        public static final int abc_searchview_description_voice =
                0x7f0d001b;

        @StringRes
        public static final int abc_shareactionprovider_share_with =
                0x7f0d001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application =
                0x7f0d001d;

        @StringRes
        public static final int abc_toolbar_collapse_description =
                0x7f0d001e;

        @StringRes
        public static final int action_settings =
                0x7f0d001f;

        @StringRes
        public static final int activatesAction =
                0x7f0d0020;

        @StringRes
        public static final int add =
                0x7f0d0021;

        @StringRes
        public static final int addFence =
                0x7f0d0022;

        @StringRes
        public static final int alarmCPU =
                0x7f0d0023;

        @StringRes
        public static final int alarmCPU_dec =
                0x7f0d0024;

        @StringRes
        public static final int alarmInterval =
                0x7f0d0025;

        @StringRes
        public static final int album_view =
                0x7f0d0026;

        @StringRes
        public static final int alertIn =
                0x7f0d0027;

        @StringRes
        public static final int alertOut =
                0x7f0d0028;

        @StringRes
        public static final int alertStated =
                0x7f0d0029;

        /**
         * Decoding 0x7f0d002a: package 0x7f, type 0x0d, entry 0x002a = 42. So this is the 43rd
         * string entry. The entry number is its position in this class, not anything derived from
         * the name.
         */
        @StringRes
        public static final int app_name =
                0x7f0d002a;

        @StringRes
        public static final int appbar_scrolling_view_behavior =
                0x7f0d002b;

        @StringRes
        public static final int assistantLocation =
                0x7f0d002c;

        @StringRes
        public static final int assistantLocationInfo =
                0x7f0d002d;

        @StringRes
        public static final int assistantLocation_dec =
                0x7f0d002e;

        @StringRes
        public static final int battery_saving =
                0x7f0d002f;

        @StringRes
        public static final int bottom_sheet_behavior =
                0x7f0d0030;

        @StringRes
        public static final int cacheAble =
                0x7f0d0031;

        @StringRes
        public static final int cancel =
                0x7f0d0032;

        @StringRes
        public static final int character_counter_pattern =
                0x7f0d0033;

        @StringRes
        public static final int checkIsChina =
                0x7f0d0034;

        @StringRes
        public static final int coordinateConvert =
                0x7f0d0035;

        @StringRes
        public static final int crop__cancel =
                0x7f0d0036;

        @StringRes
        public static final int crop__done =
                0x7f0d0037;

        @StringRes
        public static final int crop__pick_error =
                0x7f0d0038;

        @StringRes
        public static final int crop__saving =
                0x7f0d0039;

        @StringRes
        public static final int crop__wait =
                0x7f0d003a;

        @StringRes
        public static final int defaultHttpTimeout =
                0x7f0d003b;

        @StringRes
        public static final int defaultInteval =
                0x7f0d003c;

        @StringRes
        public static final int device_sensors =
                0x7f0d003d;

        @StringRes
        public static final int districtGeoFence =
                0x7f0d003e;

        @StringRes
        public static final int districtGeoFence_dec =
                0x7f0d003f;

        @StringRes
        public static final int errorCode =
                0x7f0d0040;

        @StringRes
        public static final int errorCodeInfo =
                0x7f0d0041;

        @StringRes
        public static final int errorCode_dec =
                0x7f0d0042;

        @StringRes
        public static final int error_null_cursor =
                0x7f0d0043;

        @StringRes
        public static final int fenceRadius =
                0x7f0d0044;

        @StringRes
        public static final int fence_district =
                0x7f0d0045;

        @StringRes
        public static final int fence_keyword =
                0x7f0d0046;

        @StringRes
        public static final int fence_nearby =
                0x7f0d0047;

        @StringRes
        public static final int fence_polygon =
                0x7f0d0048;

        @StringRes
        public static final int fence_round =
                0x7f0d0049;

        @StringRes
        public static final int geoFence =
                0x7f0d004a;

        @StringRes
        public static final int geoFence_dec =
                0x7f0d004b;

        @StringRes
        public static final int getLastLocation =
                0x7f0d004c;

        /**
         * Entries are numbered in ASCII order of their names, not dictionary order. 'L' is 0x4C
         * and '_' is 0x5F, so getLastLocation (0x004c) sorts before get_up_location (0x004d).
         * Likewise, uppercase-led suffixes such as alarmCPU sort before alarmInterval. Inserting a
         * name mid-sequence would push every later entry up by one. That makes these numbers
         * unsuitable for persisting or sending elsewhere; store the resource name instead.
         */
        @StringRes
        public static final int get_up_location =
                0x7f0d004d;

        @StringRes
        public static final int gpsFirst =
                0x7f0d004e;

        @StringRes
        public static final int grant_permission =
                0x7f0d004f;

        @StringRes
        public static final int hideList =
                0x7f0d0050;

        @StringRes
        public static final int hideOption =
                0x7f0d0051;

        @StringRes
        public static final int hight_accuracy =
                0x7f0d0052;

        @StringRes
        public static final int httpTimeout =
                0x7f0d0053;

        @StringRes
        public static final int image_view =
                0x7f0d0054;

        @StringRes
        public static final int interval =
                0x7f0d0055;

        @StringRes
        public static final int keywordGeoFence =
                0x7f0d0056;

        @StringRes
        public static final int keywordGeoFence_dec =
                0x7f0d0057;

        @StringRes
        public static final int lastLocation =
                0x7f0d0058;

        @StringRes
        public static final int lastLocation_dec =
                0x7f0d0059;

        @StringRes
        public static final int limit_exceeded =
                0x7f0d005a;

        @StringRes
        public static final int location =
                0x7f0d005b;

        @StringRes
        public static final int location_dec =
                0x7f0d005c;

        @StringRes
        public static final int location_once =
                0x7f0d005d;

        @StringRes
        public static final int meter =
                0x7f0d005e;

        @StringRes
        public static final int msg_compress_failed =
                0x7f0d005f;

        @StringRes
        public static final int msg_crop_canceled =
                0x7f0d0060;

        @StringRes
        public static final int msg_crop_failed =
                0x7f0d0061;

        @StringRes
        public static final int msg_operation_canceled =
                0x7f0d0062;

        @StringRes
        public static final int multipleGeoFence =
                0x7f0d0063;

        @StringRes
        public static final int multipleGeoFence_dec =
                0x7f0d0064;

        @StringRes
        public static final int navigation_drawer_close =
                0x7f0d0065;

        @StringRes
        public static final int navigation_drawer_open =
                0x7f0d0066;

        @StringRes
        public static final int nearbyGeoFence =
                0x7f0d0067;

        @StringRes
        public static final int nearbyGeoFence_dec =
                0x7f0d0068;

        @StringRes
        public static final int needAddress =
                0x7f0d0069;

        @StringRes
        public static final int notifyMsg =
                0x7f0d006a;

        @StringRes
        public static final int notifyTitle =
                0x7f0d006b;

        @StringRes
        public static final int oldGeoFence =
                0x7f0d006c;

        @StringRes
        public static final int oldGeoFence_dec =
                0x7f0d006d;

        @StringRes
        public static final int onceLastest =
                0x7f0d006e;

        @StringRes
        public static final int password_toggle_content_description =
                0x7f0d006f;

        @StringRes
        public static final int path_password_eye =
                0x7f0d0070;

        @StringRes
        public static final int path_password_eye_mask_strike_through =
                0x7f0d0071;

        @StringRes
        public static final int path_password_eye_mask_visible =
                0x7f0d0072;

        @StringRes
        public static final int path_password_strike_through =
                0x7f0d0073;

        @StringRes
        public static final int permission_denied =
                0x7f0d0074;

        @StringRes
        public static final int permission_denied_albums =
                0x7f0d0075;

        @StringRes
        public static final int permission_denied_images =
                0x7f0d0076;

        @StringRes
        public static final int polygonGeoFence =
                0x7f0d0077;

        @StringRes
        public static final int polygonGeoFence_dec =
                0x7f0d0078;

        @StringRes
        public static final int removeFence =
                0x7f0d0079;

        @StringRes
        public static final int roundGeoFence =
                0x7f0d007a;

        @StringRes
        public static final int roundGeoFence_dec =
                0x7f0d007b;

        @StringRes
        public static final int search_menu_title =
                0x7f0d007c;

        @StringRes
        public static final int selected =
                0x7f0d007d;

        @StringRes
        public static final int send =
                0x7f0d007e;

        @StringRes
        public static final int setting =
                0x7f0d007f;

        @StringRes
        public static final int showList =
                0x7f0d0080;

        @StringRes
        public static final int showOption =
                0x7f0d0081;

        @StringRes
        public static final int startAssistantLocation =
                0x7f0d0082;

        @StringRes
        public static final int startLocation =
                0x7f0d0083;

        @StringRes
        public static final int status_bar_notification_info_overflow =
                0x7f0d0084;

        @StringRes
        public static final int stopAssistantLocation =
                0x7f0d0085;

        @StringRes
        public static final int stopLocation =
                0x7f0d0086;

        @StringRes
        public static final int tip_compress =
                0x7f0d0087;

        @StringRes
        public static final int tip_compress_failed =
                0x7f0d0088;

        @StringRes
        public static final int tip_no_camera =
                0x7f0d0089;

        @StringRes
        public static final int tip_permission_camera =
                0x7f0d008a;

        @StringRes
        public static final int tip_permission_camera_storage =
                0x7f0d008b;

        @StringRes
        public static final int tip_permission_storage =
                0x7f0d008c;

        @StringRes
        public static final int tip_tips =
                0x7f0d008d;

        @StringRes
        public static final int tip_type_not_image =
                0x7f0d008e;

        @StringRes
        public static final int title_activity_main2 =
                0x7f0d008f;

        @StringRes
        public static final int title_alarmCPU =
                0x7f0d0090;

        @StringRes
        public static final int title_assistantLocation =
                0x7f0d0091;

        @StringRes
        public static final int title_errorCode =
                0x7f0d0092;

        @StringRes
        public static final int title_geoFence =
                0x7f0d0093;

        @StringRes
        public static final int title_lastLocation =
                0x7f0d0094;

        @StringRes
        public static final int title_location =
                0x7f0d0095;

        @StringRes
        public static final int title_main =
                0x7f0d0096;

        @StringRes
        public static final int title_tools =
                0x7f0d0097;

        @StringRes
        public static final int tools =
                0x7f0d0098;

        @StringRes
        public static final int tools_dec =
                0x7f0d0099;

        @StringRes
        public static final int urlLocation =
                0x7f0d009a;

        @StringRes
        public static final int useSensor =
                0x7f0d009b;

        /**
         * This is the last string entry, 0x009c = 156, giving 157 string ids from 0x7f0d0000 to
         * 0x7f0d009c with no gaps. Any new string id must not collide with an existing value. A
         * duplicate would make two names resolve to the same resource.
         */
        @StringRes
        public static final int wifiScan =
                0x7f0d009c;
    }

    /**
     * Integer resources use a different type byte, 0x09, so their entry numbering restarts at 0.
     * An integer id and a string id with the same entry number are still distinct values. For
     * example, 0x7f090000 and 0x7f0d0000 differ only in the type byte.
     */
    public static final class integer {
        /**
         * As with the string ids, this annotation exists only for lint. Passing one of these ids
         * to an API expecting a string id is flagged at build time, not caught at runtime.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur =
                0x7f090000;

        @IntegerRes
        public static final int abc_config_activityShortDur =
                0x7f090001;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration =
                0x7f090002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration =
                0x7f090003;

        @IntegerRes
        public static final int cancel_button_image_alpha =
                0x7f090004;

        @IntegerRes
        public static final int config_tooltipAnimTime =
                0x7f090005;

        @IntegerRes
        public static final int design_snackbar_text_max_lines =
                0x7f090006;

        @IntegerRes
        public static final int hide_password_duration =
                0x7f090007;

        @IntegerRes
        public static final int show_password_duration =
                0x7f090008;

        /**
         * This is the last integer entry, 0x0009, giving ten integer ids from 0x7f090000 to
         * 0x7f090009. The field holds the id only, never the configured number itself. Read the
         * actual value through Resources.getInteger with this id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum =
                0x7f090009;
    }
}
