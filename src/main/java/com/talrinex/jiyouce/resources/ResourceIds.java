/*
 * Holds integer identifiers grouped by kind into nested classes: Dimen, Color, Str, Anim, Style,
 * Id, Attr, Drawable and Layout. Nothing here runs, and there is no shared state and no call order
 * to keep. Every member is a static final int set from a hexadecimal literal, so a reader such as
 * ResourceIds.Id.viewPager gets that number directly. Within each nested class all values share
 * the same upper sixteen bits: 0x7f followed by a byte used by that class alone. Only the low part
 * varies, so values from two different classes can never be equal.
 */
package com.talrinex.jiyouce.resources;

/**
 * Declares no fields or methods of its own, only the nine nested classes, so every lookup is a
 * two-part name such as ResourceIds.Str.app_name. Each nested class is its own namespace, so a
 * simple name may repeat across classes without clash. For example, share is 0x7f07001c in Str and
 * 0x7f09000d in Id. Every field is a compile-time constant, so javac copies the value into each
 * class that reads it. After a number here changes, those readers keep the old number until they
 * are recompiled. The constants can also serve as case labels in a switch.
 */
public final class ResourceIds {

	/**
	 * Dimension identifiers, each of the form 0x7f06xxxx; 0x7f060000 is 2131099648 in decimal. The
	 * declared order does not follow the numbers. The run from activity_horizontal_margin (0x24)
	 * to umeng_socialize_pad_window_width (0x76) comes first, and the run from fix_size (0x00) to
	 * layout_height_large (0x23) comes after it, so the two runs meet at 0x23 and 0x24. Always
	 * refer to an entry by name, never by its place in the list.
	 */
	public static final class Dimen {

		/**
		 * Worked value: 0x7f060024 is 0x7f060000 plus 36, which prints as 2131099684 in decimal.
		 * The top byte 0x7f leaves the sign bit clear, so this value, like every value in the
		 * file, is a positive int.
		 */
		public static final int activity_horizontal_margin = 0x7f060024;

		public static final int activity_vertical_margin = 0x7f060025;

		/**
		 * The four banner_ entries take the consecutive low parts 0x26 to 0x29 in declared order,
		 * so there is no unused number between any two of them.
		 */
		public static final int banner_up_margin = 0x7f060026;

		public static final int banner_down_margin = 0x7f060027;

		public static final int banner_height = 0x7f060028;

		public static final int banner_line = 0x7f060029;

		public static final int layout_text_height = 0x7f06002a;

		/**
		 * The five progressbar_ entries run from 0x2b to 0x2f. The height pair comes first,
		 * followed by the three widths from little_small to normal, each one above the line
		 * before.
		 */
		public static final int progressbar_height_little = 0x7f06002b;

		public static final int progressbar_height_normal = 0x7f06002c;

		public static final int progressbar_width_little_small = 0x7f06002d;

		public static final int progressbar_width_little = 0x7f06002e;

		public static final int progressbar_width_normal = 0x7f06002f;

		/**
		 * bt_height holds 0x30, which sits between the progressbar_ block ending at 0x2f and the
		 * found_ block starting at 0x31.
		 */
		public static final int bt_height = 0x7f060030;

		/**
		 * The six found_ entries hold 0x31 to 0x36 in declared order, and the three serach_
		 * entries that follow continue at 0x37 to 0x39.
		 */
		public static final int found_margin_width = 0x7f060031;

		public static final int found_margin_height = 0x7f060032;

		public static final int found_item_height = 0x7f060033;

		public static final int found_item_width = 0x7f060034;

		public static final int found_item_text_height = 0x7f060035;

		public static final int found_detail_icon_height = 0x7f060036;

		public static final int serach_edit_width = 0x7f060037;

		public static final int serach_edit_height = 0x7f060038;

		public static final int serach_icon_height = 0x7f060039;

		/**
		 * classify_icon_width is 0x3a. The next two lines step to 0x3c and then back to 0x3b.
		 */
		public static final int classify_icon_width = 0x7f06003a;

		/**
		 * about_height (0x3c) is declared before setting_height (0x3b), and game_screenshot_height
		 * (0x3e) before gamelist_vertical_spacing (0x3d). Each pair is swapped against its
		 * numbers. Nothing reads these fields by position, so the order of the lines has no
		 * effect. It does mean the next free number cannot be found by adding one to the line
		 * above.
		 */
		public static final int about_height = 0x7f06003c;

		public static final int setting_height = 0x7f06003b;

		public static final int game_screenshot_height = 0x7f06003e;

		public static final int gamelist_vertical_spacing = 0x7f06003d;

		/**
		 * The five interest_ entries hold 0x3f to 0x43 in declared order. The two actionbar_
		 * entries follow at 0x44 and 0x45.
		 */
		public static final int interest_manger_margin = 0x7f06003f;

		public static final int interest_item_width = 0x7f060040;

		public static final int interest_text_padding = 0x7f060041;

		public static final int interest_vertical_space = 0x7f060042;

		public static final int interest_hori_space = 0x7f060043;

		public static final int actionbar_h = 0x7f060044;

		public static final int actionbar_title = 0x7f060045;

		/**
		 * The sl_ entries span 0x46 to 0x53 across the menu, popup and special groups. Within that
		 * span, sl_menu_img_sp is 0x49 and the sl_menu_item declared after it is 0x48.
		 */
		public static final int sl_menu_user_h = 0x7f060046;

		public static final int sl_menu_user_img = 0x7f060047;

		public static final int sl_menu_img_sp = 0x7f060049;

		public static final int sl_menu_item = 0x7f060048;

		public static final int sl_menu_item_size = 0x7f06004a;

		public static final int sl_popup_text_size = 0x7f06004b;

		/**
		 * The eight sl_special_ entries run from 0x4c to 0x53, each one above the line before;
		 * sl_special_t_sp at 0x53 closes the sl_ span.
		 */
		public static final int sl_special_w = 0x7f06004c;

		public static final int sl_special_h = 0x7f06004d;

		public static final int sl_special_img_w = 0x7f06004e;

		public static final int sl_special_img_h = 0x7f06004f;

		public static final int sl_special_list_h = 0x7f060050;

		public static final int sl_special_sp = 0x7f060051;

		public static final int sl_special_more_h = 0x7f060052;

		public static final int sl_special_t_sp = 0x7f060053;

		/**
		 * divider_h (0x54) starts the numbers used by the home_ and folder_view_ entries, which
		 * reach 0x61.
		 */
		public static final int divider_h = 0x7f060054;

		/**
		 * The home_ entries declared here hold 0x55 to 0x5d in order. The one home_ entry declared
		 * after them holds a number outside that run.
		 */
		public static final int home_sp = 0x7f060055;

		public static final int home_popup_pull_h = 0x7f060056;

		public static final int home_popup_pull_divi_h = 0x7f060057;

		public static final int home_grideview_v_sp = 0x7f060058;

		public static final int home_grideview_t_sp = 0x7f060059;

		public static final int home_grideview_h_sp = 0x7f06005a;

		public static final int home_game_wh = 0x7f06005b;

		public static final int home_guess_view_h = 0x7f06005c;

		public static final int home_guess_bt_bottom = 0x7f06005d;

		/**
		 * home_game_small_wh is declared with the other home_ entries but holds 0x61. That is
		 * after the three folder_view_ values, 0x5e to 0x60, that are declared below it.
		 */
		public static final int home_game_small_wh = 0x7f060061;

		public static final int folder_view_ver_sp = 0x7f06005e;

		public static final int folder_view_b = 0x7f06005f;

		public static final int folder_view_t = 0x7f060060;

		/**
		 * The cc_ entries run from 0x62 (cc_login_bt_w) to 0x72 (cc_guide_b), each one above the
		 * line before. Together they make the longest unbroken run in Dimen after the fixed-size
		 * block.
		 */
		public static final int cc_login_bt_w = 0x7f060062;

		public static final int cc_login_bt_h = 0x7f060063;

		public static final int cc_login_see = 0x7f060064;

		public static final int cc_login_sp = 0x7f060065;

		public static final int cc_login_viewpaper_sp = 0x7f060066;

		public static final int cc_login_viewpaper_wh = 0x7f060067;

		public static final int cc_loading_view1_top = 0x7f060068;

		public static final int cc_loading_view2_top = 0x7f060069;

		public static final int cc_r_img_sp = 0x7f06006a;

		public static final int cc_r_img_t = 0x7f06006b;

		public static final int cc_r_bar_h = 0x7f06006c;

		public static final int cc_user_info_img_h = 0x7f06006d;

		public static final int cc_user_img_wh = 0x7f06006e;

		public static final int cc_re_dot_top = 0x7f06006f;

		public static final int cc_re_dot_bottom = 0x7f060070;

