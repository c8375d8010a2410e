/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state, no
 * logic. Most fields get their number from a constant expression in the declaration, so the
 * compiler copies that number straight into any class that reads them. Twelve fields are blank
 * finals filled in by the static initializer at the end. Those twelve are read through the field
 * at run time, and the first such read initializes this class. Taken in listing order the numbers
 * climb, and the static block fills the slots the blank finals leave open.
 */
package app.resources;

/**
 * Declared final, so no subclass can add to these constants or hide them; callers read them by
 * name, e.g. Dimens.abc_switch_padding yields 2131166004.
 */
public final class Dimens {
	/**
	 * Initialized by a constant expression, so this is a compile-time constant: a class compiled
	 * against it stores 2131165945 in its own bytecode. A new number here reaches that class only
	 * after it is recompiled, and reading the field never triggers initialization of Dimens.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165945;
	public static final int abc_action_bar_content_inset_with_nav = 2131165946;
	public static final int abc_action_bar_default_height_material = 2131165947;
	public static final int abc_action_bar_default_padding_end_material = 2131165948;
	public static final int abc_action_bar_default_padding_start_material = 2131165949;
	public static final int abc_action_bar_elevation_material = 2131165950;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165951;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165952;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165953;
	/**
	 * Blank final with no initializer here, so the static block must assign it exactly once or
	 * compilation fails. It is not a compile-time constant, so it cannot be a switch case label,
	 * and its first read runs the static initializer. Its value 2131165954 sits between 2131165953
	 * above and 2131165956 below.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	/**
	 * From here the initializers are constant expressions again, resuming at 2131165956 right
	 * after the two blank finals above.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165956;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165957;
	public static final int abc_action_button_min_height_material = 2131165958;
	public static final int abc_action_button_min_width_material = 2131165959;
	public static final int abc_action_button_min_width_overflow_material = 2131165960;
	public static final int abc_alert_dialog_button_bar_height = 2131165961;
	public static final int abc_alert_dialog_button_dimen = 2131165962;
	public static final int abc_button_inset_horizontal_material = 2131165963;
	public static final int abc_button_inset_vertical_material = 2131165964;
	public static final int abc_button_padding_horizontal_material = 2131165965;
	public static final int abc_button_padding_vertical_material = 2131165966;
	/**
	 * Blank final pair, assigned 2131165967 and 2131165968 in the static block, filling the slot
	 * between 2131165966 above and 2131165969 below.
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_control_corner_material = 2131165969;
	public static final int abc_control_inset_material = 2131165970;
	public static final int abc_control_padding_material = 2131165971;
	public static final int abc_dialog_corner_radius_material = 2131165972;
	public static final int abc_dialog_fixed_height_major = 2131165973;
	public static final int abc_dialog_fixed_height_minor = 2131165974;
	public static final int abc_dialog_fixed_width_major = 2131165975;
	public static final int abc_dialog_fixed_width_minor = 2131165976;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165977;
	public static final int abc_dialog_list_padding_top_no_title = 2131165978;
	public static final int abc_dialog_min_width_major = 2131165979;
	public static final int abc_dialog_min_width_minor = 2131165980;
	public static final int abc_dialog_padding_material = 2131165981;
	public static final int abc_dialog_padding_top_material = 2131165982;
	public static final int abc_dialog_title_divider_material = 2131165983;
	public static final int abc_disabled_alpha_material_dark = 2131165984;
	public static final int abc_disabled_alpha_material_light = 2131165985;
	/**
	 * Blank final pair set to 2131165986 and 2131165987 in the static block; the next field,
	 * abc_dropdownitem_text_padding_right, carries 2131165988 inline.
	 */
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_dropdownitem_text_padding_right = 2131165988;
	public static final int abc_edit_text_inset_bottom_material = 2131165989;
	public static final int abc_edit_text_inset_horizontal_material = 2131165990;
	public static final int abc_edit_text_inset_top_material = 2131165991;
	public static final int abc_floating_window_z = 2131165992;
	public static final int abc_list_item_height_large_material = 2131165993;
	public static final int abc_list_item_height_material = 2131165994;
	public static final int abc_list_item_height_small_material = 2131165995;
	public static final int abc_list_item_padding_horizontal_material = 2131165996;
	public static final int abc_panel_menu_list_width = 2131165997;
	public static final int abc_progress_bar_height_material = 2131165998;
	/**
	 * Two more blank finals, 2131165999 and 2131166000, between 2131165998 above and 2131166001
	 * below; unlike the inline constants, code that reads them sees whatever the static block
	 * assigned when this class was loaded.
	 */
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int abc_seekbar_track_background_height_material = 2131166001;
	public static final int abc_seekbar_track_progress_height_material = 2131166002;
	public static final int abc_select_dialog_padding_start_material = 2131166003;
	public static final int abc_switch_padding = 2131166004;
	public static final int abc_text_size_body_1_material = 2131166005;
	public static final int abc_text_size_body_2_material = 2131166006;
	public static final int abc_text_size_button_material = 2131166007;
	public static final int abc_text_size_caption_material = 2131166008;
	public static final int abc_text_size_display_1_material = 2131166009;
	public static final int abc_text_size_display_2_material = 2131166010;
	public static final int abc_text_size_display_3_material = 2131166011;
	public static final int abc_text_size_display_4_material = 2131166012;
	public static final int abc_text_size_headline_material = 2131166013;
	public static final int abc_text_size_large_material = 2131166014;
	public static final int abc_text_size_medium_material = 2131166015;
	public static final int abc_text_size_menu_header_material = 2131166016;
	public static final int abc_text_size_menu_material = 2131166017;
	public static final int abc_text_size_small_material = 2131166018;
	public static final int abc_text_size_subhead_material = 2131166019;
	public static final int abc_text_size_subtitle_material_toolbar = 2131166020;
	public static final int abc_text_size_title_material = 2131166021;
	public static final int abc_text_size_title_material_toolbar = 2131166022;
	/**
	 * The numbers jump here from 2131166022 to 2131166068, a gap of 46, so adjacent names need not
	 * hold adjacent values.
	 */
	public static final int compat_button_inset_horizontal_material = 2131166068;
	public static final int compat_button_inset_vertical_material = 2131166069;
	public static final int compat_button_padding_horizontal_material = 2131166070;
	public static final int compat_button_padding_vertical_material = 2131166071;
	public static final int compat_control_corner_material = 2131166072;
	public static final int compat_notification_large_icon_max_height = 2131166073;
	public static final int compat_notification_large_icon_max_width = 2131166074;
	/**
	 * Another jump, from 2131166074 to 2131166121.
	 */
	public static final int disabled_alpha_material_dark = 2131166121;
	public static final int disabled_alpha_material_light = 2131166122;
	public static final int highlight_alpha_material_colored = 2131166152;
	public static final int highlight_alpha_material_dark = 2131166153;
	public static final int highlight_alpha_material_light = 2131166154;
	public static final int hint_alpha_material_dark = 2131166155;
	public static final int hint_alpha_material_light = 2131166156;
	public static final int hint_pressed_alpha_material_dark = 2131166157;
	public static final int hint_pressed_alpha_material_light = 2131166158;
	/**
	 * Largest gap in the listing: 2131166158 on the line above, then 2131166530 here.
	 */
	public static final int notification_action_icon_size = 2131166530;
	public static final int notification_action_text_size = 2131166531;
	public static final int notification_big_circle_margin = 2131166532;
	public static final int notification_content_margin_start = 2131166533;
	public static final int notification_large_icon_height = 2131166534;
	public static final int notification_large_icon_width = 2131166535;
	public static final int notification_main_column_padding_top = 2131166536;
	public static final int notification_media_narrow_margin = 2131166537;
	public static final int notification_right_icon_size = 2131166538;
	public static final int notification_right_side_padding_top = 2131166539;
	public static final int notification_small_icon_background_padding = 2131166540;
	public static final int notification_small_icon_size_as_large = 2131166541;
	public static final int notification_subtext_size = 2131166542;
	public static final int notification_top_pad = 2131166543;
	public static final int notification_top_pad_large_text = 2131166544;
	public static final int tooltip_corner_radius = 2131166567;
	public static final int tooltip_horizontal_padding = 2131166568;
	public static final int tooltip_margin = 2131166569;
	/**
	 * Blank final pair, 2131166570 and 2131166571, between tooltip_margin at 2131166569 and
	 * tooltip_vertical_padding at 2131166572.
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_vertical_padding = 2131166572;
	/**
	 * Last two blank finals, 2131166573 and 2131166574; they hold the two largest numbers in the
	 * class and are set on the final lines of the static block.
	 */
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;

	static {
		// Runs once, when the class is first initialized, in textual order. These twelve
		// assignments are the only writes to the blank finals above, and a second assignment to
		// any of them would not compile.
		abc_action_bar_stacked_max_height = 2131165954;
		abc_action_bar_stacked_tab_max_width = 2131165955;
		abc_cascading_menus_min_smallest_width = 2131165967;
		abc_config_prefDialogWidth = 2131165968;
		abc_dropdownitem_icon_width = 2131165986;
		abc_dropdownitem_text_padding_left = 2131165987;
		abc_search_view_preferred_height = 2131165999;
		abc_search_view_preferred_width = 2131166000;
		tooltip_precise_anchor_extra_offset = 2131166570;
		tooltip_precise_anchor_threshold = 2131166571;
		tooltip_y_offset_non_touch = 2131166573;
		tooltip_y_offset_touch = 2131166574;
	}
}
