package com.belnolor.hycx.passenger;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every id follows the Android resource id layout 0xPPTTEEEE: PP is the package (0x7f for the
 * app), TT is the resource type, and EEEE is the entry index within that type. Each value must
 * equal the id in the app's compiled resource table. If one drifts, lookups reach whichever
 * resource holds that number, or throw Resources.NotFoundException when none does. The fields are
 * static final int literals, so they are compile-time constants. That lets them appear in
 * annotation arguments and switch case labels, which reject non-constant ids.
 */
public final class R2 {
	/**
	 * Color entries use type byte 0x05. Example: 0x7f05014e splits into package 0x7f, type 0x05
	 * and entry 0x014e, which is entry 334. Within the type, ids rise by one per name in byte-wise
	 * name order, ending at 0x01dd (477) for yellow. A name added in the middle of that order
	 * moves every later id up by one, so these literals cannot be edited one at a time.
	 */
	public static final class color {
		//multiple_image_select
		@ColorRes
		public static final int multiple_image_select_toolbarPrimaryText = 0x7f05014e;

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
		/**
		 * pink_pressed has its own id, one above pink. Code pairing the two must reference each
		 * field by name rather than adding 1 to pink, since a new name sorted between them would
		 * break that offset.
		 */
		@ColorRes public static final int pink_pressed = 0x7f050166;
		@ColorRes public static final int plum = 0x7f050167;
		@ColorRes public static final int possible_result_points = 0x7f050168;
		@ColorRes public static final int powderblue = 0x7f050169;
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
		/**
		 * The sc_ names form one contiguous run from 0x7f050181 to 0x7f05019b. Neighbouring names
		 * such as saddlebrown and screenshot_normal sort around them by byte order, with
		 * underscore (0x5f) before lowercase letters.
		 */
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
		/**
		 * screenshot_normal follows sc_window_background rather than preceding the sc_ run,
		 * because the second character c is compared before anything after it.
		 */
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
		/**
		 * slategray and slategrey are separate names with separate ids (0x7f0501aa and
		 * 0x7f0501ab), so switching spelling switches resources.
		 */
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
		@ColorRes public static final int yellow = 0x7f0501dd;
	}

	/**
	 * Bool entries use type byte 0x04 and start at entry 0x0000. The id resolves to a true or
	 * false value through Resources.getBoolean, and that value can differ between resource
	 * configurations.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f040000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f040001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
	}

    /**
     * Attribute entries use type byte 0x03 and start at entry 0x0000. An attribute id names a
     * slot, not a value. The value comes from resolving the id against a theme or a
     * styled-attributes array, and it is absent when the theme does not set it.
     */
    public static final class attr {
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
        /**
         * The actual and civ_ attributes sit between platform-style names purely by sort order.
         * Position here carries no grouping, so related attributes can be far apart.
         */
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
         * alpha, background, contentDescription and elevation share names with platform
         * attributes. Under package 0x7f they are still app ids, distinct from the android.R.attr
         * ids in package 0x01, and one cannot be passed where the other is expected.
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
         * background and backgroundImage are separate attributes. A shorter name always sorts
         * before a longer one that extends it, as with color and colorAccent.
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
         * R2.attr.color is an int field, while R2.color is a nested class. Java keeps field and
         * type names in separate namespaces, so both compile. Inside attr, a bare color in an
         * expression means this field, so reaching the class from here needs R2.color.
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
        /**
         * Ordering is byte-wise, so uppercase sorts before lowercase. That is why
         * dropDownListViewStyle (0x7f03008c) comes before dropdownListPreferredItemHeight
         * (0x7f03008d), even though the two differ only in the case of one letter.
         */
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
        @AttrRes
        public static final int errorTextAppearance = 0x7f030093;
    }
}