		public static final int cc_crop_h = 0x7f060071;

		public static final int cc_guide_b = 0x7f060072;

		/**
		 * titile_margin_top and alphabet_size hold 0x73 and 0x74. The two pad_window entries below
		 * end the first declared run at 0x76.
		 */
		public static final int titile_margin_top = 0x7f060073;

		public static final int alphabet_size = 0x7f060074;

		public static final int umeng_socialize_pad_window_height = 0x7f060075;

		/**
		 * 0x7f060076 is 2131099766 in decimal, the highest value in Dimen. The whole class
		 * therefore spans 119 numbers, 0x00 to 0x76.
		 */
		public static final int umeng_socialize_pad_window_width = 0x7f060076;


		/**
		 * fix_size holds 0x7f060000, the lowest Dimen value, which prints as 2131099648. The fix_
		 * entries below continue at 0x01 to 0x04.
		 */
		public static final int fix_size = 0x7f060000;

		public static final int fix_size_m = 0x7f060001;

		public static final int fix_width_h = 0x7f060002;

		public static final int fix_width_m = 0x7f060003;

		public static final int fix_width_l = 0x7f060004;
		
		/**
		 * The six margin_ entries take 0x05 to 0x0a and the six padding_ entries take 0x0b to
		 * 0x10. Each size word keeps the same relative position in both lists.
		 */
		public static final int margin_little_small = 0x7f060005;

		public static final int margin_small = 0x7f060006;

		public static final int margin_medium = 0x7f060007;

		public static final int margin_large = 0x7f060008;

		public static final int margin_bigger_large = 0x7f060009;

		public static final int margin_bigger_large_large = 0x7f06000a;

		public static final int padding_little_small = 0x7f06000b;

		public static final int padding_small = 0x7f06000c;

		public static final int padding_medium = 0x7f06000d;

		public static final int padding_large = 0x7f06000e;

		public static final int padding_bigger_large = 0x7f06000f;

		public static final int padding_biggest_large = 0x7f060010;

		/**
		 * text_ uses 0x11 to 0x15 and image_ uses 0x16 to 0x1a, each declared in numeric order.
		 */
		public static final int text_little_little_small = 0x7f060011;

		public static final int text_little_small = 0x7f060012;

		public static final int text_small = 0x7f060013;

		public static final int text_medium = 0x7f060014;

		public static final int text_large = 0x7f060015;

		public static final int image_little_small = 0x7f060016;

		public static final int image_small = 0x7f060017;

		public static final int image_medium = 0x7f060018;

		public static final int image_large = 0x7f060019;

		public static final int image_bigger_large = 0x7f06001a;

		/**
		 * The six layout_width_ entries hold 0x1b to 0x20. The three layout_height_ entries that
		 * follow take 0x21 to 0x23.
		 */
		public static final int layout_width_little_small = 0x7f06001b;

		public static final int layout_width_small = 0x7f06001c;

		public static final int layout_width_medium = 0x7f06001d;

		public static final int layout_width_large = 0x7f06001e;

		public static final int layout_width_biger_large = 0x7f06001f;

		public static final int layout_width_bigest_large = 0x7f060020;

		public static final int layout_height_small = 0x7f060021;

		public static final int layout_height_medium = 0x7f060022;

		/**
		 * layout_height_large is 0x7f060023, or 2131099683, exactly one below
		 * activity_horizontal_margin. This is where the second declared run joins the first.
		 */
		public static final int layout_height_large = 0x7f060023;

	}

	/**
	 * Colour identifiers, each of the form 0x7f05xxxx and starting from 2131034112. Named colours
	 * such as Black share this numbering with the app-specific entries. The field holds only the
	 * number, for Black 0x7f05003e. Nothing in this file says which colour that number maps to.
	 */
	public static final class Color {

		/**
		 * Transparent is declared first but holds 0x41, or 2131034177 in decimal. LightGreen,
		 * declared much later, holds the lowest Color value.
		 */
		public static final int Transparent = 0x7f050041;

		/**
		 * The cc_sl_ and cc_popup_ entries are listed from 0x5b down to 0x54, then 0x5e, 0x5d and
		 * 0x5c. The falling order of the lines has no effect on the values.
		 */
		public static final int cc_sl_menu_text_special_bg = 0x7f05005b;

		public static final int cc_sl_menu_special_bg = 0x7f05005a;

		public static final int cc_sl_popup_text_p = 0x7f050059;

		public static final int cc_sl_popup_text_n = 0x7f050058;

		public static final int cc_sl_menu_text_p = 0x7f050057;

		public static final int cc_sl_menu_text_n = 0x7f050056;

		public static final int cc_sl_menu_user_info = 0x7f050055;

		public static final int cc_sl_menu_divid_line = 0x7f050054;

		public static final int cc_sl_menu_bg = 0x7f05005e;

		public static final int cc_sl_menu_item_bg_n = 0x7f05005d;

		public static final int cc_popup_tran_bg = 0x7f05005c;

		/**
		 * cc_home_bg holds 0x5f. This sits between the cc_sl_ group, which ends at 0x5e, and the
		 * login button entries, which start at 0x60.
		 */
		public static final int cc_home_bg = 0x7f05005f;

		/**
		 * Each login button has an _n and a _p entry one number apart, with _n lower: see uses
		 * 0x64 and 0x65, qq uses 0x60 and 0x61, and weibo uses 0x62 and 0x63. The see pair is
		 * declared first although it holds the highest numbers.
		 */
		public static final int cc_login_see_btn_n = 0x7f050064;

		public static final int cc_login_see_btn_p = 0x7f050065;

		public static final int cc_login_qq_btn_n = 0x7f050060;

		public static final int cc_login_qq_btn_p = 0x7f050061;

		public static final int cc_login_weibo_btn_n = 0x7f050062;

		public static final int cc_login_weibo_btn_p = 0x7f050063;

		/**
		 * text_about is 0x50, and the three dialog_comment_score_ entries follow in order at 0x51
		 * to 0x53.
		 */
		public static final int text_about = 0x7f050050;

		public static final int dialog_comment_score_bg = 0x7f050051;

		public static final int dialog_comment_score_text = 0x7f050052;

		public static final int dialog_comment_score_text_selected = 0x7f050053;

		/**
		 * These fourteen entries fill 0x42 to 0x4f in mixed order. bt_red is 0x4b, text_help is
		 * 0x4f, and the numbers then fall to download_bg at 0x42.
		 */
		public static final int bt_red = 0x7f05004b;

		public static final int text_help = 0x7f05004f;

		public static final int setting_divider = 0x7f05004e;

		public static final int search_bg = 0x7f05004c;

		public static final int text_classify = 0x7f05004d;

		public static final int divider = 0x7f05004a;

		public static final int progress_item = 0x7f050049;

		public static final int progress_bg = 0x7f050048;

		public static final int text_tag2 = 0x7f050047;

		public static final int text_tag = 0x7f050046;

		public static final int text_title = 0x7f050045;

		public static final int text_red = 0x7f050044;

		public static final int download_item_bg = 0x7f050043;

		public static final int download_bg = 0x7f050042;

		/**
		 * The seven grey-named entries fill 0x38 to 0x3e: Black is 0x3e, White 0x38 and the
		 * intermediate names lie between them. The declared order does not follow either
		 * brightness or number.
		 */
		public static final int Black = 0x7f05003e;

		public static final int White = 0x7f050038;

		public static final int Gray = 0x7f05003c;

		public static final int Silver = 0x7f05003a;

		public static final int LightGray = 0x7f050039;

		public static final int DimGray = 0x7f05003d;

		public static final int DarkGray = 0x7f05003b;

		/**
		 * The red-named entries use 0x34 to 0x37 and Snow uses 0x33. The salmon-named group below
		 * fills 0x2e to 0x32.
		 */
		public static final int Maroon = 0x7f050037;

		public static final int Brown = 0x7f050035;

		public static final int DarkRed = 0x7f050036;

		public static final int Red = 0x7f050034;

		public static final int Snow = 0x7f050033;

		public static final int LightSalmon = 0x7f05002e;

		public static final int Tomato = 0x7f050031;

		public static final int DarkSalmon = 0x7f050030;

		public static final int Salmon = 0x7f050032;

		public static final int Coral = 0x7f05002f;

		/**
		 * DarkOrange (0x40) and MidOrange (0x3f) are the highest named colours, just below
		 * Transparent at 0x41, while Orange itself is 0x28. Lines grouped together here are not
		 * always close in number.
		 */
		public static final int DarkOrange = 0x7f050040;

		public static final int Orange = 0x7f050028;

		public static final int MidOrange = 0x7f05003f;

		public static final int Bisque = 0x7f05002a;

		public static final int Tan = 0x7f050029;

		public static final int PeachPuff = 0x7f05002c;

