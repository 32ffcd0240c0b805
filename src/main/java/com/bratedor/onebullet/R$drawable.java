/*
 * Holds the app's drawable resource identifiers as public static final int constants, one field
 * per name, with no methods and no other state. Android resource lookups such as
 * Resources.getDrawable take ints of this form. Each initializer is a constant expression, so the
 * compiler copies the value into every class that reads the field, and a changed value reaches
 * only code compiled afterward. All 399 values share the upper half 0x7f07 and rise by exactly one
 * per field in declaration order, from 0x7f070006 to 0x7f070194, which keeps them distinct. Field
 * names appear in ascending character order, so name order and numeric order agree.
 */
package com.bratedor.onebullet;

/**
 * Declared final so no subclass can add or shadow fields, and every member is static, so callers
 * read the constants through the class name without an instance. The dollar sign is a legal
 * identifier character, so R$drawable is an ordinary top-level class whose name must be written
 * with the dollar sign. The dotted form R.drawable would instead name a nested class drawable
 * inside a class R, which this file does not declare.
 */
public final class R$drawable {
    /**
     * Lowest value, 0x7f070006 (decimal 2131165190). The low half starts at 0x0006, not zero, and
     * each later field adds one, so the field k places below this one equals 0x7f070006 + k. The
     * top byte 0x7f is under 0x80, so the sign bit is clear and every value is a positive int;
     * signed comparisons therefore order them the same way the hex does.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Sorts after abc_btn_check_material because 't' follows 'm' after the shared prefix
     * abc_btn_check_. It sorts before abc_btn_colored_material because 'h' precedes 'o'. The _000
     * and _015 pair take the adjacent values 0x7f07000a and 0x7f07000b.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_colored_material = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    public static final int abc_btn_radio_material = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    /**
     * Zero-padded suffixes keep character order equal to numeric order, so 00001 (0x7f070011)
     * precedes 00012 (0x7f070012). An unpadded 2 would sort after 12, because '2' is greater than
     * '1'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    public static final int abc_cab_background_top_material = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    /**
     * Because these are compile-time constants with distinct values, any of them can serve as a
     * case label in a switch. Java rejects duplicate case labels, so the one-step spacing also
     * keeps such switches compilable.
     */
    public static final int abc_control_background_material = 0x7f070016;
    public static final int abc_dialog_material_background = 0x7f070017;
    public static final int abc_edit_text_material = 0x7f070018;
    public static final int abc_ic_ab_back_material = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    public static final int abc_ic_clear_material = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_search_api_material = 0x7f070024;
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    public static final int abc_item_background_holo_light = 0x7f07002d;
    public static final int abc_list_divider_material = 0x7f07002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
    public static final int abc_list_focused_holo = 0x7f070030;
    public static final int abc_list_longpressed_holo = 0x7f070031;
    public static final int abc_list_pressed_holo_dark = 0x7f070032;
    public static final int abc_list_pressed_holo_light = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
    public static final int abc_list_selector_holo_dark = 0x7f070038;
    public static final int abc_list_selector_holo_light = 0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
    public static final int abc_ratingbar_indicator_material = 0x7f07003c;
    public static final int abc_ratingbar_material = 0x7f07003d;
    public static final int abc_ratingbar_small_material = 0x7f07003e;
    /**
     * The scrubber names sort before the seekbar names because 'c' precedes 'e' after the shared
     * abc_s prefix. That places 0x7f07003f through 0x7f070043 ahead of 0x7f070044.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
    public static final int abc_seekbar_thumb_material = 0x7f070044;
    public static final int abc_seekbar_tick_mark_material = 0x7f070045;
    public static final int abc_seekbar_track_material = 0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
    public static final int abc_spinner_textfield_background_material = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_material = 0x7f070058;
    /**
     * Last field sharing the abc_ prefix, at 0x7f070059. That run holds 84 fields: 0x59 - 0x06 =
     * 0x53 = 83 steps, plus the starting field.
     */
    public static final int abc_vector_test = 0x7f070059;
    /**
     * The next prefix starts at 0x7f07005a, exactly one above abc_vector_test, so a change of
     * prefix leaves no gap in the numbering. This run of 36 fields ends at 0x7f07007d.
     */
    public static final int anythink_browser_close_icon = 0x7f07005a;
    public static final int anythink_browser_left_icon = 0x7f07005b;
    public static final int anythink_browser_refresh_icon = 0x7f07005c;
    public static final int anythink_browser_right_icon = 0x7f07005d;
    public static final int anythink_browser_unleft_icon = 0x7f07005e;
    public static final int anythink_browser_unright_icon = 0x7f07005f;
    public static final int anythink_core_icon_close = 0x7f070060;
    public static final int anythink_core_loading = 0x7f070061;
    /**
     * The _myoffer_ names stay contiguous only because character order groups them. They take the
     * low-half values 0x62 through 0x72: 0x72 - 0x62 = 16 steps, so 17 fields.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f070062;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070063;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070064;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f070065;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070066;
    public static final int anythink_myoffer_btn_close = 0x7f070067;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f070068;
    public static final int anythink_myoffer_loading = 0x7f070069;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f07006a;
    public static final int anythink_myoffer_splash_btn = 0x7f07006b;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f07006c;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f07006d;
    public static final int anythink_myoffer_splash_star = 0x7f07006e;
    public static final int anythink_myoffer_splash_star_gray = 0x7f07006f;
    public static final int anythink_myoffer_video_close = 0x7f070070;
    public static final int anythink_myoffer_video_mute = 0x7f070071;
    public static final int anythink_myoffer_video_no_mute = 0x7f070072;
    /**
     * The _plugin_ names follow the _myoffer_ names because 'p' comes after 'm'. They span 0x73
     * through 0x7d, 11 fields, and end the run that began at 0x5a.
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f070073;
    public static final int anythink_plugin_banner_cta_bg = 0x7f070074;
    public static final int anythink_plugin_banner_icon_close = 0x7f070075;
    public static final int anythink_plugin_splash_ad_bg = 0x7f070076;
    public static final int anythink_plugin_splash_ad_logo = 0x7f070077;
    public static final int anythink_plugin_splash_btn = 0x7f070078;
    public static final int anythink_plugin_splash_btn_bg = 0x7f070079;
    public static final int anythink_plugin_splash_default_bg = 0x7f07007a;
    public static final int anythink_plugin_splash_skip_bg = 0x7f07007b;
    public static final int anythink_plugin_splash_star = 0x7f07007c;
    public static final int anythink_plugin_splash_star_gray = 0x7f07007d;
    /**
     * Comes before the appdownloader_ names because '_' (0x5F) sorts before 'd' (0x64) at the
     * fourth character. It holds 0x7f07007e, the only field between the two longer runs.
     */
    public static final int app_banner = 0x7f07007e;
    /**
     * Seven fields, 0x7f07007f through 0x7f070085. Among the progress-bar names, the bare
     * _horizontal name comes first, since a name that is a prefix of another sorts before it,
     * followed by the _new and _night forms in letter order.
     */
    public static final int appdownloader_action_bg = 0x7f07007f;
    public static final int appdownloader_action_new_bg = 0x7f070080;
    public static final int appdownloader_ad_detail_download_progress = 0x7f070081;
    public static final int appdownloader_detail_download_success_bg = 0x7f070082;
    public static final int appdownloader_download_progress_bar_horizontal = 0x7f070083;
    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070084;
    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f070085;
    /**
     * The pair sits at 0x86 and 0x87; hide precedes show because 'h' precedes 's' after the common
     * avd_ prefix.
     */
    public static final int avd_hide_password = 0x7f070086;
    public static final int avd_show_password = 0x7f070087;
    /**
     * Six fields, 0x88 through 0x8d. design_ic_visibility precedes design_ic_visibility_off
     * because a name that is a prefix of another sorts first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070088;
    public static final int design_fab_background = 0x7f070089;
    public static final int design_ic_visibility = 0x7f07008a;
    public static final int design_ic_visibility_off = 0x7f07008b;
    public static final int design_password_eye = 0x7f07008c;
    public static final int design_snackbar_background = 0x7f07008d;
    /**
     * Two fields, 0x8e and 0x8f. The bg_border name precedes button_bg because 'g' precedes 'u'
     * after the shared _b.
     */
    public static final int dialog_privacy_bg_border = 0x7f07008e;
    public static final int dialog_privacy_button_bg = 0x7f07008f;
    /**
     * Takes 0x7f070090, between dialog_privacy_button_bg (0x8f) and gdt_ic_back (0x91). A short
     * name follows the same rule as the long ones: 'f' falls between 'd' and 'g'.
     */
    public static final int fou = 0x7f070090;
    /**
     * Run of 24 fields from 0x7f070091 to 0x7f0700a8: 0xa8 - 0x91 = 0x17 = 23 steps, plus the
     * first.
     */
    public static final int gdt_ic_back = 0x7f070091;
    public static final int gdt_ic_browse = 0x7f070092;
    public static final int gdt_ic_download = 0x7f070093;
    public static final int gdt_ic_enter_fullscreen = 0x7f070094;
    public static final int gdt_ic_exit_fullscreen = 0x7f070095;
    public static final int gdt_ic_express_back_to_port = 0x7f070096;
    public static final int gdt_ic_express_close = 0x7f070097;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070098;
    public static final int gdt_ic_express_pause = 0x7f070099;
    public static final int gdt_ic_express_play = 0x7f07009a;
    public static final int gdt_ic_express_volume_off = 0x7f07009b;
    public static final int gdt_ic_express_volume_on = 0x7f07009c;
    public static final int gdt_ic_native_back = 0x7f07009d;
    public static final int gdt_ic_native_download = 0x7f07009e;
    public static final int gdt_ic_native_volume_off = 0x7f07009f;
    public static final int gdt_ic_native_volume_on = 0x7f0700a0;
    public static final int gdt_ic_pause = 0x7f0700a1;
    public static final int gdt_ic_play = 0x7f0700a2;
    public static final int gdt_ic_progress_thumb_normal = 0x7f0700a3;
    public static final int gdt_ic_replay = 0x7f0700a4;
    public static final int gdt_ic_seekbar_background = 0x7f0700a5;
    public static final int gdt_ic_seekbar_progress = 0x7f0700a6;
    public static final int gdt_ic_volume_off = 0x7f0700a7;
    public static final int gdt_ic_volume_on = 0x7f0700a8;
    /**
     * Three fields, 0xa9 through 0xab. The ic_ names precede icon_praise_close, because after the
     * shared ic the character '_' sorts before 'o'.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ab;
    /**
     * Holds 0x7f0700ac. It is the only field between the ic_mtrl_chip run and the next long run.
     */
    public static final int icon_praise_close = 0x7f0700ac;
    /**
     * Start of a 78-field run, 0x7f0700ad through 0x7f0700fa: 0xfa - 0xad = 0x4d = 77 steps, plus
     * one. Among the prefix runs, only the tt_ run is longer.
     */
    public static final int mintegral_banner_close = 0x7f0700ad;
    public static final int mintegral_cm_alertview_bg = 0x7f0700ae;
    public static final int mintegral_cm_alertview_cancel_bg = 0x7f0700af;
    public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0700b0;
    public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0700b1;
    public static final int mintegral_cm_alertview_confirm_bg = 0x7f0700b2;
    public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0700b3;
    public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0700b4;
    public static final int mintegral_cm_backward = 0x7f0700b5;
    public static final int mintegral_cm_backward_disabled = 0x7f0700b6;
    public static final int mintegral_cm_backward_nor = 0x7f0700b7;
    public static final int mintegral_cm_backward_selected = 0x7f0700b8;
    public static final int mintegral_cm_end_animation = 0x7f0700b9;
    public static final int mintegral_cm_exits = 0x7f0700ba;
    public static final int mintegral_cm_exits_nor = 0x7f0700bb;
    public static final int mintegral_cm_exits_selected = 0x7f0700bc;
    public static final int mintegral_cm_forward = 0x7f0700bd;
    public static final int mintegral_cm_forward_disabled = 0x7f0700be;
    public static final int mintegral_cm_forward_nor = 0x7f0700bf;
    public static final int mintegral_cm_forward_selected = 0x7f0700c0;
    public static final int mintegral_cm_head = 0x7f0700c1;
    public static final int mintegral_cm_highlight = 0x7f0700c2;
    public static final int mintegral_cm_progress = 0x7f0700c3;
    public static final int mintegral_cm_refresh = 0x7f0700c4;
    public static final int mintegral_cm_refresh_nor = 0x7f0700c5;
    public static final int mintegral_cm_refresh_selected = 0x7f0700c6;
    public static final int mintegral_cm_tail = 0x7f0700c7;
    public static final int mintegral_demo_star_nor = 0x7f0700c8;
    public static final int mintegral_demo_star_sel = 0x7f0700c9;
    public static final int mintegral_interstitial_close = 0x7f0700ca;
    public static final int mintegral_interstitial_over = 0x7f0700cb;
    public static final int mintegral_native_advanced_close_icon = 0x7f0700cc;
    public static final int mintegral_native_bg_loading_camera = 0x7f0700cd;
    public static final int mintegral_nativex_close = 0x7f0700ce;
    public static final int mintegral_nativex_cta_land_nor = 0x7f0700cf;
    public static final int mintegral_nativex_cta_land_pre = 0x7f0700d0;
    public static final int mintegral_nativex_cta_por_nor = 0x7f0700d1;
    public static final int mintegral_nativex_cta_por_pre = 0x7f0700d2;
    public static final int mintegral_nativex_full_land_close = 0x7f0700d3;
    public static final int mintegral_nativex_full_protial_close = 0x7f0700d4;
    public static final int mintegral_nativex_fullview_background = 0x7f0700d5;
    public static final int mintegral_nativex_pause = 0x7f0700d6;
    public static final int mintegral_nativex_play = 0x7f0700d7;
    public static final int mintegral_nativex_play_bg = 0x7f0700d8;
    public static final int mintegral_nativex_play_progress = 0x7f0700d9;
    /**
     * sound1 through sound8 take 0xda through 0xe1, so soundN equals 0x7f0700d9 + N; for example
     * sound5 is 0xd9 + 5 = 0xde. Digits sort before '_', so sound_animation follows sound8. A
     * sound10 would sort between sound1 and sound2 and break that formula.
     */
    public static final int mintegral_nativex_sound1 = 0x7f0700da;
    public static final int mintegral_nativex_sound2 = 0x7f0700db;
    public static final int mintegral_nativex_sound3 = 0x7f0700dc;
    public static final int mintegral_nativex_sound4 = 0x7f0700dd;
    public static final int mintegral_nativex_sound5 = 0x7f0700de;
    public static final int mintegral_nativex_sound6 = 0x7f0700df;
    public static final int mintegral_nativex_sound7 = 0x7f0700e0;
    public static final int mintegral_nativex_sound8 = 0x7f0700e1;
    public static final int mintegral_nativex_sound_animation = 0x7f0700e2;
    public static final int mintegral_nativex_sound_bg = 0x7f0700e3;
    public static final int mintegral_nativex_sound_close = 0x7f0700e4;
    public static final int mintegral_nativex_sound_open = 0x7f0700e5;
    /**
     * The reward_ names follow the nativex_ names because 'r' comes after 'n'. The activity_ name
     * leads them, since 'a' is the lowest letter that follows reward_.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700e6;
    public static final int mintegral_reward_close = 0x7f0700e7;
    public static final int mintegral_reward_close_ec = 0x7f0700e8;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0700e9;
    public static final int mintegral_reward_end_land_shape = 0x7f0700ea;
    public static final int mintegral_reward_end_pager_logo = 0x7f0700eb;
    public static final int mintegral_reward_end_shape_oval = 0x7f0700ec;
    public static final int mintegral_reward_flag_cn = 0x7f0700ed;
    public static final int mintegral_reward_flag_en = 0x7f0700ee;
    public static final int mintegral_reward_notice = 0x7f0700ef;
    public static final int mintegral_reward_shape_end_pager = 0x7f0700f0;
    public static final int mintegral_reward_shape_progress = 0x7f0700f1;
    public static final int mintegral_reward_sound_close = 0x7f0700f2;
    public static final int mintegral_reward_sound_open = 0x7f0700f3;
    public static final int mintegral_reward_user = 0x7f0700f4;
    public static final int mintegral_reward_vast_end_close = 0x7f0700f5;
    public static final int mintegral_reward_vast_end_ok = 0x7f0700f6;
    public static final int mintegral_splash_close_bg = 0x7f0700f7;
    public static final int mintegral_video_common_full_star = 0x7f0700f8;
    public static final int mintegral_video_common_full_while_star = 0x7f0700f9;
    public static final int mintegral_video_common_half_star = 0x7f0700fa;
    /**
     * Two fields at 0xfb and 0xfc. Both follow the 78-field run because after the shared m the
     * character 't' sorts after 'i'.
     */
    public static final int mtrl_snackbar_background = 0x7f0700fb;
    public static final int mtrl_tabs_default_indicator = 0x7f0700fc;
    public static final int navigation_empty_icon = 0x7f0700fd;
    /**
     * Eleven fields, 0xfe through 0x108. Between notification_bg (0xff) and notification_bg_low
     * (0x100) the low half carries past one byte with no change to the upper 0x7f07, so the
     * sequence continues across that boundary.
     */
    public static final int notification_action_background = 0x7f0700fe;
    public static final int notification_bg = 0x7f0700ff;
    public static final int notification_bg_low = 0x7f070100;
    public static final int notification_bg_low_normal = 0x7f070101;
    public static final int notification_bg_low_pressed = 0x7f070102;
    public static final int notification_bg_normal = 0x7f070103;
    public static final int notification_bg_normal_pressed = 0x7f070104;
    public static final int notification_icon_background = 0x7f070105;
    public static final int notification_template_icon_bg = 0x7f070106;
    public static final int notification_template_icon_low_bg = 0x7f070107;
    public static final int notification_tile_bg = 0x7f070108;
    /**
     * Follows every notification_ name because the sixth character 'y' sorts after 'i'. It takes
     * 0x7f070109.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070109;
    /**
     * Three fields, 0x10a through 0x10c. praise_checkbox_style leads because 'c' precedes 't'
     * after praise_.
     */
    public static final int praise_checkbox_style = 0x7f07010a;
    public static final int praise_top_bg = 0x7f07010b;
    public static final int praise_top_text_bg = 0x7f07010c;
    /**
     * Holds 0x7f07010d. It follows the praise_ names because 'i' sorts after 'a' after the shared
     * pr.
     */
    public static final int privacy_back = 0x7f07010d;
    /**
     * The pair takes 0x10e and 0x10f. check precedes nor by letter order.
     */
    public static final int sel_check = 0x7f07010e;
    public static final int sel_nor = 0x7f07010f;
    /**
     * Holds 0x7f070110. The name sorts after sel_nor because 'h' follows 'e', and before
     * tooltip_frame_dark because 's' precedes 't'.
     */
    public static final int shi = 0x7f070110;
    /**
     * Two fields, 0x111 and 0x112, ordered dark then light by first letter.
     */
    public static final int tooltip_frame_dark = 0x7f070111;
    public static final int tooltip_frame_light = 0x7f070112;
    /**
     * Start of the largest run: 113 fields from 0x7f070113 to 0x7f070183 (0x183 - 0x113 = 0x70 =
     * 112 steps, plus one). tt_ad_backup_bk precedes tt_ad_backup_bk2 because a name that is a
     * prefix of another sorts first.
     */
    public static final int tt_ad_backup_bk = 0x7f070113;
    public static final int tt_ad_backup_bk2 = 0x7f070114;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070115;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070116;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070117;
    public static final int tt_ad_logo = 0x7f070118;
    public static final int tt_ad_logo_background = 0x7f070119;
    public static final int tt_ad_logo_reward_full = 0x7f07011a;
    public static final int tt_ad_logo_small = 0x7f07011b;
    public static final int tt_ad_logo_small_rectangle = 0x7f07011c;
    public static final int tt_ad_skip_btn_bg = 0x7f07011d;
    public static final int tt_app_detail_back_btn = 0x7f07011e;
    public static final int tt_app_detail_bg = 0x7f07011f;
    public static final int tt_app_detail_black = 0x7f070120;
    public static final int tt_app_detail_info = 0x7f070121;
    public static final int tt_back_video = 0x7f070122;
    public static final int tt_backup_btn_1 = 0x7f070123;
    public static final int tt_backup_btn_2 = 0x7f070124;
    public static final int tt_browser_download_selector = 0x7f070125;
    public static final int tt_browser_progress_style = 0x7f070126;
    /**
     * circle precedes close because 'i' precedes 'l' after the shared c.
     */
    public static final int tt_circle_solid_mian = 0x7f070127;
    public static final int tt_close_move_detail = 0x7f070128;
    public static final int tt_close_move_details_normal = 0x7f070129;
    public static final int tt_close_move_details_pressed = 0x7f07012a;
    public static final int tt_comment_tv = 0x7f07012b;
    public static final int tt_common_download_bg = 0x7f07012c;
    public static final int tt_common_download_btn_bg = 0x7f07012d;
    public static final int tt_custom_dialog_bg = 0x7f07012e;
    public static final int tt_detail_video_btn_bg = 0x7f07012f;
    /**
     * The dislike_ names occupy 0x130 through 0x13a. Within them, dislike_icon precedes
     * dislike_icon2 by the prefix rule.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f070130;
    public static final int tt_dislike_cancle_bg_selector = 0x7f070131;
    public static final int tt_dislike_dialog_bg = 0x7f070132;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f070133;
    public static final int tt_dislike_icon = 0x7f070134;
    public static final int tt_dislike_icon2 = 0x7f070135;
    public static final int tt_dislike_middle_seletor = 0x7f070136;
    public static final int tt_dislike_son_tag = 0x7f070137;
    public static final int tt_dislike_top_bg = 0x7f070138;
    public static final int tt_dislike_top_seletor = 0x7f070139;
    public static final int tt_download_btn_bg = 0x7f07013a;
    public static final int tt_download_corner_bg = 0x7f07013b;
    public static final int tt_download_dialog_btn_bg = 0x7f07013c;
    public static final int tt_draw_back_bg = 0x7f07013d;
    public static final int tt_enlarge_video = 0x7f07013e;
    public static final int tt_forward_video = 0x7f07013f;
    public static final int tt_install_bk = 0x7f070140;
    public static final int tt_install_btn_bk = 0x7f070141;
    /**
     * leftbackbutton precedes the lefterback names because 'b' precedes 'e' after the shared left.
     * This keeps 0x142 through 0x144 ahead of 0x145.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070142;
    public static final int tt_leftbackicon_selector = 0x7f070143;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070144;
    public static final int tt_lefterbackicon_titlebar = 0x7f070145;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070146;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f070147;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070148;
    public static final int tt_mute = 0x7f070149;
    public static final int tt_mute_btn_bg = 0x7f07014a;
    public static final int tt_new_pause_video = 0x7f07014b;
    public static final int tt_new_pause_video_press = 0x7f07014c;
    public static final int tt_new_play_video = 0x7f07014d;
    public static final int tt_normalscreen_loading = 0x7f07014e;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f07014f;
    public static final int tt_open_app_detail_list_item = 0x7f070150;
    public static final int tt_play_movebar_textpage = 0x7f070151;
    public static final int tt_playable_btn_bk = 0x7f070152;
    public static final int tt_playable_l_logo = 0x7f070153;
    public static final int tt_playable_progress_style = 0x7f070154;
    public static final int tt_refreshing_video_textpage = 0x7f070155;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070156;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070157;
    public static final int tt_reward_countdown_bg = 0x7f070158;
    public static final int tt_reward_dislike_icon = 0x7f070159;
    public static final int tt_reward_full_new_bar_bg = 0x7f07015a;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07015b;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f07015c;
    public static final int tt_reward_video_download_btn_bg = 0x7f07015d;
    /**
     * The seek_ names run from 0x15e to 0x164. seek_thumb_fullscreen_selector precedes
     * seek_thumb_normal because 'f' precedes 'n', so the fullscreen forms sit between seek_thumb
     * and seek_thumb_normal.
     */
    public static final int tt_seek_progress = 0x7f07015e;
    public static final int tt_seek_thumb = 0x7f07015f;
    public static final int tt_seek_thumb_fullscreen = 0x7f070160;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f070161;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f070162;
    public static final int tt_seek_thumb_normal = 0x7f070163;
    public static final int tt_seek_thumb_press = 0x7f070164;
    public static final int tt_shadow_btn_back = 0x7f070165;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f070166;
    public static final int tt_shadow_fullscreen_top = 0x7f070167;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070168;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070169;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07016a;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07016b;
    public static final int tt_shrink_fullscreen = 0x7f07016c;
    public static final int tt_shrink_video = 0x7f07016d;
    /**
     * skip follows shrink because 'k' sorts after 'h'. splash follows because 'p' sorts after 'k'.
     */
    public static final int tt_skip_text_bg = 0x7f07016e;
    public static final int tt_splash_ad_logo = 0x7f07016f;
    public static final int tt_splash_mute = 0x7f070170;
    public static final int tt_splash_unmute = 0x7f070171;
    public static final int tt_star_empty_bg = 0x7f070172;
    public static final int tt_star_full_bg = 0x7f070173;
    public static final int tt_stop_movebar_textpage = 0x7f070174;
    public static final int tt_suggestion_logo = 0x7f070175;
    public static final int tt_titlebar_close_drawable = 0x7f070176;
    public static final int tt_titlebar_close_for_dark = 0x7f070177;
    public static final int tt_titlebar_close_press = 0x7f070178;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070179;
    public static final int tt_titlebar_close_seletor = 0x7f07017a;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f07017b;
    public static final int tt_unmute = 0x7f07017c;
    public static final int tt_video_black_desc_gradient = 0x7f07017d;
    public static final int tt_video_close_drawable = 0x7f07017e;
    public static final int tt_video_loading_progress_bar = 0x7f07017f;
    public static final int tt_video_progress_drawable = 0x7f070180;
    public static final int tt_video_traffic_continue_play_bg = 0x7f070181;
    /**
     * The white_ names end the tt_ run at 0x182 and 0x183, since 'w' is the highest leading letter
     * after tt_ in this run.
     */
    public static final int tt_white_lefterbackicon_titlebar = 0x7f070182;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070183;
    /**
     * Follows the whole tt_ run because '_' (0x5F) sorts before 'd' (0x64) after tt. This final
     * run holds 17 fields, 0x7f070184 through 0x7f070194.
     */
    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f070184;
    public static final int ttdownloader_bg_ad_install_vivo = 0x7f070185;
    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f070186;
    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f070187;
    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f070188;
    /**
     * The button_ name follows the ad_ names because 'u' sorts after 'a' after the shared bg_.
     */
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070189;
    public static final int ttdownloader_bg_huawei_btn1 = 0x7f07018a;
    public static final int ttdownloader_bg_huawei_btn2 = 0x7f07018b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07018c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07018d;
    public static final int ttdownloader_bg_phone_border = 0x7f07018e;
    public static final int ttdownloader_bg_phone_cover = 0x7f07018f;
    public static final int ttdownloader_bg_transparent = 0x7f070190;
    public static final int ttdownloader_bg_vivo_btn1 = 0x7f070191;
    public static final int ttdownloader_bg_vivo_btn2 = 0x7f070192;
    public static final int ttdownloader_bg_white_corner = 0x7f070193;
    /**
     * Highest value, 0x7f070194 (decimal 2131165588), which is 398 above the first field's
     * 2131165190, for 399 fields in all. A field added after this one in the same scheme would
     * take 0x7f070195, provided its name sorts last.
     */
    public static final int ttdownloader_icon_finger = 0x7f070194;
}
