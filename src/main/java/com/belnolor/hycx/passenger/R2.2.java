package com.belnolor.hycx.passenger;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values straight into any class that reads them, and they can be used as switch
 * case labels and annotation arguments. If a value here changes, every class that reads it must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {
  /**
   * View identifiers. Each value follows the Android resource id layout 0xPPTTEEEE. The top byte
   * is the package, the next byte is the resource type, and the low 16 bits are the entry index
   * within that type. Every value in this class shares the prefix 0x7f08, so all of them are the
   * same type in the same package.
   */
  public static final class id {
    /**
     * Upper-case names sort before lower-case ones because ordering follows character codes. That
     * is why ALT through SYM take indices 0 to 5, ahead of aa.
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
    /**
     * Worked value: 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006. That makes aa
     * the seventh id, right after the six upper-case names.
     */
    @IdRes
    public static final int aa = 0x7f080006;
    @IdRes
    public static final int aboutus_us = 0x7f080007;
    @IdRes
    public static final int aboutus_version_name = 0x7f080008;
    @IdRes
    public static final int action0 = 0x7f080009;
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
     * Names here only need to be valid Java identifiers and unique within this nested class. A
     * short word like add, all or end does not conflict with the same word used elsewhere, because
     * every use is written as id.add and so on.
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
    @IdRes
    public static final int orderNumber = 0x7f0800b6;
    /**
     * orderNumber and orderNumber1 are separate entries with consecutive values, 0x7f0800b6 and
     * 0x7f0800b7. Mixing them up at a lookup gets a different view, not an error.
     */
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
    @IdRes
    public static final int payManager = 0x7f0800c5;
    /**
     * payManager1 and pay_manager are also distinct from payManager, with values 0x7f0800c6 and
     * 0x7f0800c7. A name that differs only by a digit or an underscore still gets its own slot.
     */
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
    /**
     * ss and ss11 sort next to each other by character code, so their values are consecutive,
     * 0x7f080103 and 0x7f080104.
     */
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
     * This is the highest id index here, 0x013c, which is 316 in decimal. A new name placed after
     * zctk in order would get 0x7f08013d and would not move any existing value.
     */
    @IdRes
    public static final int zctk = 0x7f08013c;
  }

  /**
   * Drawable identifiers use type byte 0x07, not the 0x08 used for ids. A drawable and an id with
   * the same low 16 bits are still different ints, for example 0x7f070006 and 0x7f080006. Passing
   * one kind where the other is expected is caught only by the annotations, not by the int type.
   */
  public static final class drawable {
    /**
     * The drawable entries listed here start at index 0x0006 and run without gaps up to 0x0013.
     * The same ordering rule holds: the values follow the alphabetical order of the names.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f070008;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The trailing digits in names like _000 and _015 are part of the identifier itself. Sorting
     * compares them as characters, so _000 comes before _015.
     */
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
     * This is the highest drawable index listed here, 0x0013, which is 19 in decimal. Together
     * with the start at 0x0006, that makes 14 drawable constants in this nested class.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  }
}