		public static final int Linen = 0x7f05002b;

		public static final int Chocolate = 0x7f05002d;

		/**
		 * The yellow and cream names fill 0x1e to 0x27. Beige at 0x1e is the lowest and Wheat at
		 * 0x27 the highest.
		 */
		public static final int LightYellow = 0x7f050020;

		public static final int Cornislk = 0x7f050025;

		public static final int Gold = 0x7f050024;

		public static final int Wheat = 0x7f050027;

		public static final int FloralWhite = 0x7f050026;

		public static final int Khaki = 0x7f050023;

		public static final int DarkKhaki = 0x7f050022;

		public static final int Yellow = 0x7f050021;

		public static final int Ivory = 0x7f05001f;

		public static final int Beige = 0x7f05001e;

		/**
		 * The green and cyan names use values from 0x12 to 0x1d, apart from LightGreen. Honeydew
		 * (0x1b) opens the list here, and SeaGreen (0x1a) appears three lines later.
		 */
		public static final int Honeydew = 0x7f05001b;

		public static final int DarkSeaGreen = 0x7f05001c;

		public static final int ForestGreen = 0x7f05001d;

		public static final int SeaGreen = 0x7f05001a;

		public static final int MintCream = 0x7f050018;

		public static final int SpringGreen = 0x7f050019;

		/**
		 * LightGreen is 0x7f050000, the lowest Color value and 2131034112 in decimal. It is
		 * declared between SpringGreen (0x19) and MediumAquamarine (0x17).
		 */
		public static final int LightGreen = 0x7f050000;

		public static final int MediumAquamarine = 0x7f050017;

		public static final int LightSeaGreen = 0x7f050016;

		public static final int MediumTurquoise = 0x7f050015;

		public static final int DarkTurquoise = 0x7f050013;

		public static final int DarkCyan = 0x7f050014;

		public static final int Cyan = 0x7f050012;

		/**
		 * The blue names run downward from DeepSkyBlue (0x11) to RoyalBlue (0x0e). Blue (0x0c) and
		 * Navy (0x0d) are then listed in ascending order.
		 */
		public static final int DeepSkyBlue = 0x7f050011;

		public static final int SkyBlue = 0x7f050010;

		public static final int LightSteelBlue = 0x7f05000f;

		public static final int RoyalBlue = 0x7f05000e;

		public static final int Blue = 0x7f05000c;

		public static final int Navy = 0x7f05000d;

		/**
		 * DarkBlue holds 0x01, second only to LightGreen. It sits among the blues, but its number
		 * belongs to the low block that the pink and purple names below fill up to 0x0b.
		 */
		public static final int DarkBlue = 0x7f050001;

		/**
		 * The pink and purple names fill 0x02 to 0x0b without a gap but in shuffled order.
		 * GhostWhite at 0x0b is declared last and is the highest of them.
		 */
		public static final int Purple = 0x7f050009;

		public static final int Pink = 0x7f050003;

		public static final int Violet = 0x7f050008;

		public static final int Crimson = 0x7f050004;

		public static final int LightPink = 0x7f050002;

		public static final int LavenderBlush = 0x7f050005;

		public static final int HotPink = 0x7f050006;

		public static final int MediumVioletRed = 0x7f050007;

		public static final int Lavender = 0x7f05000a;

		public static final int GhostWhite = 0x7f05000b;

		/**
		 * The thirteen umeng_socialize_ colour entries run from 0x66 to 0x72, each one above the
		 * line before.
		 */
		public static final int umeng_socialize_comments_bg = 0x7f050066;

		public static final int umeng_socialize_color_group = 0x7f050067;

		public static final int umeng_socialize_list_item_textcolor = 0x7f050068;

		public static final int umeng_socialize_list_item_bgcolor = 0x7f050069;

		public static final int umeng_socialize_divider = 0x7f05006a;

		public static final int umeng_socialize_text_time = 0x7f05006b;

		public static final int umeng_socialize_text_title = 0x7f05006c;

		public static final int umeng_socialize_text_friends_list = 0x7f05006d;

		public static final int umeng_socialize_text_share_content = 0x7f05006e;

		public static final int umeng_socialize_ucenter_bg = 0x7f05006f;

		public static final int umeng_socialize_text_ucenter = 0x7f050070;

		public static final int umeng_socialize_edit_bg = 0x7f050071;

		/**
		 * 0x7f050072 is 2131034226 in decimal, the highest Color value.
		 */
		public static final int umeng_socialize_grid_divider_line = 0x7f050072;

	}

	/**
	 * String identifiers, each of the form 0x7f07xxxx. The name Str, rather than String, matters
	 * because a nested class called String would shadow java.lang.String for all code inside
	 * ResourceIds. The first ten entries declared hold 0x0a to 0x13. The permlab_ and permdesc_
	 * pairs declared after them hold 0x00 to 0x09.
	 */
	public static final class Str {

		/**
		 * 0x7f07000a is 2131165194 in decimal. The notification_ and wifi_ entries below continue
		 * in order up to 0x13.
		 */
		public static final int download_unknown_title = 0x7f07000a;

		public static final int notification_filename_separator = 0x7f07000b;

		public static final int notification_filename_extras = 0x7f07000c;

		public static final int notification_download_complete = 0x7f07000d;

		public static final int notification_download_failed = 0x7f07000e;

		public static final int notification_need_wifi_for_size = 0x7f07000f;

		public static final int wifi_required_title = 0x7f070010;

		public static final int wifi_required_body = 0x7f070011;

		public static final int wifi_recommended_title = 0x7f070012;

		public static final int wifi_recommended_body = 0x7f070013;

		/**
		 * Each permlab_ entry is followed by its permdesc_ partner, one number higher, from
		 * downloadManager at 0x00 and 0x01 up to accessAllDownloads at 0x08 and 0x09.
		 * permlab_downloadManager, at 0x7f070000 or 2131165184, is the lowest Str value.
		 */
		public static final int permlab_downloadManager = 0x7f070000;

		public static final int permdesc_downloadManager = 0x7f070001;

		public static final int permlab_downloadManagerAdvanced = 0x7f070002;

		public static final int permdesc_downloadManagerAdvanced = 0x7f070003;

		public static final int permlab_downloadCompletedIntent = 0x7f070004;

		public static final int permdesc_downloadCompletedIntent = 0x7f070005;

		public static final int permlab_downloadCacheNonPurgeable = 0x7f070006;

		public static final int permdesc_downloadCacheNonPurgeable = 0x7f070007;

		public static final int permlab_accessAllDownloads = 0x7f070008;

		public static final int permdesc_accessAllDownloads = 0x7f070009;

		/**
		 * The three button_ entries take 0x14 to 0x16. They continue the numbering straight on
		 * from wifi_recommended_body at 0x13.
		 */
		public static final int button_queue_for_wifi = 0x7f070014;

		public static final int button_cancel_download = 0x7f070015;

		public static final int button_start_now = 0x7f070016;

		/**
		 * From app_name at 0x17 through default_text_1 at 0x26, each entry is one above the line
		 * before. This is the longest run of short app-level names in Str.
		 */
		public static final int app_name = 0x7f070017;

		public static final int hello_world = 0x7f070018;

		public static final int install = 0x7f070019;

		public static final int allow = 0x7f07001a;

		public static final int refuse = 0x7f07001b;

		public static final int share = 0x7f07001c;

		public static final int download = 0x7f07001d;

		public static final int download_open = 0x7f07001e;

		public static final int download_install = 0x7f07001f;

		public static final int download_pause = 0x7f070020;

		public static final int net_tip = 0x7f070021;

		public static final int loading_fail = 0x7f070022;

		public static final int downloading = 0x7f070023;

		public static final int chuiniu_show1 = 0x7f070024;

		public static final int default_text = 0x7f070025;

		public static final int default_text_1 = 0x7f070026;

		/**
		 * The four pull_to_refresh_ entries hold 0x36 to 0x39. They are declared before the
		 * umeng_common_ block, which holds the lower numbers 0x27 to 0x35.
		 */
		public static final int pull_to_refresh_pull_label = 0x7f070036;

		public static final int pull_to_refresh_release_label = 0x7f070037;

		public static final int pull_to_refresh_refreshing_label = 0x7f070038;

		public static final int pull_to_refresh_tap_label = 0x7f070039;

		/**
		 * The fifteen umeng_common_ entries run from 0x27 to 0x35 in declared order and end with
		 * umeng_common_icon.
		 */
		public static final int umeng_common_action_info_exist = 0x7f070027;

		public static final int umeng_common_info_interrupt = 0x7f070028;

		public static final int umeng_common_action_pause = 0x7f070029;

		public static final int umeng_common_action_continue = 0x7f07002a;

		public static final int umeng_common_action_cancel = 0x7f07002b;

