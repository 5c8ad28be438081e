/*
 * Maps names to int values through public static final fields, with no methods and no mutable
 * state. Each field is set from an int literal, so each is a compile-time constant that code can
 * use in place of the bare number. Reading in file order, names go up alphabetically and values go
 * up with them. The values form six runs of consecutive numbers with gaps between them. Every
 * value is smaller than every value in Drawable, so an int taken from one class never equals one
 * taken from the other.
 */
package b.a;

/**
 * Because every field is a constant variable, javac copies its value into each class that refers
 * to it at compile time. If you change a number here, recompile every class that uses it, or those
 * classes keep the old value. Keep each value distinct, since a duplicate would make two names
 * mean the same number. Keep the ascending order too, so a new name's slot shows where its value
 * belongs.
 */
public final class Dimen {
    public static final int abc_action_bar_content_inset_material = 2_131_099_651;
    public static final int abc_action_bar_content_inset_with_nav = 2_131_099_652;
    public static final int abc_action_bar_default_height_material = 2_131_099_653;
    public static final int abc_action_bar_default_padding_end_material = 2_131_099_654;
    public static final int abc_action_bar_default_padding_start_material = 2_131_099_655;
    public static final int abc_action_bar_elevation_material = 2_131_099_656;
    public static final int abc_action_bar_icon_vertical_padding_material = 2_131_099_657;
    public static final int abc_action_bar_overflow_padding_end_material = 2_131_099_658;
    public static final int abc_action_bar_overflow_padding_start_material = 2_131_099_659;
    public static final int abc_action_bar_stacked_max_height = 2_131_099_660;
    public static final int abc_action_bar_stacked_tab_max_width = 2_131_099_661;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2_131_099_662;
    public static final int abc_action_bar_subtitle_top_margin_material = 2_131_099_663;
    public static final int abc_action_button_min_height_material = 2_131_099_664;
    public static final int abc_action_button_min_width_material = 2_131_099_665;
    public static final int abc_action_button_min_width_overflow_material = 2_131_099_666;
    public static final int abc_alert_dialog_button_bar_height = 2_131_099_667;
    public static final int abc_alert_dialog_button_dimen = 2_131_099_668;
    public static final int abc_button_inset_horizontal_material = 2_131_099_669;
    public static final int abc_button_inset_vertical_material = 2_131_099_670;
    public static final int abc_button_padding_horizontal_material = 2_131_099_671;
    public static final int abc_button_padding_vertical_material = 2_131_099_672;
    public static final int abc_cascading_menus_min_smallest_width = 2_131_099_673;
    public static final int abc_config_prefDialogWidth = 2_131_099_674;
    public static final int abc_control_corner_material = 2_131_099_675;
    public static final int abc_control_inset_material = 2_131_099_676;
    public static final int abc_control_padding_material = 2_131_099_677;
    public static final int abc_dialog_corner_radius_material = 2_131_099_678;
    public static final int abc_dialog_fixed_height_major = 2_131_099_679;
    public static final int abc_dialog_fixed_height_minor = 2_131_099_680;
    public static final int abc_dialog_fixed_width_major = 2_131_099_681;
    public static final int abc_dialog_fixed_width_minor = 2_131_099_682;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2_131_099_683;
    public static final int abc_dialog_list_padding_top_no_title = 2_131_099_684;
    public static final int abc_dialog_min_width_major = 2_131_099_685;
    public static final int abc_dialog_min_width_minor = 2_131_099_686;
    public static final int abc_dialog_padding_material = 2_131_099_687;
    public static final int abc_dialog_padding_top_material = 2_131_099_688;
    public static final int abc_dialog_title_divider_material = 2_131_099_689;
    public static final int abc_disabled_alpha_material_dark = 2_131_099_690;
    public static final int abc_disabled_alpha_material_light = 2_131_099_691;
    public static final int abc_dropdownitem_icon_width = 2_131_099_692;
    public static final int abc_dropdownitem_text_padding_left = 2_131_099_693;
    public static final int abc_dropdownitem_text_padding_right = 2_131_099_694;
    public static final int abc_edit_text_inset_bottom_material = 2_131_099_695;
    public static final int abc_edit_text_inset_horizontal_material = 2_131_099_696;
    public static final int abc_edit_text_inset_top_material = 2_131_099_697;
    public static final int abc_floating_window_z = 2_131_099_698;
    public static final int abc_list_item_height_large_material = 2_131_099_699;
    public static final int abc_list_item_height_material = 2_131_099_700;
    public static final int abc_list_item_height_small_material = 2_131_099_701;
    public static final int abc_list_item_padding_horizontal_material = 2_131_099_702;
    public static final int abc_panel_menu_list_width = 2_131_099_703;
    public static final int abc_progress_bar_height_material = 2_131_099_704;
    public static final int abc_search_view_preferred_height = 2_131_099_705;
    public static final int abc_search_view_preferred_width = 2_131_099_706;
    public static final int abc_seekbar_track_background_height_material = 2_131_099_707;
    public static final int abc_seekbar_track_progress_height_material = 2_131_099_708;
    public static final int abc_select_dialog_padding_start_material = 2_131_099_709;
    public static final int abc_switch_padding = 2_131_099_710;
    public static final int abc_text_size_body_1_material = 2_131_099_711;
    public static final int abc_text_size_body_2_material = 2_131_099_712;
    public static final int abc_text_size_button_material = 2_131_099_713;
    public static final int abc_text_size_caption_material = 2_131_099_714;
    public static final int abc_text_size_display_1_material = 2_131_099_715;
    public static final int abc_text_size_display_2_material = 2_131_099_716;
    public static final int abc_text_size_display_3_material = 2_131_099_717;
    public static final int abc_text_size_display_4_material = 2_131_099_718;
    public static final int abc_text_size_headline_material = 2_131_099_719;
    public static final int abc_text_size_large_material = 2_131_099_720;
    public static final int abc_text_size_medium_material = 2_131_099_721;
    public static final int abc_text_size_menu_header_material = 2_131_099_722;
    public static final int abc_text_size_menu_material = 2_131_099_723;
    public static final int abc_text_size_small_material = 2_131_099_724;
    public static final int abc_text_size_subhead_material = 2_131_099_725;
    public static final int abc_text_size_subtitle_material_toolbar = 2_131_099_726;
    public static final int abc_text_size_title_material = 2_131_099_727;
    public static final int abc_text_size_title_material_toolbar = 2_131_099_728;
    /**
     * Second run: seven values, 2_131_099_745 to 2_131_099_751. The step from the previous line's
     * 2_131_099_728 to 2_131_099_745 is 17, so this class names none of the 16 numbers in between.
     * Those free numbers are the room for new values in that span.
     */
    public static final int compat_button_inset_horizontal_material = 2_131_099_745;
    public static final int compat_button_inset_vertical_material = 2_131_099_746;
    public static final int compat_button_padding_horizontal_material = 2_131_099_747;
    public static final int compat_button_padding_vertical_material = 2_131_099_748;
    public static final int compat_control_corner_material = 2_131_099_749;
    public static final int compat_notification_large_icon_max_height = 2_131_099_750;
    public static final int compat_notification_large_icon_max_width = 2_131_099_751;
    /**
     * The step from 2_131_099_751 to 2_131_099_801 is 50, which leaves 49 numbers unnamed here.
     * This run has just two entries, 801 and 802 in their last digits.
     */
    public static final int disabled_alpha_material_dark = 2_131_099_801;
    public static final int disabled_alpha_material_light = 2_131_099_802;
    /**
     * From 2_131_099_802 to 2_131_099_806 is a step of 4, so three numbers are skipped. The next
     * seven names run consecutively to 2_131_099_812.
     */
    public static final int highlight_alpha_material_colored = 2_131_099_806;
    public static final int highlight_alpha_material_dark = 2_131_099_807;
    public static final int highlight_alpha_material_light = 2_131_099_808;
    public static final int hint_alpha_material_dark = 2_131_099_809;
    public static final int hint_alpha_material_light = 2_131_099_810;
    public static final int hint_pressed_alpha_material_dark = 2_131_099_811;
    public static final int hint_pressed_alpha_material_light = 2_131_099_812;
    public static final int notification_action_icon_size = 2_131_099_984;
    public static final int notification_action_text_size = 2_131_099_985;
    public static final int notification_big_circle_margin = 2_131_099_986;
    public static final int notification_content_margin_start = 2_131_099_987;
    public static final int notification_large_icon_height = 2_131_099_988;
    public static final int notification_large_icon_width = 2_131_099_989;
    public static final int notification_main_column_padding_top = 2_131_099_990;
    public static final int notification_media_narrow_margin = 2_131_099_991;
    public static final int notification_right_icon_size = 2_131_099_992;
    public static final int notification_right_side_padding_top = 2_131_099_993;
    public static final int notification_small_icon_background_padding = 2_131_099_994;
    public static final int notification_small_icon_size_as_large = 2_131_099_995;
    public static final int notification_subtext_size = 2_131_099_996;
    public static final int notification_top_pad = 2_131_099_997;
    public static final int notification_top_pad_large_text = 2_131_099_998;
    /**
     * Final run: 2_131_100_005 to 2_131_100_012. It starts 7 after 2_131_099_998, so six numbers
     * are skipped. The top value is still below the int maximum of 2_147_483_647, so no literal
     * here overflows.
     */
    public static final int tooltip_corner_radius = 2_131_100_005;
    public static final int tooltip_horizontal_padding = 2_131_100_006;
    public static final int tooltip_margin = 2_131_100_007;
    public static final int tooltip_precise_anchor_extra_offset = 2_131_100_008;
    public static final int tooltip_precise_anchor_threshold = 2_131_100_009;
    public static final int tooltip_vertical_padding = 2_131_100_010;
    public static final int tooltip_y_offset_non_touch = 2_131_100_011;
    /**
     * This is the largest value in the class. It lies well below Drawable's smallest value,
     * 2_131_165_190, so the two classes' ranges do not overlap.
     */
    public static final int tooltip_y_offset_touch = 2_131_100_012;
}
