/*
 * Supplies a flat table of named int constants for other code to read by name; it has no methods
 * and no shared state, only fields with literal values. The values are distinct and rise in the
 * same order as the names sort, from 2131165192 up to 2131165631, so a value's position matches
 * its name's position.
 */
package b.a;

/**
 * Final and holding only static fields, so callers read values through the class name and never
 * need an instance. Each field is a constant expression, so a class that uses one takes its value
 * when that class is compiled; editing a number here reaches a caller only after the caller is
 * recompiled, and until then it keeps the old number with no error.
 */
public final class dimen {
   /**
    * The abc_ entries form one unbroken run of 78 values, 2131165192 through 2131165269, each
    * exactly one more than the entry above it. All values sit below Integer.MAX_VALUE, 2147483647,
    * so every one is a positive int and none needs a long.
    */
   public static final int abc_action_bar_content_inset_material = 2131165192;
   public static final int abc_action_bar_content_inset_with_nav = 2131165193;
   public static final int abc_action_bar_default_height_material = 2131165194;
   public static final int abc_action_bar_default_padding_end_material = 2131165195;
   public static final int abc_action_bar_default_padding_start_material = 2131165196;
   public static final int abc_action_bar_elevation_material = 2131165197;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131165198;
   public static final int abc_action_bar_overflow_padding_end_material = 2131165199;
   public static final int abc_action_bar_overflow_padding_start_material = 2131165200;
   public static final int abc_action_bar_stacked_max_height = 2131165201;
   public static final int abc_action_bar_stacked_tab_max_width = 2131165202;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165203;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131165204;
   public static final int abc_action_button_min_height_material = 2131165205;
   public static final int abc_action_button_min_width_material = 2131165206;
   public static final int abc_action_button_min_width_overflow_material = 2131165207;
   public static final int abc_alert_dialog_button_bar_height = 2131165208;
   public static final int abc_alert_dialog_button_dimen = 2131165209;
   public static final int abc_button_inset_horizontal_material = 2131165210;
   public static final int abc_button_inset_vertical_material = 2131165211;
   public static final int abc_button_padding_horizontal_material = 2131165212;
   public static final int abc_button_padding_vertical_material = 2131165213;
   public static final int abc_cascading_menus_min_smallest_width = 2131165214;
   public static final int abc_config_prefDialogWidth = 2131165215;
   public static final int abc_control_corner_material = 2131165216;
   public static final int abc_control_inset_material = 2131165217;
   public static final int abc_control_padding_material = 2131165218;
   public static final int abc_dialog_corner_radius_material = 2131165219;
   /**
    * Major and minor variants of a name are adjacent, major first because it sorts before minor:
    * abc_dialog_fixed_height_major is 2131165220 and the minor entry 2131165221.
    */
   public static final int abc_dialog_fixed_height_major = 2131165220;
   public static final int abc_dialog_fixed_height_minor = 2131165221;
   public static final int abc_dialog_fixed_width_major = 2131165222;
   public static final int abc_dialog_fixed_width_minor = 2131165223;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165224;
   public static final int abc_dialog_list_padding_top_no_title = 2131165225;
   public static final int abc_dialog_min_width_major = 2131165226;
   public static final int abc_dialog_min_width_minor = 2131165227;
   public static final int abc_dialog_padding_material = 2131165228;
   public static final int abc_dialog_padding_top_material = 2131165229;
   public static final int abc_dialog_title_divider_material = 2131165230;
   /**
    * The _dark and _light pairs get neighbouring values only because their names sort together:
    * abc_disabled_alpha_material_dark is 2131165231 and the light entry 2131165232.
    */
   public static final int abc_disabled_alpha_material_dark = 2131165231;
   public static final int abc_disabled_alpha_material_light = 2131165232;
   public static final int abc_dropdownitem_icon_width = 2131165233;
   public static final int abc_dropdownitem_text_padding_left = 2131165234;
   public static final int abc_dropdownitem_text_padding_right = 2131165235;
   public static final int abc_edit_text_inset_bottom_material = 2131165236;
   public static final int abc_edit_text_inset_horizontal_material = 2131165237;
   public static final int abc_edit_text_inset_top_material = 2131165238;
   public static final int abc_floating_window_z = 2131165239;
   public static final int abc_list_item_height_large_material = 2131165240;
   public static final int abc_list_item_height_material = 2131165241;
   public static final int abc_list_item_height_small_material = 2131165242;
   public static final int abc_list_item_padding_horizontal_material = 2131165243;
   public static final int abc_panel_menu_list_width = 2131165244;
   public static final int abc_progress_bar_height_material = 2131165245;
   public static final int abc_search_view_preferred_height = 2131165246;
   public static final int abc_search_view_preferred_width = 2131165247;
   public static final int abc_seekbar_track_background_height_material = 2131165248;
   public static final int abc_seekbar_track_progress_height_material = 2131165249;
   public static final int abc_select_dialog_padding_start_material = 2131165250;
   public static final int abc_switch_padding = 2131165251;
   public static final int abc_text_size_body_1_material = 2131165252;
   public static final int abc_text_size_body_2_material = 2131165253;
   public static final int abc_text_size_button_material = 2131165254;
   public static final int abc_text_size_caption_material = 2131165255;
   public static final int abc_text_size_display_1_material = 2131165256;
   public static final int abc_text_size_display_2_material = 2131165257;
   public static final int abc_text_size_display_3_material = 2131165258;
   public static final int abc_text_size_display_4_material = 2131165259;
   public static final int abc_text_size_headline_material = 2131165260;
   public static final int abc_text_size_large_material = 2131165261;
   public static final int abc_text_size_medium_material = 2131165262;
   public static final int abc_text_size_menu_header_material = 2131165263;
   public static final int abc_text_size_menu_material = 2131165264;
   public static final int abc_text_size_small_material = 2131165265;
   public static final int abc_text_size_subhead_material = 2131165266;
   public static final int abc_text_size_subtitle_material_toolbar = 2131165267;
   public static final int abc_text_size_title_material = 2131165268;
   public static final int abc_text_size_title_material_toolbar = 2131165269;
   /**
    * Numbering jumps here from 2131165269 to 2131165299, so no constant in this class takes the 29
    * values in between. A new entry placed by name between abc_text_size_title_material_toolbar
    * and compat_button_inset_horizontal_material keeps the rising order only if its value falls in
    * that range. The compat_ run then covers seven consecutive values up to 2131165305.
    */
   public static final int compat_button_inset_horizontal_material = 2131165299;
   public static final int compat_button_inset_vertical_material = 2131165300;
   public static final int compat_button_padding_horizontal_material = 2131165301;
   public static final int compat_button_padding_vertical_material = 2131165302;
   public static final int compat_control_corner_material = 2131165303;
   public static final int compat_notification_large_icon_max_height = 2131165304;
   public static final int compat_notification_large_icon_max_width = 2131165305;
   /**
    * Another jump, from 2131165305 to 2131165387, leaves 81 values unassigned before the two
    * disabled_alpha entries, which take consecutive values.
    */
   public static final int disabled_alpha_material_dark = 2131165387;
   public static final int disabled_alpha_material_light = 2131165388;
   /**
    * The highlight_ and hint_ entries share one consecutive run, 2131165394 to 2131165400, after a
    * gap of five values following 2131165388.
    */
   public static final int highlight_alpha_material_colored = 2131165394;
   public static final int highlight_alpha_material_dark = 2131165395;
   public static final int highlight_alpha_material_light = 2131165396;
   public static final int hint_alpha_material_dark = 2131165397;
   public static final int hint_alpha_material_light = 2131165398;
   public static final int hint_pressed_alpha_material_dark = 2131165399;
   public static final int hint_pressed_alpha_material_light = 2131165400;
   /**
    * The notification_ group starts after the widest jump in the class, from 2131165400 to
    * 2131165586, and its 15 values run without a break to 2131165600.
    */
   public static final int notification_action_icon_size = 2131165586;
   public static final int notification_action_text_size = 2131165587;
   public static final int notification_big_circle_margin = 2131165588;
   public static final int notification_content_margin_start = 2131165589;
   public static final int notification_large_icon_height = 2131165590;
   public static final int notification_large_icon_width = 2131165591;
   public static final int notification_main_column_padding_top = 2131165592;
   public static final int notification_media_narrow_margin = 2131165593;
   public static final int notification_right_icon_size = 2131165594;
   public static final int notification_right_side_padding_top = 2131165595;
   public static final int notification_small_icon_background_padding = 2131165596;
   public static final int notification_small_icon_size_as_large = 2131165597;
   public static final int notification_subtext_size = 2131165598;
   public static final int notification_top_pad = 2131165599;
   public static final int notification_top_pad_large_text = 2131165600;
   /**
    * The tooltip_ group closes the table with eight consecutive values, 2131165624 to 2131165631;
    * because they are constant expressions, any of them can serve as a case label in a switch over
    * an int.
    */
   public static final int tooltip_corner_radius = 2131165624;
   public static final int tooltip_horizontal_padding = 2131165625;
   public static final int tooltip_margin = 2131165626;
   public static final int tooltip_precise_anchor_extra_offset = 2131165627;
   public static final int tooltip_precise_anchor_threshold = 2131165628;
   public static final int tooltip_vertical_padding = 2131165629;
   public static final int tooltip_y_offset_non_touch = 2131165630;
   /**
    * 2131165631 is the largest value here and stays below 2131230729, the smallest value in the
    * drawable class of this package, so no number is shared between the two tables.
    */
   public static final int tooltip_y_offset_touch = 2131165631;
}