		public static final int umeng_common_download_notification_prefix = 0x7f07002c;

		public static final int umeng_common_pause_notification_prefix = 0x7f07002d;

		public static final int umeng_common_start_download_notification = 0x7f07002e;

		public static final int umeng_common_start_patch_notification = 0x7f07002f;

		public static final int umeng_common_network_break_alert = 0x7f070030;

		public static final int umeng_common_download_failed = 0x7f070031;

		public static final int umeng_common_download_finish = 0x7f070032;

		public static final int umeng_common_patch_finish = 0x7f070033;

		public static final int umeng_common_silent_download_finish = 0x7f070034;

		public static final int umeng_common_icon = 0x7f070035;

		/**
		 * The umeng_socialize_ strings run from 0x3a upward to 0x70, each one above the line
		 * before, apart from one swapped pair further down.
		 */
		public static final int umeng_socialize_network_break_alert = 0x7f07003a;

		public static final int umeng_socialize_comment = 0x7f07003b;

		public static final int umeng_socialize_comment_detail = 0x7f07003c;

		public static final int umeng_socialize_back = 0x7f07003d;

		public static final int umeng_socialize_near_At = 0x7f07003e;

		public static final int umeng_socialize_friends = 0x7f07003f;

		public static final int umeng_socialize_send = 0x7f070040;

		public static final int umeng_socialize_tip_blacklist = 0x7f070041;

		public static final int umeng_socialize_tip_loginfailed = 0x7f070042;

		public static final int umeng_socialize_msg_sec = 0x7f070043;

		public static final int umeng_socialize_msg_min = 0x7f070044;

		public static final int umeng_socialize_msg_hor = 0x7f070045;

		public static final int umeng_socialize_ucenter_login_title_guide = 0x7f070046;

		public static final int umeng_socialize_ucenter_login_title_platform = 0x7f070047;

		public static final int umeng_socialize_share_content = 0x7f070048;

		public static final int umeng_socialize_login_qq = 0x7f070049;

		public static final int umeng_socialize_login = 0x7f07004a;

		public static final int umeng_socialize_text_choose_account = 0x7f07004b;

		public static final int umeng_socialize_text_authorize = 0x7f07004c;

		public static final int umeng_socialize_text_unauthorize = 0x7f07004d;

		public static final int umeng_socialize_text_ucenter = 0x7f07004e;

		public static final int umeng_socialize_text_login_fail = 0x7f07004f;

		public static final int umeng_socialize_text_comment_hint = 0x7f070050;

		public static final int umeng_socialize_text_friend_list = 0x7f070051;

		public static final int umeng_socialize_text_visitor = 0x7f070052;

		public static final int umeng_socialize_text_tencent_no_connection = 0x7f070053;

		public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f070054;

		public static final int umeng_socialize_text_tencent_version_no_match = 0x7f070055;

		public static final int umeng_socialize_text_tencent_no_install = 0x7f070056;

		public static final int umeng_socialize_text_waitting = 0x7f070057;

		public static final int umeng_socialize_text_waitting_weixin = 0x7f070058;

		public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f070059;

		public static final int umeng_socialize_text_waitting_yixin = 0x7f07005a;

		public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f07005b;

		public static final int umeng_socialize_text_waitting_qq = 0x7f07005c;

		public static final int umeng_socialize_text_waitting_qzone = 0x7f07005d;

		public static final int umeng_socialize_text_waitting_redirect = 0x7f07005e;

		public static final int umeng_socialize_text_waitting_message = 0x7f07005f;

		public static final int umeng_socialize_text_loading_message = 0x7f070060;

		/**
		 * The eight _key entries hold 0x61 to 0x68. They are ordinary string identifiers like the
		 * entries around them.
		 */
		public static final int umeng_socialize_text_tencent_key = 0x7f070061;

		public static final int umeng_socialize_text_sina_key = 0x7f070062;

		public static final int umeng_socialize_text_qq_key = 0x7f070063;

		public static final int umeng_socialize_text_qq_zone_key = 0x7f070064;

		public static final int umeng_socialize_text_renren_key = 0x7f070065;

		public static final int umeng_socialize_text_douban_key = 0x7f070066;

		public static final int umeng_socialize_text_weixin_key = 0x7f070067;

		public static final int umeng_socialize_text_weixin_circle_key = 0x7f070068;

		/**
		 * umeng_example_home_btn_plus (0x6a) is declared before
		 * umeng_socialize_text_add_custom_platform (0x69). This is the one swap in the
		 * umeng_socialize_ string run.
		 */
		public static final int umeng_example_home_btn_plus = 0x7f07006a;

		public static final int umeng_socialize_text_add_custom_platform = 0x7f070069;

		public static final int umeng_socialize_text_waitting_share = 0x7f07006b;

		public static final int umeng_socialize_content_hint = 0x7f07006c;

		public static final int umeng_socialize_cancel_btn_str = 0x7f07006d;

		public static final int umeng_socialize_send_btn_str = 0x7f07006e;

		public static final int umeng_socialize_img_des = 0x7f07006f;

		public static final int umeng_socialize_share = 0x7f070070;

		public static final int com_facebook_loading = 0x7f070071;

		/**
		 * The UM-prefixed entries fill 0x72 to 0x7f, but not in declared order. UMGprsCondition
		 * (0x78) and UMUpdateNow (0x79) come first. UMBreak_Network at 0x72 is the lowest of them.
		 */
		public static final int UMGprsCondition = 0x7f070078;

		public static final int UMUpdateNow = 0x7f070079;

		public static final int UMUpdateSize = 0x7f070076;

		public static final int UMTargetSize = 0x7f070077;

		public static final int UMBreak_Network = 0x7f070072;

		public static final int UMNewVersion = 0x7f070074;

		public static final int UMUpdateTitle = 0x7f070073;

		public static final int UMUpdateContent = 0x7f070075;

		/**
		 * UMNotNow through UMDialog_InstallAPK take 0x7b to 0x7e in order. UMAppUpdate, declared
		 * after them, is 0x7a.
		 */
		public static final int UMNotNow = 0x7f07007b;

		public static final int UMIgnore = 0x7f07007c;

		public static final int UMToast_IsUpdating = 0x7f07007d;

		public static final int UMDialog_InstallAPK = 0x7f07007e;

		public static final int UMAppUpdate = 0x7f07007a;

		/**
		 * UMUpdateCheck is 0x7f07007f, 2131165311 in decimal, the highest Str value.
		 */
		public static final int UMUpdateCheck = 0x7f07007f;

	}

	/**
	 * Animation identifiers, each of the form 0x7f04xxxx, running from 0x00 to 0x0b.
	 * translate_null is declared first but holds 0x03. cc_chuiniu_show_anim holds 0x00, the
	 * lowest, which is 2130968576 in decimal.
	 */
	public static final class Anim {

		public static final int translate_null = 0x7f040003;

		public static final int cc_chuiniu_show_anim = 0x7f040000;

		/**
		 * The two translate_ entries that cross between bottom and center hold 0x01 and 0x02. The
		 * listed direction, from bottom first, matches the lower number.
		 */
		public static final int translate_from_bottom_to_center = 0x7f040001;

		public static final int translate_from_center_to_bottom = 0x7f040002;

		/**
		 * The yuepao pair holds 0x04 and 0x05; the _rever entry is the higher of the two.
		 */
		public static final int translate_up_yuepao = 0x7f040004;

		public static final int translate_up_yuepao_rever = 0x7f040005;

		/**
		 * In each umeng_socialize_ in/out pair the two numbers are consecutive, with in below out.
		 * The shareboard pair (0x08, 0x09) is declared before the fade pair (0x06, 0x07).
		 */
		public static final int umeng_socialize_shareboard_animation_in = 0x7f040008;

		public static final int umeng_socialize_shareboard_animation_out = 0x7f040009;

		public static final int umeng_socialize_fade_in = 0x7f040006;

		public static final int umeng_socialize_fade_out = 0x7f040007;

		/**
		 * The slide pair closes the class: 0x7f04000b is the highest Anim value.
		 */
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f04000a;

		public static final int umeng_socialize_slide_out_from_bottom = 0x7f04000b;

	}

	/**
	 * Style identifiers, each of the form 0x7f08xxxx, running from 0x00 to 0x14. Theme_Translucent
	 * is the lowest at 0x00, or 2131230720, even though it is declared after AppBaseTheme (0x01)
	 * and AppTheme (0x02).
	 */
	public static final class Style {

		public static final int AppBaseTheme = 0x7f080001;

		public static final int AppTheme = 0x7f080002;

		public static final int Theme_Translucent = 0x7f080000;

		public static final int Animations = 0x7f080003;

		/**
		 * dialog (0x04), progressDialog (0x06) and Mydialog (0x07) are separate fields. Java names
		 * are case-sensitive, so a near match here can only be told apart by exact spelling.
		 */
		public static final int dialog = 0x7f080004;

