/*
 * Maps each drawable name to a fixed int id, one public static final field per name, with nothing
 * else in the class but a private constructor. It keeps no state and runs no code, so callers only
 * ever read a field by name; nothing creates an instance or calls a method. The fields are
 * declared in ascending name order, and their values rise strictly in that same order, so no two
 * names share an id and the list can be searched either way.
 */
package com.huantansheng.easyphotos;

/**
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. The Java compiler copies the number straight into any class that reads it, so changing
 * a value here does not reach already compiled callers until they are rebuilt as well. Marking the
 * class final also stops a subclass from declaring a field of the same name that would hide one of
 * these ids.
 */
public final class R$drawable {
    /**
     * This is the lowest id in the class, and each later field holds a larger value. A number can
     * therefore be matched back to its name by scanning down in declaration order and stopping
     * once the values pass it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Neighbouring names can differ only in a suffix, yet each is a separate constant with its own
     * value. For example, this one is 2131230731, one more than the field above it. Mixing up two
     * such names gives a valid but different id, and the compiler cannot catch that.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The value jumps from 2131230789 on the line above to 2131230792 here, so ids are not
     * consecutive. Never derive one id by adding an offset to another; always refer to the named
     * field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Here is another gap, from 2131230796 to 2131230800. The distance between neighbouring
     * constants carries no meaning; only each exact value does.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * From here to the end of the class, values keep rising as the names advance. A constant added
     * to this list must keep both orders and must not reuse any value already present. Otherwise
     * two names would resolve to the same id, and a switch over these constants would fail to
     * compile with a duplicate case label.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_second_level_menu_easy_photos = 2131230814;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
    public static final int bg_select_false_easy_photos = 2131230816;
    public static final int bg_select_false_unable_easy_photos = 2131230817;
    public static final int bg_select_true_easy_photos = 2131230818;
    public static final int bg_selected_frame_easy_photos = 2131230819;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230820;
    public static final int bg_text_sticker_editor_easy_photos = 2131230821;
    public static final int btn_checkbox_checked_mtrl = 2131230824;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230825;
    public static final int btn_checkbox_unchecked_mtrl = 2131230826;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230827;
    public static final int btn_radio_off_mtrl = 2131230828;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230829;
    public static final int btn_radio_on_mtrl = 2131230830;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230831;
    public static final int design_fab_background = 2131230833;
    public static final int design_ic_visibility = 2131230834;
    public static final int design_ic_visibility_off = 2131230835;
    public static final int design_password_eye = 2131230836;
    public static final int design_snackbar_background = 2131230837;
    /**
     * The step from 2131230837 to 2131230961 is the widest so far. Code that tests whether an int
     * lies between two of these constants would also accept the many numbers in between that match
     * no field here.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230961;
    public static final int ic_album_items_name_easy_photos = 2131230962;
    public static final int ic_arrow_back_easy_photos = 2131230963;
    public static final int ic_arrow_down_easy_photos = 2131230964;
    public static final int ic_arrow_up_easy_photos = 2131230965;
    public static final int ic_black_easy_photos = 2131230975;
    public static final int ic_blue_easy_photos = 2131230976;
    public static final int ic_camera_easy_photos = 2131230977;
    public static final int ic_clear_easy_photos = 2131230978;
    public static final int ic_cyan_easy_photos = 2131230980;
    public static final int ic_delete_easyy_photos = 2131230981;
    public static final int ic_edit_easy_photos = 2131230982;
    public static final int ic_gray_easy_photos = 2131230983;
    public static final int ic_green_easy_photos = 2131230984;
    /**
     * Names with a shared prefix are not grouped by value beyond their alphabetical position. For
     * example, this run starts at 2131230991 only because it sorts after the entry above, so a
     * prefix says nothing about which range a value falls in.
     */
    public static final int ic_mtrl_checked_circle = 2131230991;
    public static final int ic_mtrl_chip_checked_black = 2131230992;
    public static final int ic_mtrl_chip_checked_circle = 2131230993;
    public static final int ic_mtrl_chip_close_circle = 2131230994;
    public static final int ic_notifications_easy_photos = 2131230995;
    public static final int ic_orange_easy_photos = 2131230996;
    public static final int ic_play_easy_photos = 2131231023;
    public static final int ic_purple_easy_photos = 2131231024;
    public static final int ic_puzzle_corner_easy_photos = 2131231025;
    public static final int ic_puzzle_flip_easy_photos = 2131231026;
    public static final int ic_puzzle_mirror_easy_photos = 2131231027;
    public static final int ic_puzzle_padding_easy_photos = 2131231028;
    public static final int ic_puzzle_replace_easy_photos = 2131231029;
    public static final int ic_puzzle_rotate_easy_photos = 2131231030;
    public static final int ic_red_easy_photos = 2131231031;
    public static final int ic_selector_easy_photos = 2131231032;
    public static final int ic_selector_true_easy_photos = 2131231033;
    public static final int ic_settings_easy_photos = 2131231034;
    public static final int ic_white_easy_photos = 2131231035;
    public static final int ic_yelow_easy_photos = 2131231036;
    /**
     * Another large gap, from 2131231036 to 2131231264. As before, compare ids only for equality
     * with a named field, never by range or arithmetic.
     */
    public static final int mtrl_dialog_background = 2131231264;
    public static final int mtrl_dropdown_arrow = 2131231265;
    public static final int mtrl_ic_arrow_drop_down = 2131231266;
    public static final int mtrl_ic_arrow_drop_up = 2131231267;
    public static final int mtrl_ic_cancel = 2131231268;
    public static final int mtrl_ic_error = 2131231269;
    public static final int mtrl_popupmenu_background = 2131231271;
    public static final int mtrl_tabs_default_indicator = 2131231273;
    public static final int navigation_empty_icon = 2131231274;
    public static final int notification_action_background = 2131231275;
    public static final int notification_bg = 2131231276;
    public static final int notification_bg_low = 2131231277;
    public static final int notification_bg_low_normal = 2131231278;
    public static final int notification_bg_low_pressed = 2131231279;
    public static final int notification_bg_normal = 2131231280;
    public static final int notification_bg_normal_pressed = 2131231281;
    public static final int notification_icon_background = 2131231282;
    public static final int notification_template_icon_bg = 2131231283;
    public static final int notification_template_icon_low_bg = 2131231284;
    public static final int notification_tile_bg = 2131231285;
    public static final int notify_panel_notification_icon_bg = 2131231286;
    public static final int progress_bar_easy_photos = 2131231289;
    /**
     * Because the fields are public, any class in the program can read them. Because they are
     * final, none can reassign them: an assignment anywhere is a compile error, so these values
     * can change only by editing this file.
     */
    public static final int test_custom_background = 2131231313;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231315;
    public static final int tooltip_frame_dark = 2131231316;
    public static final int tooltip_frame_light = 2131231317;

    /**
     * The empty private constructor replaces the default public one, so no code outside the class
     * can create an instance. An instance would hold nothing anyway, since every field is static.
     */
    private R$drawable() {
    }
}
