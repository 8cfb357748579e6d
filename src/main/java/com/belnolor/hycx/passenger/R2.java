/*
 * Holds int constants that identify Android resources, grouped by resource type into nested
 * classes for strings, integers, view and menu IDs, drawables, colors, dimensions, booleans and
 * theme attributes. Nothing here runs. A caller reads a field such as R2.id.toolbar and hands the
 * number to a platform lookup, which resolves it against the app's compiled resource table. Each
 * value packs the package byte 0x7f, a type byte that differs from one nested class to the next,
 * and an entry index. That is why one name declared in two classes still yields two different
 * numbers. The support annotation on each field lets lint flag an ID passed where another resource
 * type is expected.
 */
package com.belnolor.hycx.passenger;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * R2 is final and has only static nested classes, so it is read through qualified names such as
 * R2.string.app_name and is never subclassed. Every field is static final with a constant
 * initializer, which makes it a Java compile-time constant. Such a constant can appear in
 * annotation arguments and in switch case labels. javac also copies the literal into each class
 * that reads it, so changing a number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * String resource IDs take the form 0x7f0dNNNN, where 0x0d is the type byte shared by the
     * whole class and NNNN rises by one from field to field, starting at 0x0000. Lowercase class
     * names are fine in Java: inside R2 the name string means this nested class, while String
     * still means java.lang.String, because identifiers are case-sensitive.
     */
    public static final class string {
        /**
         * As the first entry its index is 0x0000, so the full value equals the class base,
         * 0x7f0d0000. Passing it to Context.getString or Resources.getString returns the text
         * stored under this name for the current locale and configuration. TextView.setText(int)
         * also accepts it directly.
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

        /**
         * Worked split of a hex index: 0x7f0d000a has entry 0x000a, which is 10 in decimal, making
         * it the eleventh string, after the ten entries 0x0000 through 0x0009 above it.
         */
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

        /**
         * The value 0x7f0d0016 carries index 0x16, which is 22, so this is the twenty-third string
         * ID. Code must read it only through a lookup and must not derive it from a neighbour, for
         * example by adding 1 to abc_font_family_title_material.
         */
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

        /**
         * R2.id also declares a field named action_settings, holding 0x7f08001a. The qualifier
         * decides which one is meant. A view or menu lookup needs the id version, and a text
         * lookup needs this 0x7f0d001f one. The two numbers differ in the type byte, 0x0d against
         * 0x08.
         */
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
         * Worked decimal form: 0x7f0d002a = 0x7f000000 (2130706432) + 0x0d0000 (851968) + 0x2a
         * (42) = 2131558442. Logs and debuggers often print resource IDs in decimal, so that
         * figure identifies this entry.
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

        /**
         * Java names are case-sensitive, so a reference must match the capitalisation cacheAble
         * exactly. A differently capitalised name would be a separate, undeclared field and would
         * fail to compile.
         */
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

        /**
         * The double underscore is part of the identifier, so references must spell crop__cancel
         * with both underscores. crop_cancel would be a different name that this class does not
         * declare.
         */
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

        /**
         * The identifier is spelled defaultInteval and must be referenced with exactly that
         * spelling.
         */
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

        /**
         * If the installed resource table holds no entry for a number like 0x7f0d0043, for example
         * because this class and the packaged resources were built apart, Resources.getString
         * throws Resources.NotFoundException instead of returning null or an empty string.
         */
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

        /**
         * The name is spelled hight_accuracy and must be used as written. Renaming it here alone
         * breaks every reference that still uses this spelling.
         */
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

        /**
         * A string ID cannot go into a parameter of type CharSequence such as
         * View.setContentDescription. The text has to be read first with getString(0x7f0d006f),
         * and that result is what gets passed in.
         */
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

        /**
         * The index 0x8f is 143, so this is entry 144 of the string table as numbered here. The 2
         * ends the identifier and is not a separate value.
         */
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
         * As the last string field, its index 0x009c, which is 156, means the class declares 157
         * string IDs numbered 0x0000 through 0x009c with no gaps.
         */
        @StringRes
        public static final int wifiScan =
                0x7f0d009c;
    }

    /**
     * Integer resource IDs use the type byte 0x09 and run from 0x7f090000 to 0x7f090009, ten
     * entries in all. Resources.getInteger turns one of them into the int stored in the resource
     * table. The constant itself is only the key, not that integer.
     */
    public static final class integer {
        /**
         * This first integer entry equals the class base, 0x7f090000. Using the field where a
         * duration is expected, without calling getInteger, would pass roughly 2.1 billion instead
         * of the stored value.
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

        /**
         * The stored value is whatever integer the resource table keeps under this name. This
         * field holds only its ID, 0x7f090004, which is the fifth entry, index 4.
         */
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
         * The final integer entry, index 9, gives ten IDs from 0x7f090000 to 0x7f090009.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum =
                0x7f090009;
    }

  /**
   * View and menu item IDs use the type byte 0x08 and run from 0x7f080000 to 0x7f08013c. They are
   * the numbers that View.findViewById and MenuItem.getItemId deal in. Because they are
   * compile-time constants, a click handler can switch on view.getId() with these fields as case
   * labels.
   */
  public static final class id {
    /**
     * The six uppercase names come first, at indexes 0 to 5, because uppercase letters sort before
     * lowercase ones. That is why aa follows SYM at 0x7f080006.
     */
    @IdRes
    public static final int ALT = 0x7f080000;
    @IdRes
    public static final int CTRL = 0x7f080001;
    @IdRes
    public static final int FUNCTION = 0x7f080002;
    @IdRes
    public static final int META = 0x7f080003;
    @IdRes
    public static final int SHIFT = 0x7f080004;
    @IdRes
    public static final int SYM = 0x7f080005;
    @IdRes
    public static final int aa = 0x7f080006;
    @IdRes
    public static final int aboutus_us = 0x7f080007;
    @IdRes
    public static final int aboutus_version_name = 0x7f080008;
    @IdRes
    public static final int action0 = 0x7f080009;
    /**
     * findViewById(0x7f08000a) returns the first view in the searched hierarchy whose ID equals
     * this number. Several views can carry the same ID, so a search rooted at the wrong parent may
     * return a different one.
     */
    @IdRes
    public static final int action_bar = 0x7f08000a;
    @IdRes
    public static final int action_bar_activity_content = 0x7f08000b;
    @IdRes
    public static final int action_bar_container = 0x7f08000c;
    @IdRes
    public static final int action_bar_root = 0x7f08000d;
    @IdRes
    public static final int action_bar_spinner = 0x7f08000e;
    @IdRes
    public static final int action_bar_subtitle = 0x7f08000f;
    @IdRes
    public static final int action_bar_title = 0x7f080010;
    @IdRes
    public static final int action_container = 0x7f080011;
    @IdRes
    public static final int action_context_bar = 0x7f080012;
    @IdRes
    public static final int action_divider = 0x7f080013;
    @IdRes
    public static final int action_image = 0x7f080014;
    @IdRes
    public static final int action_menu_divider = 0x7f080015;
    @IdRes
    public static final int action_menu_presenter = 0x7f080016;
    @IdRes
    public static final int action_mode_bar = 0x7f080017;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f080018;
    @IdRes
    public static final int action_mode_close_button = 0x7f080019;
    /**
     * In a menu callback, comparing item.getItemId() with this value picks out the item declared
     * with this ID. The string field of the same name is a different number and never matches.
     */
    @IdRes
    public static final int action_settings = 0x7f08001a;
    @IdRes
    public static final int action_text = 0x7f08001b;
    @IdRes
    public static final int actionbarLayoutId = 0x7f08001c;
    @IdRes
    public static final int actions = 0x7f08001d;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f08001e;
    /**
     * This id add is 0x7f08001f and the string add is 0x7f0d0021. Only this one can identify a
     * view.
     */
    @IdRes
    public static final int add = 0x7f08001f;
    @IdRes
    public static final int agreement = 0x7f080020;
    @IdRes
    public static final int alertTitle = 0x7f080021;
    @IdRes
    public static final int alipayItem = 0x7f080022;
    @IdRes
    public static final int alipayRadio = 0x7f080023;
    @IdRes
    public static final int all = 0x7f080024;
    @IdRes
    public static final int always = 0x7f080025;
    @IdRes
    public static final int async = 0x7f080026;
    @IdRes
    public static final int auto = 0x7f080027;
    @IdRes
    public static final int avaiable_text = 0x7f080028;
    @IdRes
    public static final int basic = 0x7f080029;
    @IdRes
    public static final int bb = 0x7f08002a;
    @IdRes
    public static final int beginning = 0x7f08002b;
    @IdRes
    public static final int blocking = 0x7f08002c;
    @IdRes
    public static final int bottom = 0x7f08002d;
    @IdRes
    public static final int btn_cancel = 0x7f08002e;
    @IdRes
    public static final int btn_done = 0x7f08002f;
    @IdRes
    public static final int buttonPanel = 0x7f080030;
    @IdRes
    public static final int button_grant_permission = 0x7f080031;
    /**
     * findViewById returns null when no view in the hierarchy has 0x7f080032. Code that calls a
     * method on the result without checking fails with a NullPointerException.
     */
    @IdRes
    public static final int callDriverBtn = 0x7f080032;
    @IdRes
    public static final int call_btnton = 0x7f080033;
    @IdRes
    public static final int cancel_action = 0x7f080034;
    @IdRes
    public static final int cancel_button = 0x7f080035;
    @IdRes
    public static final int cc = 0x7f080036;
    @IdRes
    public static final int center = 0x7f080037;
    @IdRes
    public static final int centerCrop = 0x7f080038;
    @IdRes
    public static final int centerInside = 0x7f080039;
    @IdRes
    public static final int center_horizontal = 0x7f08003a;
    @IdRes
    public static final int center_vertical = 0x7f08003b;
    @IdRes
    public static final int chains = 0x7f08003c;
    @IdRes
    public static final int changing = 0x7f08003d;
    @IdRes
    public static final int checkbox = 0x7f08003e;
    @IdRes
    public static final int chronometer = 0x7f08003f;
    @IdRes
    public static final int clip_horizontal = 0x7f080040;
    @IdRes
    public static final int clip_vertical = 0x7f080041;
    @IdRes
    public static final int close = 0x7f080042;
    @IdRes
    public static final int closeButton = 0x7f080043;
    /**
     * View IDs need only be unique enough for the lookups that use them. This number, 0x7f080044,
     * is the same in every layout that tags a view with this name.
     */
    @IdRes
    public static final int codeNum = 0x7f080044;
    @IdRes
    public static final int collapseActionView = 0x7f080045;
    @IdRes
    public static final int container = 0x7f080046;
    @IdRes
    public static final int contentPanel = 0x7f080047;
    @IdRes
    public static final int coordinator = 0x7f080048;
    @IdRes
    public static final int crop_image = 0x7f080049;
    @IdRes
    public static final int custom = 0x7f08004a;
    @IdRes
    public static final int customPanel = 0x7f08004b;
    @IdRes
    public static final int dd = 0x7f08004c;
    @IdRes
    public static final int decor_content_parent = 0x7f08004d;
    @IdRes
    public static final int default_activity_button = 0x7f08004e;
    @IdRes
    public static final int design_bottom_sheet = 0x7f08004f;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f080050;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f080051;
    @IdRes
    public static final int design_menu_item_text = 0x7f080052;
    @IdRes
    public static final int design_navigation_view = 0x7f080053;
    @IdRes
    public static final int disableHome = 0x7f080054;
    @IdRes
    public static final int distanceText = 0x7f080055;
    @IdRes
    public static final int djq_layout = 0x7f080056;
    @IdRes
    public static final int djq_layout_content = 0x7f080057;
    @IdRes
    public static final int djq_right_icon = 0x7f080058;
    @IdRes
    public static final int djq_text = 0x7f080059;
    @IdRes
    public static final int djq_use_switch = 0x7f08005a;
    @IdRes
    public static final int dmobile_text = 0x7f08005b;
    @IdRes
    public static final int done_cancel_bar = 0x7f08005c;
    /**
     * Index 0x5d, which is 93, places this ID after distanceText and the djq_ and dmobile_ entries
     * in the ordering. Its number comes from the generator, not from where the view sits on
     * screen.
     */
    @IdRes
    public static final int drawer_layout = 0x7f08005d;
    @IdRes
    public static final int driverName = 0x7f08005e;
    @IdRes
    public static final int edit_query = 0x7f08005f;
    @IdRes
    public static final int end = 0x7f080060;
    @IdRes
    public static final int end_padder = 0x7f080061;
    @IdRes
    public static final int enterAlways = 0x7f080062;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f080063;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f080064;
    @IdRes
    public static final int expand_activities_button = 0x7f080065;
    @IdRes
    public static final int expanded_menu = 0x7f080066;
    @IdRes
    public static final int feed_catalog_advice = 0x7f080067;
    @IdRes
    public static final int feed_catalog_error = 0x7f080068;
    @IdRes
    public static final int feed_catalog_other = 0x7f080069;
    @IdRes
    public static final int feed_catalog_radiogroup = 0x7f08006a;
    @IdRes
    public static final int feedback_content = 0x7f08006b;
    @IdRes
    public static final int feedback_submit_button = 0x7f08006c;
    @IdRes
    public static final int feedback_title = 0x7f08006d;
    @IdRes
    public static final int fill = 0x7f08006e;
    @IdRes
    public static final int fill_horizontal = 0x7f08006f;
    @IdRes
    public static final int fill_vertical = 0x7f080070;
    @IdRes
    public static final int finishButton = 0x7f080071;
    @IdRes
    public static final int fitCenter = 0x7f080072;
    @IdRes
    public static final int fitEnd = 0x7f080073;
    @IdRes
    public static final int fitStart = 0x7f080074;
    @IdRes
    public static final int fitXY = 0x7f080075;
    @IdRes
    public static final int fixed = 0x7f080076;
    @IdRes
    public static final int focusCrop = 0x7f080077;
    @IdRes
    public static final int forever = 0x7f080078;
    @IdRes
    public static final int frame_layout_album_select = 0x7f080079;
    @IdRes
    public static final int fromAddr = 0x7f08007a;
    /**
     * fullWebView (0x7f08007b, index 123) and webview (0x7f080134, index 308) are separate IDs. A
     * lookup for one never returns a view tagged with the other.
     */
    @IdRes
    public static final int fullWebView = 0x7f08007b;
    @IdRes
    public static final int ghost_view = 0x7f08007c;
    @IdRes
    public static final int grid_view_album_select = 0x7f08007d;
    @IdRes
    public static final int grid_view_image_select = 0x7f08007e;
    @IdRes
    public static final int home = 0x7f08007f;
    @IdRes
    public static final int homeAsUp = 0x7f080080;
    @IdRes
    public static final int icon = 0x7f080081;
    @IdRes
    public static final int icon_group = 0x7f080082;
    @IdRes
    public static final int ifRoom = 0x7f080083;
    @IdRes
    public static final int image = 0x7f080084;
    @IdRes
    public static final int imageView = 0x7f080085;
    @IdRes
    public static final int image_view_album_image = 0x7f080086;
    @IdRes
    public static final int image_view_image_select = 0x7f080087;
    @IdRes
    public static final int imgRichpushBtnBack = 0x7f080088;
    @IdRes
    public static final int imgView = 0x7f080089;
    @IdRes
    public static final int info = 0x7f08008a;
    @IdRes
    public static final int input_edittext = 0x7f08008b;
    @IdRes
    public static final int italic = 0x7f08008c;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f08008d;
    @IdRes
    public static final int jfgz = 0x7f08008e;
    @IdRes
    public static final int largeLabel = 0x7f08008f;
    @IdRes
    public static final int left = 0x7f080090;
    @IdRes
    public static final int left_head_view = 0x7f080091;
    @IdRes
    public static final int line1 = 0x7f080092;
    @IdRes
    public static final int line3 = 0x7f080093;
    @IdRes
    public static final int listMode = 0x7f080094;
    @IdRes
    public static final int list_item = 0x7f080095;
    @IdRes
    public static final int loginBtn = 0x7f080096;
    @IdRes
    public static final int logout_btn = 0x7f080097;
    /**
     * map is 0x7f080098 and map_main is 0x7f080099. They are adjacent numbers, but findViewById
     * matches exact values only, so one cannot stand in for the other.
     */
    @IdRes
    public static final int map = 0x7f080098;
    @IdRes
    public static final int map_main = 0x7f080099;
    @IdRes
    public static final int masked = 0x7f08009a;
    @IdRes
    public static final int media_actions = 0x7f08009b;
    @IdRes
    public static final int menu_gywm = 0x7f08009c;
    @IdRes
    public static final int menu_item_add_image = 0x7f08009d;
    @IdRes
    public static final int menu_jcgx = 0x7f08009e;
    @IdRes
    public static final int menu_lxwm = 0x7f08009f;
    @IdRes
    public static final int menu_wddd = 0x7f0800a0;
    @IdRes
    public static final int menu_wddjq = 0x7f0800a1;
    @IdRes
    public static final int menu_yjfk = 0x7f0800a2;
    @IdRes
    public static final int message = 0x7f0800a3;
    @IdRes
    public static final int middle = 0x7f0800a4;
    @IdRes
    public static final int mini = 0x7f0800a5;
    @IdRes
    public static final int mobile = 0x7f0800a6;
    @IdRes
    public static final int moneyText = 0x7f0800a7;
    @IdRes
    public static final int multiply = 0x7f0800a8;
    @IdRes
    public static final int name_text = 0x7f0800a9;
    @IdRes
    public static final int navPassName = 0x7f0800aa;
    @IdRes
    public static final int nav_setting = 0x7f0800ab;
    @IdRes
    public static final int nav_view = 0x7f0800ac;
    @IdRes
    public static final int nav_xc = 0x7f0800ad;
    @IdRes
    public static final int navigation_header_container = 0x7f0800ae;
    @IdRes
    public static final int never = 0x7f0800af;
    @IdRes
    public static final int none = 0x7f0800b0;
    @IdRes
    public static final int normal = 0x7f0800b1;
    @IdRes
    public static final int notification_background = 0x7f0800b2;
    @IdRes
    public static final int notification_main_column = 0x7f0800b3;
    @IdRes
    public static final int notification_main_column_container = 0x7f0800b4;
    @IdRes
    public static final int orderNoText = 0x7f0800b5;
    /**
     * orderNumber (0x7f0800b6) and orderNumber1 (0x7f0800b7) are distinct IDs. Code that binds
     * both must use the exact field for each view.
     */
    @IdRes
    public static final int orderNumber = 0x7f0800b6;
    @IdRes
    public static final int orderNumber1 = 0x7f0800b7;
    @IdRes
    public static final int order_atStr = 0x7f0800b8;
    @IdRes
    public static final int order_fromAddr = 0x7f0800b9;
    @IdRes
    public static final int order_recyclerview = 0x7f0800ba;
    @IdRes
    public static final int order_status_text = 0x7f0800bb;
    @IdRes
    public static final int order_swipe_refresh_layout = 0x7f0800bc;
    @IdRes
    public static final int order_toAddr = 0x7f0800bd;
    @IdRes
    public static final int packed = 0x7f0800be;
    @IdRes
    public static final int parallax = 0x7f0800bf;
    @IdRes
    public static final int parent = 0x7f0800c0;
    @IdRes
    public static final int parentPanel = 0x7f0800c1;
    @IdRes
    public static final int parent_matrix = 0x7f0800c2;
    @IdRes
    public static final int payButton = 0x7f0800c3;
    @IdRes
    public static final int payDetailText = 0x7f0800c4;
    /**
     * Three similar names get three consecutive numbers: payManager 0x7f0800c5, payManager1
     * 0x7f0800c6 and pay_manager 0x7f0800c7. Each matches only views tagged with that exact name.
     */
    @IdRes
    public static final int payManager = 0x7f0800c5;
    @IdRes
    public static final int payManager1 = 0x7f0800c6;
    @IdRes
    public static final int pay_manager = 0x7f0800c7;
    @IdRes
    public static final int pin = 0x7f0800c8;
    @IdRes
    public static final int plateNum = 0x7f0800c9;
    @IdRes
    public static final int poi_address = 0x7f0800ca;
    @IdRes
    public static final int poi_name = 0x7f0800cb;
    @IdRes
    public static final int popLayoutId = 0x7f0800cc;
    @IdRes
    public static final int priceText = 0x7f0800cd;
    @IdRes
    public static final int progress_bar_album_select = 0x7f0800ce;
    @IdRes
    public static final int progress_bar_image_select = 0x7f0800cf;
    @IdRes
    public static final int progress_circular = 0x7f0800d0;
    @IdRes
    public static final int progress_horizontal = 0x7f0800d1;
    @IdRes
    public static final int pushPrograssBar = 0x7f0800d2;
    @IdRes
    public static final int radio = 0x7f0800d3;
    @IdRes
    public static final int reasonText = 0x7f0800d4;
    @IdRes
    public static final int right = 0x7f0800d5;
    @IdRes
    public static final int right_icon = 0x7f0800d6;
    @IdRes
    public static final int right_side = 0x7f0800d7;
    @IdRes
    public static final int rlRichpushTitleBar = 0x7f0800d8;
    @IdRes
    public static final int save_image_matrix = 0x7f0800d9;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0800da;
    @IdRes
    public static final int save_scale_type = 0x7f0800db;
    @IdRes
    public static final int screen = 0x7f0800dc;
    @IdRes
    public static final int scroll = 0x7f0800dd;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0800de;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0800df;
    @IdRes
    public static final int scrollView = 0x7f0800e0;
    @IdRes
    public static final int scrollable = 0x7f0800e1;
    @IdRes
    public static final int search_badge = 0x7f0800e2;
    @IdRes
    public static final int search_bar = 0x7f0800e3;
    @IdRes
    public static final int search_button = 0x7f0800e4;
    @IdRes
    public static final int search_close_btn = 0x7f0800e5;
    @IdRes
    public static final int search_edit_frame = 0x7f0800e6;
    @IdRes
    public static final int search_go_btn = 0x7f0800e7;
    @IdRes
    public static final int search_mag_icon = 0x7f0800e8;
    @IdRes
    public static final int search_plate = 0x7f0800e9;
    @IdRes
    public static final int search_src_text = 0x7f0800ea;
    @IdRes
    public static final int search_voice_btn = 0x7f0800eb;
    /**
     * The prefix is spelled seeting_ in all four of these names and must be referenced that way.
     */
    @IdRes
    public static final int seeting_aboutus_item = 0x7f0800ec;
    @IdRes
    public static final int seeting_check_update_item = 0x7f0800ed;
    @IdRes
    public static final int seeting_contactus_item = 0x7f0800ee;
    @IdRes
    public static final int seeting_feedback_item = 0x7f0800ef;
    @IdRes
    public static final int select_dialog_listview = 0x7f0800f0;
    @IdRes
    public static final int sendSMS = 0x7f0800f1;
    @IdRes
    public static final int setting_item_logout = 0x7f0800f2;
    @IdRes
    public static final int setting_version = 0x7f0800f3;
    @IdRes
    public static final int shortcut = 0x7f0800f4;
    @IdRes
    public static final int showCustom = 0x7f0800f5;
    @IdRes
    public static final int showHome = 0x7f0800f6;
    @IdRes
    public static final int showTitle = 0x7f0800f7;
    @IdRes
    public static final int smallLabel = 0x7f0800f8;
    @IdRes
    public static final int snackbar_action = 0x7f0800f9;
    @IdRes
    public static final int snackbar_text = 0x7f0800fa;
    @IdRes
    public static final int snap = 0x7f0800fb;
    @IdRes
    public static final int spacer = 0x7f0800fc;
    @IdRes
    public static final int split_action_bar = 0x7f0800fd;
    @IdRes
    public static final int spread = 0x7f0800fe;
    @IdRes
    public static final int spread_inside = 0x7f0800ff;
    @IdRes
    public static final int src_atop = 0x7f080100;
    @IdRes
    public static final int src_in = 0x7f080101;
    @IdRes
    public static final int src_over = 0x7f080102;
    @IdRes
    public static final int ss = 0x7f080103;
    @IdRes
    public static final int ss11 = 0x7f080104;
    @IdRes
    public static final int start = 0x7f080105;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f080106;
    @IdRes
    public static final int status_image = 0x7f080107;
    @IdRes
    public static final int submenuarrow = 0x7f080108;
    @IdRes
    public static final int submit_area = 0x7f080109;
    @IdRes
    public static final int submit_order_pay = 0x7f08010a;
    @IdRes
    public static final int tabMode = 0x7f08010b;
    @IdRes
    public static final int text = 0x7f08010c;
    @IdRes
    public static final int text2 = 0x7f08010d;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f08010e;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f08010f;
    @IdRes
    public static final int text_input_password_toggle = 0x7f080110;
    @IdRes
    public static final int text_view_album_name = 0x7f080111;
    @IdRes
    public static final int text_view_error = 0x7f080112;
    @IdRes
    public static final int text_view_request_permission = 0x7f080113;
    @IdRes
    public static final int textinput_counter = 0x7f080114;
    @IdRes
    public static final int textinput_error = 0x7f080115;
    @IdRes
    public static final int time = 0x7f080116;
    @IdRes
    public static final int tip_recyclerview = 0x7f080117;
    @IdRes
    public static final int title = 0x7f080118;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f080119;
    @IdRes
    public static final int title_template = 0x7f08011a;
    @IdRes
    public static final int toAddr = 0x7f08011b;
    /**
     * The index 0x11c is 284. Code that looks up a view with this ID and casts the result gets a
     * ClassCastException if the view found is not of the cast type.
     */
    @IdRes
    public static final int toolbar = 0x7f08011c;
    @IdRes
    public static final int top = 0x7f08011d;
    @IdRes
    public static final int topPanel = 0x7f08011e;
    @IdRes
    public static final int totalMoney = 0x7f08011f;
    @IdRes
    public static final int touch_outside = 0x7f080120;
    @IdRes
    public static final int transition_current_scene = 0x7f080121;
    @IdRes
    public static final int transition_layout_save = 0x7f080122;
    @IdRes
    public static final int transition_position = 0x7f080123;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f080124;
    @IdRes
    public static final int transition_transform = 0x7f080125;
    @IdRes
    public static final int tvRichpushTitle = 0x7f080126;
    @IdRes
    public static final int uc_avatorImgBtn = 0x7f080127;
    @IdRes
    public static final int uniform = 0x7f080128;
    @IdRes
    public static final int up = 0x7f080129;
    @IdRes
    public static final int useLogo = 0x7f08012a;
    @IdRes
    public static final int value_text = 0x7f08012b;
    @IdRes
    public static final int verifyCancel = 0x7f08012c;
    @IdRes
    public static final int view_alpha = 0x7f08012d;
    @IdRes
    public static final int view_offset_helper = 0x7f08012e;
    @IdRes
    public static final int visible = 0x7f08012f;
    @IdRes
    public static final int voucher_item_container = 0x7f080130;
    @IdRes
    public static final int voucher_recyclerview = 0x7f080131;
    @IdRes
    public static final int voucher_swipe_refresh_layout = 0x7f080132;
    @IdRes
    public static final int voucher_value_text = 0x7f080133;
    /**
     * Index 0x134, which is 308, places webview near the end of the id table, just before withText
     * at 0x135.
     */
    @IdRes
    public static final int webview = 0x7f080134;
    @IdRes
    public static final int withText = 0x7f080135;
    @IdRes
    public static final int wrap = 0x7f080136;
    @IdRes
    public static final int wrap_content = 0x7f080137;
    @IdRes
    public static final int wvPopwin = 0x7f080138;
    @IdRes
    public static final int wxpayItem = 0x7f080139;
    @IdRes
    public static final int wxpayRadio = 0x7f08013a;
    @IdRes
    public static final int xx = 0x7f08013b;
    /**
     * As the last id field, 0x7f08013c gives index 316, so this class declares 317 view IDs
     * numbered 0 through 316 without gaps.
     */
    @IdRes
    public static final int zctk = 0x7f08013c;
  }

  /**
   * Drawable resource IDs, read with ContextCompat.getDrawable or Resources.getDrawable and
   * accepted by ImageView.setImageResource and View.setBackgroundResource. Numbers are not
   * contiguous from one declaration to the next, so code may rely only on each field's own value.
   */
  public static final class drawable {
    /**
     * The first drawable shown is 0x7f070006, with entry index 6 under type byte 0x07, rather than
     * index 0.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f070008;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f070009;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f07000c;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f07000e;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f070011;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f070012;
    /**
     * 0x7f070013 carries index 0x13, which is 19. The next declaration jumps to 0x7f070221, so
     * counting forward from this field does not reach the next one.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

        /**
         * Index 0x221 is 2 × 256 + 33 = 545. Indexes here are assigned by the resource table, not
         * by position in this file.
         */
        @DrawableRes public static final int im_btn_close_normal = 0x7f070221;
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
        /**
         * View.setBackgroundResource(0x7f070259) loads and applies the drawable in one call. A
         * Drawable object only exists after a getDrawable lookup.
         */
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
        @DrawableRes public static final int image_placeholder = 0x7f07028d;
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
        @DrawableRes public static final int loading0 = 0x7f0702bd;
        @DrawableRes public static final int login_phone_del = 0x7f0702be;
        /**
         * Index 0x2bf is 703. A lookup with this ID whose entry is absent from the packaged
         * resources throws Resources.NotFoundException.
         */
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
        @DrawableRes public static final int more_sevice_center = 0x7f07032e;
        /**
         * Index 0x32f is 3 × 256 + 47 = 815 under type byte 0x07.
         */
        @DrawableRes public static final int more_sevice_center_night = 0x7f07032f;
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
		 * name is an ordinary identifier here, reached as R2.drawable.name. It has no link to any
		 * other field called name.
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
		 * paid and unpaid, declared further down, are two separate drawable IDs. Toggling an image
		 * between them means calling setImageResource with one field or the other.
		 */
		@DrawableRes public static final int paid=0x7f0f038f;
		@DrawableRes public static final int pen=0x7f0f0390;
		@DrawableRes public static final int penceil=0x7f0f0391;
		@DrawableRes public static final int pick_voice_bg=0x7f0f0392;
		@DrawableRes public static final int pick_voice_bg_focus=0x7f0f0393;
		@DrawableRes public static final int pick_voice_n_bg=0x7f0f0394;
		@DrawableRes public static final int pick_voice_n_bg_focus=0x7f0f0395;
		/**
		 * This drawable pin and R2.id.pin are separate constants. Only this one belongs in a
		 * drawable lookup.
		 */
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
		@DrawableRes public static final int register_step1_normal=0x7f0f03b2;
		@DrawableRes public static final int register_step1_selected=0x7f0f03b3;
		@DrawableRes public static final int register_step2_normal=0x7f0f03b4;
		@DrawableRes public static final int register_step2_selected=0x7f0f03b5;
		@DrawableRes public static final int register_step3_normal=0x7f0f03b6;
		@DrawableRes public static final int register_step3_selected=0x7f0f03b7;
		@DrawableRes public static final int register_step4_normal=0x7f0f03b8;
		@DrawableRes public static final int register_step4_selected=0x7f0f03b9;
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
		/**
		 * shutter_ring and shutter_ring_pressed are separate IDs, each loaded on its own. Nothing
		 * in this class ties one to the other.
		 */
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
		/**
		 * title_back and the title_back_ic_ variants below it are distinct numbers, so a lookup
		 * gets the drawable for the exact field used.
		 */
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
		/**
		 * A drawable ID passed to getDrawable yields a new Drawable object to hand to a view. The
		 * int itself is never drawn.
		 */
		@DrawableRes public static final int webview_err=0x7f0f0424;
		@DrawableRes public static final int webview_err_dian=0x7f0f0425;
		@DrawableRes public static final int webview_title_bar_close_normal=0x7f0f0426;
		@DrawableRes public static final int webview_title_bar_close_pressed=0x7f0f0427;
		@DrawableRes public static final int webview_title_bar_more_normal=0x7f0f0428;
		@DrawableRes public static final int webview_title_bar_more_pressed=0x7f0f0429;
		@DrawableRes public static final int withdraw_cash_success=0x7f0f042a;
		@DrawableRes public static final int withdraw_cash_transaction_list_background=0x7f0f042b;
		@DrawableRes public static final int xlist_loading_bkg=0x7f0f042c;
		/**
		 * The last drawable field. Code needing one of these images must name its field directly
		 * rather than compute it from another ID.
		 */
		@DrawableRes public static final int xlistview_arrow=0x7f0f042d;
	}

    /**
     * Color resource IDs use the type byte 0x05. The value stored under each one is read with
     * ContextCompat.getColor or Resources.getColor. The first 31 fields are written in decimal and
     * the rest in hex, and javac gives the same int either way.
     */
    public static final class color {
        /**
         * 2131034112 is 0x7f050000, the class base: 0x7f000000 (2130706432) + 0x050000 (327680).
         * It is the first color entry, with index 0.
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
         * 2131034142 − 2131034112 = 30, so this is 0x7f05001e. The next field, written in hex,
         * continues at 0x7f05001f, and the mixed notation leaves no gap.
         */
        @ColorRes
        public static final int activity_title_background = 2131034142;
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
         * R2.attr.colorAccent (0x7f030062) names a theme attribute resolved through the current
         * theme. This colorAccent (0x7f05008d) names one fixed color entry. The two are not
         * interchangeable.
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
        /**
         * gray is 0x7f0500ed and grey, further down, is 0x7f0500f2. Despite the similar spelling
         * they are separate entries.
         */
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
        /**
         * left_eye (0x7f05010b) and right_eye (0x7f050179) are unrelated numbers even though the
         * names pair up.
         */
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
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f05014d;
		//multiple_image_select
		@ColorRes
		public static final int multiple_image_select_toolbarPrimaryText = 0x7f05014e;

		/**
		 * Fields on one line with the annotation are declared the same way as the multi-line ones
		 * above. Layout in the source does not change the value or the annotation target.
		 */
		@ColorRes public static final int navajowhite = 0x7f05014f;
		@ColorRes public static final int navy = 0x7f050150;

		@ColorRes public static final int nonchat_contact = 0x7f050151;

		//notification
		@ColorRes 
		public static final int notification_action_color_filter = 0x7f050152;
		@ColorRes 
		public static final int notification_icon_bg_color = 0x7f050153;
		@ColorRes 
		public static final int notification_material_background_media_default_color = 0x7f050154;

		@ColorRes public static final int oldlace = 0x7f050155;
		@ColorRes public static final int olive = 0x7f050156;
		@ColorRes public static final int olivedrab = 0x7f050157;
		@ColorRes public static final int orange = 0x7f050158;
		@ColorRes public static final int orangered = 0x7f050159;
		@ColorRes public static final int orchid = 0x7f05015a;

		//p
		@ColorRes public static final int p_bg = 0x7f05015b;
		@ColorRes public static final int p_text1 = 0x7f05015c;
		@ColorRes public static final int p_text2 = 0x7f05015d;

		@ColorRes public static final int palegoldenrod = 0x7f05015e;
		@ColorRes public static final int palegreen = 0x7f05015f;
		@ColorRes public static final int paleturquoise = 0x7f050160;
		@ColorRes public static final int palevioletred = 0x7f050161;
		@ColorRes public static final int papayawhip = 0x7f050162;
		@ColorRes public static final int peachpuff = 0x7f050163;
		@ColorRes public static final int peru = 0x7f050164;
		@ColorRes public static final int pink = 0x7f050165;
		@ColorRes public static final int pink_pressed = 0x7f050166;
		@ColorRes public static final int plum = 0x7f050167;
		@ColorRes public static final int possible_result_points = 0x7f050168;
		@ColorRes public static final int powderblue = 0x7f050169;
		/**
		 * The annotation on the line above applies to the declaration that follows it, even though
		 * the two sit on separate lines.
		 */
		@ColorRes 
		public static final int primary_dark_material_dark = 0x7f05016a;
		@ColorRes 
		public static final int primary_dark_material_light = 0x7f05016b;
		@ColorRes 
		public static final int primary_material_dark = 0x7f05016c;
		@ColorRes 
		public static final int primary_material_light = 0x7f05016d;
		@ColorRes 
		public static final int primary_text_default_material_dark = 0x7f05016e;
		@ColorRes 
		public static final int primary_text_default_material_light = 0x7f05016f;
		@ColorRes 
		public static final int primary_text_disabled_material_dark = 0x7f050170;
		@ColorRes 
		public static final int primary_text_disabled_material_light = 0x7f050171;
		@ColorRes public static final int purple = 0x7f050172;

		//qq
		@ColorRes 
		public static final int qq_circle_color = 0x7f050173;
		@ColorRes 
		public static final int qq_login_background = 0x7f050174;
		@ColorRes 
		public static final int qq_normal = 0x7f050175;

		//red
		@ColorRes public static final int red = 0x7f050176;
		@ColorRes public static final int red_shallow = 0x7f050177;

		@ColorRes public static final int result_view = 0x7f050178;

		//right
		@ColorRes public static final int right_eye = 0x7f050179;

		//ripple
		@ColorRes 
		public static final int ripple_material_dark = 0x7f05017a;
		@ColorRes 
		public static final int ripple_material_light = 0x7f05017b;

		@ColorRes public static final int rosybrown = 0x7f05017c;
		@ColorRes public static final int royalblue = 0x7f05017d;

		//s
		@ColorRes public static final int saddlebrown = 0x7f05017e;
		@ColorRes public static final int salmon = 0x7f05017f;
		@ColorRes public static final int sandybrown = 0x7f050180;
		@ColorRes public static final int sc_black = 0x7f050181;
		@ColorRes public static final int sc_button_selected = 0x7f050182;
		@ColorRes public static final int sc_button_unselected = 0x7f050183;
		@ColorRes public static final int sc_chat_background = 0x7f050184;
		@ColorRes public static final int sc_chat_contact = 0x7f050185;
		@ColorRes public static final int sc_chat_text = 0x7f050186;
		@ColorRes public static final int sc_chat_time = 0x7f050187;
		@ColorRes public static final int sc_gray = 0x7f050188;
		@ColorRes public static final int sc_hometab_text = 0x7f050189;
		@ColorRes public static final int sc_hometab_text_s = 0x7f05018a;
		@ColorRes public static final int sc_homtlist_bg = 0x7f05018b;
		@ColorRes public static final int sc_info_btn_press = 0x7f05018c;
		@ColorRes public static final int sc_loading = 0x7f05018d;
		@ColorRes public static final int sc_login_background = 0x7f05018e;
		@ColorRes public static final int sc_login_title_bg = 0x7f05018f;
		@ColorRes public static final int sc_mainactivity_bg = 0x7f050190;
		@ColorRes public static final int sc_msg_list_content = 0x7f050191;
		@ColorRes public static final int sc_msg_list_time = 0x7f050192;
		@ColorRes public static final int sc_name = 0x7f050193;
		@ColorRes public static final int sc_nameselect = 0x7f050194;
		@ColorRes public static final int sc_nonchat_contact = 0x7f050195;
		@ColorRes public static final int sc_red = 0x7f050196;
		@ColorRes public static final int sc_transparent = 0x7f050197;
		@ColorRes public static final int sc_transparent_background = 0x7f050198;
		@ColorRes public static final int sc_transparent_black = 0x7f050199;
		@ColorRes public static final int sc_white = 0x7f05019a;
		@ColorRes public static final int sc_window_background = 0x7f05019b;
		@ColorRes public static final int screenshot_normal = 0x7f05019c;
		@ColorRes public static final int screenshot_pressed = 0x7f05019d;
		@ColorRes public static final int scrollbar_tbumb_bg = 0x7f05019e;
		@ColorRes public static final int seagreen = 0x7f05019f;
		@ColorRes public static final int seashell = 0x7f0501a0;
		@ColorRes 
		public static final int secondary_text_default_material_dark = 0x7f0501a1;
		@ColorRes 
		public static final int secondary_text_default_material_light = 0x7f0501a2;
		@ColorRes 
		public static final int secondary_text_disabled_material_dark = 0x7f0501a3;
		@ColorRes 
		public static final int secondary_text_disabled_material_light = 0x7f0501a4;
		@ColorRes public static final int shape_line = 0x7f0501a5;
		@ColorRes public static final int sienna = 0x7f0501a6;
		@ColorRes public static final int silver = 0x7f0501a7;
		@ColorRes public static final int skyblue = 0x7f0501a8;
		@ColorRes public static final int slateblue = 0x7f0501a9;
		@ColorRes public static final int slategray = 0x7f0501aa;
		@ColorRes public static final int slategrey = 0x7f0501ab;
		@ColorRes public static final int snow = 0x7f0501ac;
		@ColorRes public static final int split_line_color = 0x7f0501ad;
		@ColorRes public static final int springgreen = 0x7f0501ae;
		@ColorRes public static final int sqqname = 0x7f0501af;
		@ColorRes public static final int steelblue = 0x7f0501b0;
		@ColorRes 
		public static final int switch_thumb_disabled_material_dark = 0x7f0501b1;
		@ColorRes 
		public static final int switch_thumb_disabled_material_light = 0x7f0501b2;
		@ColorRes 
		public static final int switch_thumb_material_dark = 0x7f0501b3;
		@ColorRes 
		public static final int switch_thumb_material_light = 0x7f0501b4;
		@ColorRes 
		public static final int switch_thumb_normal_material_dark = 0x7f0501b5;
		@ColorRes 
		public static final int switch_thumb_normal_material_light = 0x7f0501b6;
		@ColorRes public static final int tan = 0x7f0501b7;
		@ColorRes public static final int teal = 0x7f0501b8;
		@ColorRes public static final int text_black = 0x7f0501b9;
		@ColorRes public static final int text_color_normal = 0x7f0501ba;
		@ColorRes public static final int text_drag_refresh_big = 0x7f0501bb;
		@ColorRes public static final int text_drag_refresh_small = 0x7f0501bc;
		@ColorRes public static final int text_net_err = 0x7f0501bd;
		@ColorRes public static final int text_net_err_refetch = 0x7f0501be;
		@ColorRes public static final int text_white = 0x7f0501bf;
		@ColorRes public static final int textfield_unselected = 0x7f0501c0;
		@ColorRes public static final int thistle = 0x7f0501c1;
		@ColorRes public static final int tieba_background = 0x7f0501c2;
		@ColorRes public static final int title_bg = 0x7f0501c3;
		@ColorRes public static final int tomato = 0x7f0501c4;
		@ColorRes public static final int tooltip_background_dark = 0x7f0501c5;
		@ColorRes public static final int tooltip_background_light = 0x7f0501c6;
		@ColorRes public static final int top_bar_normal_bg = 0x7f0501c7;
		@ColorRes public static final int traffic_bg = 0x7f0501c8;
		@ColorRes public static final int traffic_data = 0x7f0501c9;
		@ColorRes public static final int traffic_txt = 0x7f0501ca;
		/**
		 * ContextCompat.getColor(context, 0x7f0501cb) returns whatever ARGB value the resource
		 * table stores under this name. The ID is not itself that color.
		 */
		@ColorRes public static final int transparent = 0x7f0501cb;
		@ColorRes public static final int turquoise = 0x7f0501cc;
		@ColorRes public static final int video_bg_color = 0x7f0501cd;
		@ColorRes public static final int video_button_press = 0x7f0501ce;
		@ColorRes public static final int video_button_release = 0x7f0501cf;
		@ColorRes public static final int video_dlg_cover_color = 0x7f0501d0;
		@ColorRes public static final int video_edge_color = 0x7f0501d1;
		@ColorRes public static final int viewfinder_mask = 0x7f0501d2;
		@ColorRes public static final int violet = 0x7f0501d3;
		@ColorRes public static final int voip_interface_text_color = 0x7f0501d4;
		@ColorRes public static final int wechat_login_background = 0x7f0501d5;
		@ColorRes public static final int weibo_login_background = 0x7f0501d6;
		@ColorRes public static final int wheat = 0x7f0501d7;
		@ColorRes public static final int white = 0x7f0501d8;
		@ColorRes public static final int white_color = 0x7f0501d9;
		@ColorRes public static final int white_pressed = 0x7f0501da;
		@ColorRes public static final int whitesmoke = 0x7f0501db;
		@ColorRes public static final int window_bg = 0x7f0501dc;
		/**
		 * Last color field. Index 0x1dd is 477, and the indexes above run without gaps from 0, so
		 * this class declares 478 color IDs.
		 */
		@ColorRes public static final int yellow = 0x7f0501dd;
	}

    /**
     * Dimension resource IDs use the type byte 0x06 and are all written in decimal.
     * Resources.getDimension returns the stored size scaled for the display as a float, and
     * getDimensionPixelSize rounds it to whole pixels.
     */
    public static final class dimen {
        /**
         * 2131099648 is 0x7f060000: 0x7f000000 (2130706432) + 0x060000 (393216). It is the first
         * dimension entry, with index 0.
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


        /**
         * Worked conversion: 2131099706 − 2131099648 = 58 = 0x3a, so this ID is 0x7f06003a, entry
         * 58.
         */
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
        /**
         * Whatever the stored dimension, this field is only its key, 2131099784. Passing it
         * straight to a size setter would set a size of about 2.1 billion pixels.
         */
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




        /**
         * 2131099789 − 2131099648 = 141 = 0x8d, so footer_height is 0x7f06008d.
         */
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
         * The nine offset_ fields take consecutive numbers from 2131099844 to 2131099852. Each is
         * still looked up on its own, not by adding to offset_A.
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
        /**
         * padding_A through padding_I continue right after the offsets, from 2131099853 to
         * 2131099861.
         */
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
         * The last dimension: 2131099885 − 2131099648 = 237 = 0xed, so the class ends at
         * 0x7f0600ed.
         */
        @DimenRes


        public static final int tooltip_y_offset_touch = 2131099885;
    }

	/**
	 * Boolean resource IDs use the type byte 0x04 and run from 0x7f040000 to 0x7f040004.
	 * Resources.getBoolean reads the stored true or false and throws Resources.NotFoundException
	 * for an ID missing from the table.
	 */
	public static final class bool {
		/**
		 * The first boolean entry equals the class base, 0x7f040000. As an int it is nonzero, so
		 * testing the field itself for truth in code says nothing about the stored value.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f040000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f040001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
		/**
		 * Fifth and last boolean entry, index 4.
		 */
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
	}

    /**
     * Theme attribute IDs use the type byte 0x03 and run from 0x7f030000 to 0x7f030093. Unlike the
     * other classes they name a slot, not a value: Theme.resolveAttribute fills a TypedValue with
     * the current theme's value for the slot and returns false if the theme sets none.
     */
    public static final class attr {
        /**
         * The first attribute entry equals the class base, 0x7f030000. Attribute IDs can also be
         * collected in an int array for obtainStyledAttributes, which reads the values in array
         * order.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f030000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f030001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f030002;
        @AttrRes
        public static final int actionBarSize = 0x7f030003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f030004;
        @AttrRes
        public static final int actionBarStyle = 0x7f030005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f030006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f030007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030008;
        @AttrRes
        public static final int actionBarTheme = 0x7f030009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f03000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f03000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f03000c;
        @AttrRes
        public static final int actionLayout = 0x7f03000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f03000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f03000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f030010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f030011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f030012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f030013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f030014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f030015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f030016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f03001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f03001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f03001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f03001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f03001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f03001f;
        @AttrRes
        public static final int actionViewClass = 0x7f030020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f030021;
        @AttrRes
        public static final int actualImageResource = 0x7f030022;
        @AttrRes
        public static final int actualImageScaleType = 0x7f030023;
        @AttrRes
        public static final int actualImageUri = 0x7f030024;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f030025;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f030026;
        @AttrRes
        public static final int alertDialogStyle = 0x7f030027;
        @AttrRes
        public static final int alertDialogTheme = 0x7f030028;
        @AttrRes
        public static final int allowStacking = 0x7f030029;
        /**
         * An attribute ID such as 0x7f03002a resolves differently under different themes. Code
         * should read the resolved TypedValue, not treat this number as a setting.
         */
        @AttrRes
        public static final int alpha = 0x7f03002a;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f03002b;
        @AttrRes
        public static final int arrowHeadLength = 0x7f03002c;
        @AttrRes
        public static final int arrowShaftLength = 0x7f03002d;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f03002e;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f03002f;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f030030;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f030031;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f030032;
        @AttrRes
        public static final int autoSizeTextType = 0x7f030033;
        /**
         * R2.color.background (0x7f050028, index 40) and this attribute (0x7f030034, index 52)
         * share a name but belong to different types. A color lookup needs the former and a theme
         * lookup the latter.
         */
        @AttrRes
        public static final int background = 0x7f030034;
        @AttrRes
        public static final int backgroundImage = 0x7f030035;
        @AttrRes
        public static final int backgroundSplit = 0x7f030036;
        @AttrRes
        public static final int backgroundStacked = 0x7f030037;
        @AttrRes
        public static final int backgroundTint = 0x7f030038;
        @AttrRes
        public static final int backgroundTintMode = 0x7f030039;
        @AttrRes
        public static final int barLength = 0x7f03003a;
        @AttrRes
        public static final int behavior_autoHide = 0x7f03003b;
        @AttrRes
        public static final int behavior_hideable = 0x7f03003c;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f03003d;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f03003e;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f03003f;
        @AttrRes
        public static final int borderWidth = 0x7f030040;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030041;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030042;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f030043;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030044;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030045;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f030046;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f030047;
        @AttrRes
        public static final int buttonBarStyle = 0x7f030048;
        @AttrRes
        public static final int buttonGravity = 0x7f030049;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f03004a;
        @AttrRes
        public static final int buttonStyle = 0x7f03004b;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f03004c;
        @AttrRes
        public static final int buttonTint = 0x7f03004d;
        @AttrRes
        public static final int buttonTintMode = 0x7f03004e;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f03004f;
        @AttrRes
        public static final int cardCornerRadius = 0x7f030050;
        @AttrRes
        public static final int cardElevation = 0x7f030051;
        @AttrRes
        public static final int cardMaxElevation = 0x7f030052;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030053;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f030054;
        @AttrRes
        public static final int checkboxStyle = 0x7f030055;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030056;
        @AttrRes
        public static final int civ_border_color = 0x7f030057;
        @AttrRes
        public static final int civ_border_overlay = 0x7f030058;
        @AttrRes
        public static final int civ_border_width = 0x7f030059;
        @AttrRes
        public static final int civ_fill_color = 0x7f03005a;
        @AttrRes
        public static final int closeIcon = 0x7f03005b;
        @AttrRes
        public static final int closeItemLayout = 0x7f03005c;
        @AttrRes
        public static final int collapseContentDescription = 0x7f03005d;
        @AttrRes
        public static final int collapseIcon = 0x7f03005e;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f03005f;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f030060;
        /**
         * Inside the attr class, the simple name color refers to this field wherever a variable is
         * allowed, by Java's obscuring rules. Code here that means the nested color class should
         * write R2.color in full.
         */
        @AttrRes
        public static final int color = 0x7f030061;
        @AttrRes
        public static final int colorAccent = 0x7f030062;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f030063;
        @AttrRes
        public static final int colorButtonNormal = 0x7f030064;
        @AttrRes
        public static final int colorControlActivated = 0x7f030065;
        @AttrRes
        public static final int colorControlHighlight = 0x7f030066;
        @AttrRes
        public static final int colorControlNormal = 0x7f030067;
        @AttrRes
        public static final int colorError = 0x7f030068;
        /**
         * This attribute is 0x7f030069, and R2.color.colorPrimary is 0x7f05008e. Resolving the
         * attribute gives whatever the theme maps it to, which need not be that color entry.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f030069;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f03006a;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f03006b;
        @AttrRes
        public static final int commitIcon = 0x7f03006c;
        @AttrRes
        public static final int constraintSet = 0x7f03006d;
        @AttrRes
        public static final int contentDescription = 0x7f03006e;
        @AttrRes
        public static final int contentInsetEnd = 0x7f03006f;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f030070;
        @AttrRes
        public static final int contentInsetLeft = 0x7f030071;
        @AttrRes
        public static final int contentInsetRight = 0x7f030072;
        @AttrRes
        public static final int contentInsetStart = 0x7f030073;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f030074;
        @AttrRes
        public static final int contentPadding = 0x7f030075;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f030076;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f030077;
        @AttrRes
        public static final int contentPaddingRight = 0x7f030078;
        @AttrRes
        public static final int contentPaddingTop = 0x7f030079;
        @AttrRes
        public static final int contentScrim = 0x7f03007a;
        @AttrRes
        public static final int controlBackground = 0x7f03007b;
        @AttrRes
        public static final int counterEnabled = 0x7f03007c;
        @AttrRes
        public static final int counterMaxLength = 0x7f03007d;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f03007e;
        @AttrRes
        public static final int counterTextAppearance = 0x7f03007f;
        @AttrRes
        public static final int cropImageStyle = 0x7f030080;
        @AttrRes
        public static final int customNavigationLayout = 0x7f030081;
        @AttrRes
        public static final int defaultQueryHint = 0x7f030082;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f030083;
        @AttrRes
        public static final int dialogTheme = 0x7f030084;
        @AttrRes
        public static final int displayOptions = 0x7f030085;
        @AttrRes
        public static final int divider = 0x7f030086;
        @AttrRes
        public static final int dividerHorizontal = 0x7f030087;
        @AttrRes
        public static final int dividerPadding = 0x7f030088;
        @AttrRes
        public static final int dividerVertical = 0x7f030089;
        @AttrRes
        public static final int drawableSize = 0x7f03008a;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f03008b;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f03008c;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f03008d;
        @AttrRes
        public static final int editTextBackground = 0x7f03008e;
        @AttrRes
        public static final int editTextColor = 0x7f03008f;
        @AttrRes
        public static final int editTextStyle = 0x7f030090;
        @AttrRes
        public static final int elevation = 0x7f030091;
        @AttrRes
        public static final int errorEnabled = 0x7f030092;
        /**
         * Last attribute field: index 0x93 is 147, so with no gaps from 0 this class declares 148
         * attribute IDs.
         */
        @AttrRes
        public static final int errorTextAppearance = 0x7f030093;
    }
}