		public static final int myRatingBar = 0x7f080005;

		public static final int progressDialog = 0x7f080006;

		public static final int Mydialog = 0x7f080007;

		/**
		 * The umeng_socialize_ styles from here to 0x0f are in numeric order. The two Theme_UM
		 * entries then take 0x10 and 0x11.
		 */
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f080008;

		public static final int umeng_socialize_action_bar_item_im = 0x7f080009;

		public static final int umeng_socialize_action_bar_item_tv = 0x7f08000a;

		public static final int umeng_socialize_popup_dialog_anim = 0x7f08000b;

		public static final int umeng_socialize_popup_dialog = 0x7f08000c;

		public static final int umeng_socialize_dialog_animations = 0x7f08000d;

		public static final int umeng_socialize_dialog_anim_fade = 0x7f08000e;

		public static final int umeng_socialize_shareboard_animation = 0x7f08000f;

		public static final int Theme_UMDialog = 0x7f080010;

		public static final int Theme_UMDefault = 0x7f080011;

		/**
		 * umeng_socialize_divider is 0x7f080012 here, 0x7f05006a in Color and 0x7f0900a6 in Id.
		 * The same simple name gives three different values, so the class qualifier chooses which
		 * one is read.
		 */
		public static final int umeng_socialize_divider = 0x7f080012;

		public static final int umeng_socialize_list_item = 0x7f080013;

		/**
		 * umeng_socialize_edit_padding is 0x7f080014, or 2131230740, the highest Style value.
		 */
		public static final int umeng_socialize_edit_padding = 0x7f080014;

	}

	/**
	 * View identifiers, each of the form 0x7f09xxxx, from 0x00 to 0xad. Several neighbouring
	 * entries are declared out of numeric order, so the next free number has to come from the
	 * highest value in the class, not from the last line.
	 */
	public static final class Id {

		/**
		 * viewPager is 0x7f090000, 2131296256 in decimal, the lowest Id value. The entries below
		 * it count up one per line as far as 0x24.
		 */
		public static final int viewPager = 0x7f090000;

		public static final int button1 = 0x7f090001;

		public static final int fragment_classify_list_listview = 0x7f090002;

		public static final int chuiniu = 0x7f090003;

		public static final int banquan = 0x7f090004;

		public static final int img_title = 0x7f090005;

		public static final int container = 0x7f090006;

		public static final int relativelayout = 0x7f090007;

		public static final int title = 0x7f090008;

		public static final int score = 0x7f090009;

		public static final int socre_result = 0x7f09000a;

		public static final int relativelayout2 = 0x7f09000b;

		public static final int show_buttons = 0x7f09000c;

		public static final int share = 0x7f09000d;

		public static final int again = 0x7f09000e;

		public static final int start = 0x7f09000f;

		public static final int show_total = 0x7f090010;

		public static final int item_pull = 0x7f090011;

		/**
		 * The three dialog_custome_ entries hold 0x12 to 0x14. The seven item_classify_listview_
		 * entries that follow continue at 0x15 to 0x1b.
		 */
		public static final int dialog_custome_content = 0x7f090012;

		public static final int dialog_custome_cancle = 0x7f090013;

		public static final int dialog_custome_confirm = 0x7f090014;

		public static final int item_classify_listview_image = 0x7f090015;

		public static final int item_classify_listview_name = 0x7f090016;

		public static final int item_classify_listview_score = 0x7f090017;

		public static final int item_classify_listview_progressBar = 0x7f090018;

		public static final int item_classify_listview_bt_ly = 0x7f090019;

		public static final int item_classify_listview_logo = 0x7f09001a;

		public static final int item_classify_listview_install = 0x7f09001b;

		/**
		 * The loading_view_ entries take 0x1c to 0x1e. From appIcon at 0x1f through paused_text at
		 * 0x23 the count carries on unbroken.
		 */
		public static final int loading_view_loading = 0x7f09001c;

		public static final int loading_view_fail = 0x7f09001d;

		public static final int loading_view_fail_text = 0x7f09001e;

		public static final int appIcon = 0x7f09001f;

		public static final int progress_text = 0x7f090020;

		public static final int description = 0x7f090021;

		public static final int progress_bar = 0x7f090022;

		public static final int paused_text = 0x7f090023;

		/**
		 * The umeng_common_ view entries use 0x24 to 0x2b. The notification controller entry is
		 * the one out of order.
		 */
		public static final int umeng_common_icon_view = 0x7f090024;

		public static final int umeng_common_rich_notification_continue = 0x7f090026;

		public static final int umeng_common_rich_notification_cancel = 0x7f090027;

		public static final int umeng_common_notification = 0x7f090028;

		/**
		 * umeng_common_notification_controller holds 0x25. That is below the three entries
		 * declared just before it, which hold 0x26 to 0x28.
		 */
		public static final int umeng_common_notification_controller = 0x7f090025;

		public static final int umeng_common_title = 0x7f090029;

		public static final int umeng_common_progress_text = 0x7f09002a;

		public static final int umeng_common_progress_bar = 0x7f09002b;

		/**
		 * umeng_socialize_comment_bt (0x2d) is listed before umeng_socialize_funcation_area
		 * (0x2c). From 0x2e the action bar entries count up in order to 0x3c.
		 */
		public static final int umeng_socialize_comment_bt = 0x7f09002d;

		public static final int umeng_socialize_funcation_area = 0x7f09002c;

		public static final int umeng_socialize_action_comment_im = 0x7f09002e;

		public static final int umeng_socialize_action_comment_tv = 0x7f09002f;

		public static final int umeng_socialize_like_bt = 0x7f090030;

		public static final int umeng_socialize_like_bt_show = 0x7f090031;

		public static final int umeng_socialize_like_icon = 0x7f090032;

		public static final int umeng_socialize_action_like_tv = 0x7f090033;

		public static final int umeng_socialize_like_bt_progress = 0x7f090034;

		public static final int umeng_socialize_share_bt = 0x7f090035;

		public static final int umeng_socialize_action_share_im = 0x7f090036;

		public static final int umeng_socialize_action_share_tv = 0x7f090037;

		public static final int umeng_socialize_user_center_bt = 0x7f090038;

		public static final int umeng_socialize_action_user_center_im = 0x7f090039;

		public static final int umeng_socialize_action_user_center_tv = 0x7f09003a;

		public static final int umeng_socialize_action_pv_im = 0x7f09003b;

		public static final int umeng_socialize_action_pv_tv = 0x7f09003c;

		/**
		 * section holds 0x3d. The seven entries below it fill 0x3e to 0x45 in shuffled order:
		 * search_text is 0x41, listView 0x42 and slideBar 0x43.
		 */
		public static final int section = 0x7f09003d;

		public static final int umeng_socialize_avatar_imv = 0x7f09003e;

		public static final int umeng_socialize_line_serach = 0x7f090040;

		public static final int umeng_socialize_text_view = 0x7f09003f;

		public static final int umeng_socialize_progress = 0x7f090044;

		public static final int slideBar = 0x7f090043;

		public static final int listView = 0x7f090042;

		public static final int umeng_socialize_tipinfo = 0x7f090045;

		public static final int search_text = 0x7f090041;

		public static final int umeng_socialize_alert_body = 0x7f090046;

		public static final int umeng_socialize_alert_footer = 0x7f090047;

		public static final int umeng_socialize_alert_button = 0x7f090048;

		public static final int umeng_socialize_bind_qzone = 0x7f090049;

		public static final int umeng_socialize_bind_tel = 0x7f09004a;

		public static final int umeng_socialize_bind_sina = 0x7f09004b;

		public static final int umeng_socialize_bind_renren = 0x7f09004c;

		public static final int umeng_socialize_bind_douban = 0x7f09004d;

		public static final int umeng_socialize_bind_no_tip = 0x7f09004e;

		public static final int umeng_socialize_bind_cancel = 0x7f09004f;

		/**
		 * The comment item, map and content entries from 0x50 to 0x61 are declared in numeric
		 * order.
		 */
		public static final int umeng_socialize_comment_item = 0x7f090050;

		public static final int umeng_socialize_comment_item_profile_gp = 0x7f090051;

		public static final int umeng_socialize_comment_avatar = 0x7f090052;

		public static final int umeng_socialize_comment_item_name = 0x7f090053;

		public static final int umeng_socialize_comment_item_content = 0x7f090054;

		public static final int umeng_socialize_comment_item_time = 0x7f090055;

		public static final int umeng_socialize_comment_item_has_location = 0x7f090056;

		public static final int umeng_socialize_map = 0x7f090057;

		public static final int umeng_socialize_map_invisable = 0x7f090058;

		public static final int umeng_socialize_info = 0x7f090059;

		public static final int umeng_socialize_comment_more_root = 0x7f09005a;

		public static final int umeng_socialize_content = 0x7f09005b;

		public static final int umeng_socialize_text = 0x7f09005c;

		public static final int umeng_socialize_pb = 0x7f09005d;

		public static final int umeng_socialize_line_edit = 0x7f09005e;

		public static final int umeng_socialize_comment_write = 0x7f09005f;

		public static final int umeng_socialize_comment_list = 0x7f090060;

		public static final int umeng_socialize_comment_list_progress = 0x7f090061;

		/**
		 * header holds 0x62. umeng_xp_ScrollView (0x64) is listed before umeng_socialize_title
		 * (0x63).
		 */
		public static final int header = 0x7f090062;

		public static final int umeng_xp_ScrollView = 0x7f090064;

		public static final int umeng_socialize_title = 0x7f090063;

		public static final int umeng_socialize_first_area_title = 0x7f090065;

		public static final int umeng_socialize_first_area = 0x7f090066;

		public static final int umeng_socialize_second_area_title = 0x7f090067;

		public static final int umeng_socialize_second_area = 0x7f090068;

		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f090069;

		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f09006a;

		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f09006b;

		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f09006c;

		public static final int umeng_socialize_titlebar = 0x7f09006d;

		/**
		 * umeng_socialize_follow_check (0x6f) is declared before umeng_socialize_follow (0x6e).
		 * The webView and progress_bar_parent pair further down is likewise listed as 0x71 before
		 * 0x70.
		 */
		public static final int umeng_socialize_follow_check = 0x7f09006f;

		public static final int umeng_socialize_follow = 0x7f09006e;

		/**
		 * umeng_socialize_follow_layout sits beside the other follow entries but holds 0x81. Its
		 * number falls between umeng_socialize_post_fetch_image (0x80) and
		 * umeng_socialize_share_location (0x82), which are declared much further down.
		 */
		public static final int umeng_socialize_follow_layout = 0x7f090081;

		public static final int progress_bar_parent = 0x7f090071;

		public static final int webView = 0x7f090070;

		/**
		 * The post_comment and share entries from 0x72 to 0x88 count up one per line. The only
		 * exception is the follow_layout number that 0x81 leaves out of this stretch.
		 */
		public static final int umeng_socialize_post_comment_titlebar = 0x7f090072;

		public static final int umeng_socialize_post_comment_bottom_area = 0x7f090073;

		public static final int umeng_socialize_post_comment_fetch_img = 0x7f090074;

		public static final int umeng_socialize_post_comment_location = 0x7f090075;

		public static final int umeng_socialize_post_comment_previewImg = 0x7f090076;

		public static final int umeng_socialize_location_ic = 0x7f090077;

		public static final int umeng_socialize_location_progressbar = 0x7f090078;

		public static final int umeng_socialize_post_ws_area = 0x7f090079;

		public static final int umeng_socialize_post_comment_edittext = 0x7f09007a;

		public static final int umeng_socialize_post_cws_ic = 0x7f09007b;

		public static final int umeng_socialize_post_cws_selected = 0x7f09007c;

		public static final int umeng_socialize_share_root = 0x7f09007d;

		public static final int umeng_socialize_share_titlebar = 0x7f09007e;

		public static final int umeng_socialize_share_bottom_area = 0x7f09007f;

		public static final int umeng_socialize_post_fetch_image = 0x7f090080;

		public static final int umeng_socialize_share_location = 0x7f090082;

		public static final int umeng_socialize_share_at = 0x7f090083;

		public static final int umeng_socialize_share_previewImg = 0x7f090084;

		public static final int umeng_socialize_share_previewImg_remove = 0x7f090085;

		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f090086;

		public static final int umeng_socialize_share_edittext = 0x7f090087;

		public static final int umeng_socialize_share_word_num = 0x7f090088;

		/**
		 * The pull_to_refresh_ views hold 0x89 to 0x8c. The two shareboard entries that follow
		 * hold 0x8d and 0x8e.
		 */
		public static final int pull_to_refresh_progress = 0x7f090089;

		public static final int pull_to_refresh_image = 0x7f09008a;

		public static final int pull_to_refresh_text = 0x7f09008b;

		public static final int pull_to_refresh_updated_at = 0x7f09008c;

		public static final int umeng_socialize_shareboard_image = 0x7f09008d;

		public static final int umeng_socialize_shareboard_pltform_name = 0x7f09008e;

		public static final int umeng_socialize_spinner_img = 0x7f09008f;

		public static final int umeng_socialize_spinner_txt = 0x7f090090;

		/**
		 * The seven title bar entries run from 0x91 to 0x97 in declared order.
		 * umeng_socialize_load_error at 0x98 follows them.
		 */
		public static final int umeng_socialize_title_bar_leftBt = 0x7f090091;

		public static final int umeng_socialize_title_bar_middleTv = 0x7f090092;

		public static final int umeng_socialize_title_bar_middle_tab = 0x7f090093;

		public static final int umeng_socialize_title_middle_left = 0x7f090094;

		public static final int umeng_socialize_title_middle_right = 0x7f090095;

		public static final int umeng_socialize_title_bar_rightBt = 0x7f090096;

		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f090097;

		public static final int umeng_socialize_load_error = 0x7f090098;

		/**
		 * The ucenter entries fill 0x99 to 0xa6 in mixed order. For example,
		 * umeng_socialize_loginNm (0x9c) comes before umeng_socialize_title_tv (0x9b).
		 */
		public static final int umeng_socialize_ucenter_info = 0x7f090099;

		public static final int umeng_socialize_loginNm = 0x7f09009c;

		public static final int umeng_socialize_login_switch = 0x7f09009d;

		public static final int umeng_socialize_title_tv = 0x7f09009b;

		public static final int umeng_socialize_loginButton = 0x7f09009e;

		public static final int umeng_socialize_loginAddr = 0x7f09009f;

		public static final int umeng_socialize_share_area = 0x7f0900a0;

		public static final int umeng_socialize_share_tv = 0x7f0900a1;

		public static final int umeng_socialize_share_config_area = 0x7f0900a2;

		public static final int umeng_socialize_msg = 0x7f0900a4;

		/**
		 * umeng_socialize_ic holds 0x9a, below every entry in the ucenter group declared before it
		 * except umeng_socialize_ucenter_info at 0x99.
		 */
		public static final int umeng_socialize_ic = 0x7f09009a;

		public static final int umeng_socialize_icon = 0x7f0900a3;

		public static final int umeng_socialize_toggle = 0x7f0900a5;

		public static final int umeng_socialize_divider = 0x7f0900a6;

		/**
		 * The umeng_update_ view entries take 0xa7 to 0xad. umeng_update_id_cancel (0xac) is
		 * listed before umeng_update_id_ok (0xab).
		 */
		public static final int umeng_update_wifi_indicator = 0x7f0900a7;

		public static final int umeng_update_id_close = 0x7f0900a8;

		public static final int umeng_update_content = 0x7f0900a9;

		public static final int umeng_update_id_check = 0x7f0900aa;

		public static final int umeng_update_id_cancel = 0x7f0900ac;

		public static final int umeng_update_id_ok = 0x7f0900ab;

		/**
		 * umeng_update_id_ignore is 0x7f0900ad, or 2131296429, the highest Id value.
		 */
		public static final int umeng_update_id_ignore = 0x7f0900ad;

	}

	/**
	 * Declares no constants, so any reference of the form ResourceIds.Attr.name fails to compile.
	 * The upper parts already in use by the other classes are 0x7f02 through 0x7f09.
	 */
	public static final class Attr {

	}

	/**
	 * Drawable identifiers, each of the form 0x7f02xxxx, from 0x00 to 0xc1, or 2130837504 to
	 * 2130837697. The chuiniu_ group comes first. The load_view_, my_ and rating_ entries at 0x1c
	 * to 0x22 are declared before the icon_ set at 0x0d to 0x19 and ic_launcher at 0x0c.
	 */
	public static final class Drawable {

		/**
		 * The twelve chuiniu_ entries fill 0x00 to 0x0b in declared order. chuiniu_again is the
		 * lowest Drawable value.
		 */
		public static final int chuiniu_again = 0x7f020000;

		public static final int chuiniu_banquan = 0x7f020001;

		public static final int chuiniu_bg = 0x7f020002;

		public static final int chuiniu_item_num = 0x7f020003;

		public static final int chuiniu_item_pull = 0x7f020004;

		public static final int chuiniu_niu = 0x7f020005;

		public static final int chuiniu_pao = 0x7f020006;

		public static final int chuiniu_score_show = 0x7f020007;

		public static final int chuiniu_share = 0x7f020008;

		public static final int chuiniu_start = 0x7f020009;

		public static final int chuiniu_title = 0x7f02000a;

		public static final int chuiniu_total = 0x7f02000b;

		/**
		 * From load_view_1 at 0x1c to rating_unseleted at 0x22 each entry is one above the line
		 * before.
		 */
		public static final int load_view_1 = 0x7f02001c;

		public static final int load_view_2 = 0x7f02001d;

		public static final int load_view_ani = 0x7f02001e;

		public static final int my_progress_stytle = 0x7f02001f;

		public static final int my_ratingbar_stytle = 0x7f020020;

		public static final int rating_seleted = 0x7f020021;

		public static final int rating_unseleted = 0x7f020022;

		/**
		 * ic_loading holds 0x0d, one above ic_launcher (0x0c), which is declared much further
		 * down.
		 */
		public static final int ic_loading = 0x7f02000d;

		/**
		 * Each icon_ family takes three consecutive numbers: the bare name lowest, then _down,
		 * then _up. The lines list _down and _up before the bare name, so for open the values are
		 * 0x11, 0x12 and 0x13. The families in number order are install, open, pause and start.
		 */
		public static final int icon_open_down = 0x7f020012;

		public static final int icon_open_up = 0x7f020013;

		public static final int icon_open = 0x7f020011;

		public static final int icon_install_down = 0x7f02000f;

		public static final int icon_install_up = 0x7f020010;

		public static final int icon_install = 0x7f02000e;

		public static final int icon_pause_down = 0x7f020015;

		public static final int icon_pause_up = 0x7f020016;

		public static final int icon_pause = 0x7f020014;

		public static final int icon_start_down = 0x7f020018;

		public static final int icon_start_up = 0x7f020019;

		public static final int icon_start = 0x7f020017;

		public static final int ic_launcher = 0x7f02000c;

		/**
		 * The item_ entries hold 0x1a and 0x1b. They close the gap between the icon_ set ending at
		 * 0x19 and load_view_1 at 0x1c.
		 */
		public static final int item_transparent = 0x7f02001a;

		public static final int item_yuepao_up = 0x7f02001b;

		/**
		 * The scrollbar_ pair takes 0x23 and 0x24, right after rating_unseleted at 0x22.
		 */
		public static final int scrollbar_thumb = 0x7f020023;

		public static final int scrollbar_track = 0x7f020024;

		/**
		 * From the umeng_common_ gradients at 0x25 onward, every Drawable entry to the end of the
		 * class is one above the line before.
		 */
		public static final int umeng_common_gradient_green = 0x7f020025;

		public static final int umeng_common_gradient_orange = 0x7f020026;

		public static final int umeng_common_gradient_red = 0x7f020027;

		/**
		 * The umeng_socialize_ drawables run unbroken from 0x28 to 0xac, which is 133 entries. The
		 * _normal and _selected variants of an action keep the same order as their numbers.
		 */
		public static final int umeng_socialize_action_back = 0x7f020028;

		public static final int umeng_socialize_action_back_normal = 0x7f020029;

		public static final int umeng_socialize_action_back_selected = 0x7f02002a;

		public static final int umeng_socialize_action_comment_normal = 0x7f02002b;

		public static final int umeng_socialize_action_comment_selected = 0x7f02002c;

		public static final int umeng_socialize_action_item_bg = 0x7f02002d;

		public static final int umeng_socialize_action_like = 0x7f02002e;

		public static final int umeng_socialize_action_personal_icon = 0x7f02002f;

		public static final int umeng_socialize_action_personal_normal = 0x7f020030;

		public static final int umeng_socialize_action_personal_selected = 0x7f020031;

		public static final int umeng_socialize_action_share_icon = 0x7f020032;

		public static final int umeng_socialize_action_share_normal = 0x7f020033;

		public static final int umeng_socialize_action_share_selected = 0x7f020034;

		public static final int umeng_socialize_action_unlike = 0x7f020035;

		public static final int umeng_socialize_actionbar_bg = 0x7f020036;

		public static final int umeng_socialize_at_button = 0x7f020037;

		public static final int umeng_socialize_at_label_bg = 0x7f020038;

		public static final int umeng_socialize_at_normal = 0x7f020039;

		public static final int umeng_socialize_at_search_bg = 0x7f02003a;

		public static final int umeng_socialize_at_selected = 0x7f02003b;

		public static final int umeng_socialize_bind_bg = 0x7f02003c;

		public static final int umeng_socialize_bind_bt = 0x7f02003d;

		public static final int umeng_socialize_bind_select_bg = 0x7f02003e;

		public static final int umeng_socialize_button_blue = 0x7f02003f;

		public static final int umeng_socialize_button_grey = 0x7f020040;

		public static final int umeng_socialize_button_grey_blue = 0x7f020041;

		public static final int umeng_socialize_button_login = 0x7f020042;

		public static final int umeng_socialize_button_login_normal = 0x7f020043;

		public static final int umeng_socialize_button_login_pressed = 0x7f020044;

		public static final int umeng_socialize_button_red = 0x7f020045;

		public static final int umeng_socialize_button_red_blue = 0x7f020046;

		public static final int umeng_socialize_button_white = 0x7f020047;

		public static final int umeng_socialize_button_white_blue = 0x7f020048;

		public static final int umeng_socialize_checked = 0x7f020049;

		public static final int umeng_socialize_comment_bg = 0x7f02004a;

		public static final int umeng_socialize_comment_icon = 0x7f02004b;

		public static final int umeng_socialize_comment_item_bg_shape = 0x7f02004c;

		public static final int umeng_socialize_comment_normal = 0x7f02004d;

		public static final int umeng_socialize_comment_selected = 0x7f02004e;

		public static final int umeng_socialize_commnet_header_bg = 0x7f02004f;

		public static final int umeng_socialize_default_avatar = 0x7f020050;

		public static final int umeng_socialize_divider_line = 0x7f020051;

		public static final int umeng_socialize_douban_off = 0x7f020052;

		public static final int umeng_socialize_douban_on = 0x7f020053;

		public static final int umeng_socialize_facebook = 0x7f020054;

		public static final int umeng_socialize_facebook_close = 0x7f020055;

		public static final int umeng_socialize_facebook_off = 0x7f020056;

		public static final int umeng_socialize_fetch_image = 0x7f020057;

		public static final int umeng_socialize_fetch_image_disabled = 0x7f020058;

		public static final int umeng_socialize_fetch_location = 0x7f020059;

		public static final int umeng_socialize_fetch_location_disabled = 0x7f02005a;

		public static final int umeng_socialize_follow_check = 0x7f02005b;

		public static final int umeng_socialize_follow_off = 0x7f02005c;

		public static final int umeng_socialize_follow_on = 0x7f02005d;

		public static final int umeng_socialize_gmail = 0x7f02005e;

		public static final int umeng_socialize_gmail_off = 0x7f02005f;

		public static final int umeng_socialize_google = 0x7f020060;

		public static final int umeng_socialize_google_off = 0x7f020061;

		public static final int umeng_socialize_input_bar = 0x7f020062;

		public static final int umeng_socialize_light_bar_bg = 0x7f020063;

		public static final int umeng_socialize_light_bar_bg_pad = 0x7f020064;

		public static final int umeng_socialize_location_grey = 0x7f020065;

		public static final int umeng_socialize_location_ic = 0x7f020066;

		public static final int umeng_socialize_location_mark = 0x7f020067;

		public static final int umeng_socialize_location_off = 0x7f020068;

		public static final int umeng_socialize_location_on = 0x7f020069;

		public static final int umeng_socialize_nav_bar_bg = 0x7f02006a;

		public static final int umeng_socialize_nav_bar_bg_pad = 0x7f02006b;

		public static final int umeng_socialize_oauth_check = 0x7f02006c;

		public static final int umeng_socialize_oauth_check_off = 0x7f02006d;

		public static final int umeng_socialize_oauth_check_on = 0x7f02006e;

		public static final int umeng_socialize_pulltorefresh_arrow = 0x7f02006f;

		public static final int umeng_socialize_pv = 0x7f020070;

		public static final int umeng_socialize_qq_login = 0x7f020071;

		public static final int umeng_socialize_qq_off = 0x7f020072;

		public static final int umeng_socialize_qq_on = 0x7f020073;

		public static final int umeng_socialize_qzone_off = 0x7f020074;

		public static final int umeng_socialize_qzone_on = 0x7f020075;

		public static final int umeng_socialize_refersh = 0x7f020076;

		public static final int umeng_socialize_renren_off = 0x7f020077;

		public static final int umeng_socialize_renren_on = 0x7f020078;

		public static final int umeng_socialize_search_icon = 0x7f020079;

		public static final int umeng_socialize_shape_bt = 0x7f02007a;

		public static final int umeng_socialize_shape_cyan = 0x7f02007b;

		public static final int umeng_socialize_shape_hollow_grey = 0x7f02007c;

		public static final int umeng_socialize_shape_red = 0x7f02007d;

		public static final int umeng_socialize_shape_solid_black = 0x7f02007e;

		public static final int umeng_socialize_shape_solid_grey = 0x7f02007f;

		public static final int umeng_socialize_shape_yellow = 0x7f020080;

		public static final int umeng_socialize_share_music = 0x7f020081;

		public static final int umeng_socialize_share_pic = 0x7f020082;

		public static final int umeng_socialize_share_to_button = 0x7f020083;

		public static final int umeng_socialize_share_transparent_corner = 0x7f020084;

		public static final int umeng_socialize_share_video = 0x7f020085;

		public static final int umeng_socialize_shareboard_item_background = 0x7f020086;

		public static final int umeng_socialize_sidebar_normal = 0x7f020087;

		public static final int umeng_socialize_sidebar_selected = 0x7f020088;

		public static final int umeng_socialize_sidebar_selector = 0x7f020089;

		public static final int umeng_socialize_sina_off = 0x7f02008a;

		public static final int umeng_socialize_sina_on = 0x7f02008b;

		public static final int umeng_socialize_slate_bg = 0x7f02008c;

		public static final int umeng_socialize_sms = 0x7f02008d;

		public static final int umeng_socialize_sms_off = 0x7f02008e;

		public static final int umeng_socialize_switchbutton_bottom = 0x7f02008f;

		public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f020090;

		public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f020091;

		public static final int umeng_socialize_switchbutton_frame = 0x7f020092;

		public static final int umeng_socialize_switchbutton_mask = 0x7f020093;

		public static final int umeng_socialize_switchimage_choose = 0x7f020094;

		public static final int umeng_socialize_switchimage_unchoose = 0x7f020095;

		public static final int umeng_socialize_title_back_bt = 0x7f020096;

		public static final int umeng_socialize_title_back_bt_normal = 0x7f020097;

		public static final int umeng_socialize_title_back_bt_selected = 0x7f020098;

		public static final int umeng_socialize_title_right_bt = 0x7f020099;

		public static final int umeng_socialize_title_right_bt_normal = 0x7f02009a;

		public static final int umeng_socialize_title_right_bt_selected = 0x7f02009b;

		public static final int umeng_socialize_title_tab_button_left = 0x7f02009c;

		public static final int umeng_socialize_title_tab_button_right = 0x7f02009d;

		public static final int umeng_socialize_title_tab_left_normal = 0x7f02009e;

		public static final int umeng_socialize_title_tab_left_pressed = 0x7f02009f;

		public static final int umeng_socialize_title_tab_right_normal = 0x7f0200a0;

		public static final int umeng_socialize_title_tab_right_pressed = 0x7f0200a1;

		public static final int umeng_socialize_twitter = 0x7f0200a2;

		public static final int umeng_socialize_twitter_off = 0x7f0200a3;

		public static final int umeng_socialize_tx_off = 0x7f0200a4;

		public static final int umeng_socialize_tx_on = 0x7f0200a5;

		public static final int umeng_socialize_ucenter_hbg = 0x7f0200a6;

		public static final int umeng_socialize_wechat = 0x7f0200a7;

		public static final int umeng_socialize_wechat_gray = 0x7f0200a8;

		public static final int umeng_socialize_window_shadow_pad = 0x7f0200a9;

		public static final int umeng_socialize_wxcircle = 0x7f0200aa;

		public static final int umeng_socialize_wxcircle_gray = 0x7f0200ab;

		public static final int umeng_socialize_x_button = 0x7f0200ac;

		/**
		 * The umeng_update_ drawables continue from 0xad to 0xc1, 21 entries in declared order.
		 */
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200ad;

		public static final int umeng_update_btn_check_off_holo_light = 0x7f0200ae;

		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200af;

		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200b0;

		public static final int umeng_update_btn_check_on_holo_light = 0x7f0200b1;

		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200b2;

		public static final int umeng_update_button_cancel_bg_focused = 0x7f0200b3;

		public static final int umeng_update_button_cancel_bg_normal = 0x7f0200b4;

		public static final int umeng_update_button_cancel_bg_selector = 0x7f0200b5;

		public static final int umeng_update_button_cancel_bg_tap = 0x7f0200b6;

		public static final int umeng_update_button_check_selector = 0x7f0200b7;

		public static final int umeng_update_button_close_bg_selector = 0x7f0200b8;

		public static final int umeng_update_button_ok_bg_focused = 0x7f0200b9;

		public static final int umeng_update_button_ok_bg_normal = 0x7f0200ba;

		public static final int umeng_update_button_ok_bg_selector = 0x7f0200bb;

		public static final int umeng_update_button_ok_bg_tap = 0x7f0200bc;

		public static final int umeng_update_close_bg_normal = 0x7f0200bd;

		public static final int umeng_update_close_bg_tap = 0x7f0200be;

		public static final int umeng_update_dialog_bg = 0x7f0200bf;

		public static final int umeng_update_title_bg = 0x7f0200c0;

		/**
		 * umeng_update_wifi_disable is 0x7f0200c1, or 2130837697, the highest Drawable value.
		 */
		public static final int umeng_update_wifi_disable = 0x7f0200c1;

	}

	/**
	 * Layout identifiers, each of the form 0x7f03xxxx, declared in numeric order from 0x00 to
	 * 0x25, which is 38 entries. activity_main is 2130903040 and umeng_update_dialog is
	 * 2130903077.
	 */
	public static final class Layout {

		public static final int activity_main = 0x7f030000;

		public static final int activity_promote_gamelist = 0x7f030001;

		public static final int cc_chuiniu_fragment = 0x7f030002;

		public static final int dialog_custome = 0x7f030003;

		public static final int item_promote_gamelist = 0x7f030004;

		public static final int loading_view = 0x7f030005;

		/**
		 * status_bar_ongoing_event_progress_bar holds 0x06. The umeng_ layouts that follow count
		 * up from 0x07.
		 */
		public static final int status_bar_ongoing_event_progress_bar = 0x7f030006;

		public static final int umeng_common_download_notification = 0x7f030007;

		public static final int umeng_socialize_actionbar = 0x7f030008;

		public static final int umeng_socialize_at_item = 0x7f030009;

		public static final int umeng_socialize_at_overlay = 0x7f03000a;

		public static final int umeng_socialize_at_view = 0x7f03000b;

		public static final int umeng_socialize_base_alert_dialog = 0x7f03000c;

		public static final int umeng_socialize_base_alert_dialog_button = 0x7f03000d;

		public static final int umeng_socialize_bind_select_dialog = 0x7f03000e;

		/**
		 * umeng_socialize_comment_detail is 0x7f030010 here and 0x7f07003c in Str. The two share a
		 * name but not a value.
		 */
		public static final int umeng_socialize_comment_content = 0x7f03000f;

		public static final int umeng_socialize_comment_detail = 0x7f030010;

		public static final int umeng_socialize_comment_detail_nomap = 0x7f030011;

		/**
		 * umeng_socialize_comment_item is 0x7f030012 here and 0x7f090050 in Id. Reading the wrong
		 * class's field compiles without complaint but yields the other number.
		 */
		public static final int umeng_socialize_comment_item = 0x7f030012;

		public static final int umeng_socialize_comment_more = 0x7f030013;

		public static final int umeng_socialize_comment_view = 0x7f030014;

		public static final int umeng_socialize_composer_header = 0x7f030015;

		public static final int umeng_socialize_failed_load_page = 0x7f030016;

		public static final int umeng_socialize_full_alert_dialog = 0x7f030017;

		public static final int umeng_socialize_full_alert_dialog_item = 0x7f030018;

		public static final int umeng_socialize_full_curtain = 0x7f030019;

		public static final int umeng_socialize_oauth_dialog = 0x7f03001a;

		public static final int umeng_socialize_post_comment = 0x7f03001b;

		public static final int umeng_socialize_post_comment_platform = 0x7f03001c;

		public static final int umeng_socialize_post_share = 0x7f03001d;

		public static final int umeng_socialize_pull_to_refresh_header = 0x7f03001e;

		public static final int umeng_socialize_shareboard_item = 0x7f03001f;

		public static final int umeng_socialize_simple_spinner_item = 0x7f030020;

		public static final int umeng_socialize_titile_bar = 0x7f030021;

		public static final int umeng_socialize_titile_bar_comment = 0x7f030022;

		public static final int umeng_socialize_ucenter = 0x7f030023;

		public static final int umeng_socialize_ucenter_platform_item = 0x7f030024;

		/**
		 * umeng_update_dialog holds 0x7f030025, the highest Layout value.
		 */
		public static final int umeng_update_dialog = 0x7f030025;

	}

}
