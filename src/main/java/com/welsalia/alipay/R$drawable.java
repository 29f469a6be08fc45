/*
 * Maps drawable resource names to the integer IDs that Android resource lookup expects, so code
 * can ask for an image or shape through a checked Java constant instead of a string. Every field
 * is a public static final int holding a compile-time constant, and the class has no methods and
 * no mutable state. A caller hands one of these values to a platform call such as
 * Context.getDrawable or View.setBackgroundResource, which resolves it against the packaged
 * resource table. Each value packs a package byte, a type byte and a 16-bit entry index, and every
 * field here has 0x7f08 in its top two bytes.
 */
package com.welsalia.alipay;

/**
 * Holds only constants, and its implicit public constructor builds an object with no state, so
 * callers read the fields statically and never need an instance. Because javac inlines
 * compile-time constants, a class that reads R$drawable.someName gets the number copied into its
 * own bytecode. If a value here changes and that class is not recompiled, it keeps asking for the
 * old ID, which then resolves to a different drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Worked split of this value: 0x7f0800cf is 0x7f, the package byte for an app's own resources,
   * then 0x08, the type byte every field in this class shares, then 0x00cf, which is entry 207
   * within that type. Because every field below has the same top two bytes, (id >>> 16) == 0x7f08
   * holds for each of them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;

  /**
   * At 0x7f0800d0 this value is exactly one more than the field above. That adjacency holds only
   * for the values as listed and is no contract, so code must not derive one drawable's ID from
   * another's by adding or subtracting. It must name the field it wants.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800d0;

  public static final int abc_btn_borderless_material = 0x7f0800d1;

  public static final int abc_btn_check_material = 0x7f0800d2;

  /**
   * This field and abc_btn_check_material one line up are separate entries, 0x7f0800d2 and
   * 0x7f0800d3. Passing one to a lookup never returns the other, so a caller that wants the second
   * one must reference it explicitly.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;

  public static final int abc_btn_colored_material = 0x7f0800d6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d7;

  public static final int abc_btn_radio_material = 0x7f0800d8;

  public static final int abc_btn_radio_material_anim = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;

  /**
   * This value is 0x7f0800dd and the field above is 0x7f0800dc. The digits at the end of the names
   * are only part of the names: they have no link to the entry index, which differs by one here
   * and not by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;

  public static final int abc_cab_background_internal_bg = 0x7f0800de;

  public static final int abc_cab_background_top_material = 0x7f0800df;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e0;

  public static final int abc_control_background_material = 0x7f0800e1;

  public static final int abc_dialog_material_background = 0x7f0800e2;

  public static final int abc_edit_text_material = 0x7f0800e3;

  public static final int abc_ic_ab_back_material = 0x7f0800e4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;

  public static final int abc_ic_clear_material = 0x7f0800e6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;

  public static final int abc_ic_go_search_api_material = 0x7f0800e8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;

  public static final int abc_ic_menu_overflow_material = 0x7f0800eb;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;

  public static final int abc_ic_search_api_material = 0x7f0800ef;

  public static final int abc_ic_voice_search_api_material = 0x7f0800f0;

  public static final int abc_item_background_holo_dark = 0x7f0800f1;

  public static final int abc_item_background_holo_light = 0x7f0800f2;

  public static final int abc_list_divider_material = 0x7f0800f3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f4;

  public static final int abc_list_focused_holo = 0x7f0800f5;

  public static final int abc_list_longpressed_holo = 0x7f0800f6;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f7;

  public static final int abc_list_pressed_holo_light = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fc;

  public static final int abc_list_selector_holo_dark = 0x7f0800fd;

  public static final int abc_list_selector_holo_light = 0x7f0800fe;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ff;

  /**
   * This value, 0x7f080100, shows the entry index carrying past 0xff into the next byte. The entry
   * field is 16 bits wide, so indices up to 0xffff fit without touching the type byte. Code that
   * extracts the entry must mask with id & 0xffff. Masking with id & 0xff would turn this ID into
   * entry 0 and collide with other values.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f080100;

  public static final int abc_ratingbar_indicator_material = 0x7f080101;

  public static final int abc_ratingbar_material = 0x7f080102;

  public static final int abc_ratingbar_small_material = 0x7f080103;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080105;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080106;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080107;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080108;

  public static final int abc_seekbar_thumb_material = 0x7f080109;

  public static final int abc_seekbar_tick_mark_material = 0x7f08010a;

  public static final int abc_seekbar_track_material = 0x7f08010b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010c;

  public static final int abc_spinner_textfield_background_material = 0x7f08010d;

  public static final int abc_star_black_48dp = 0x7f08010e;

  public static final int abc_star_half_black_48dp = 0x7f08010f;

  public static final int abc_switch_thumb_material = 0x7f080110;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080111;

  public static final int abc_tab_indicator_material = 0x7f080112;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080113;

  public static final int abc_text_cursor_material = 0x7f080114;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080116;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080117;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011b;

  public static final int abc_textfield_search_material = 0x7f08011c;

  /**
   * This value is 0x7f08011d and the next field is 0x7f080120, so the entries in this class are
   * not contiguous. A loop from the first value to the last that treats every integer in between
   * as a drawable will reach numbers with no field. A lookup of an ID absent from the packaged
   * table throws Resources.NotFoundException.
   */
  public static final int abc_vector_test = 0x7f08011d;

  public static final int ahzy_arrow_right = 0x7f080120;

  public static final int avd_hide_password = 0x7f080131;

  public static final int avd_show_password = 0x7f080132;

  /**
   * As compile-time constants, these fields may serve as case labels in a switch over drawable
   * IDs. Two labels can never clash, because in the order listed each value is larger than the one
   * before it, so no two fields share a number.
   */
  public static final int bd_bg_blur_white = 0x7f080137;

  public static final int bd_bg_round_corner_blue = 0x7f08013d;

  public static final int bd_bg_square_round_corner_blue = 0x7f08013e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080189;

  public static final int bd_rsp_big_red_heart = 0x7f08018a;

  public static final int bd_rsp_small_red_heart = 0x7f08018b;

  /**
   * Worked split of this value: 0x7f0801a4 leaves entry 0x01a4, which is 420. The checked and
   * unchecked variants that follow sit at entries 421, 422 and 423. A caller that toggles a
   * checkbox image swaps one whole constant for another rather than adjusting a number.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a4;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a5;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a6;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a7;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801ae;

  public static final int btn_radio_off_mtrl = 0x7f0801af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b0;

  public static final int btn_radio_on_mtrl = 0x7f0801b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b2;

  public static final int btn_update_cancel_bg = 0x7f0801b4;

  public static final int btn_update_now_bg = 0x7f0801b5;

  /**
   * Passing this ID to View.setBackgroundResource or ContextCompat.getDrawable resolves it against
   * the current configuration. The same constant can therefore yield different files across
   * density, locale or night-mode qualifiers without any change in this class.
   */
  public static final int design_fab_background = 0x7f0801c0;

  public static final int design_ic_visibility = 0x7f0801c1;

  public static final int design_ic_visibility_off = 0x7f0801c2;

  public static final int design_password_eye = 0x7f0801c3;

  public static final int design_snackbar_background = 0x7f0801c4;

  /**
   * No field in this class holds 0. Android treats resource ID 0 as "no resource", so callers can
   * keep 0 as a sentinel for an unset drawable, and it can never collide with a value defined
   * here.
   */
  public static final int gdt_ic_express_pause = 0x7f080227;

  public static final int gdt_ic_express_play = 0x7f080228;

  public static final int ic_back_close = 0x7f080251;

  public static final int ic_clock_black_24dp = 0x7f08025a;

  public static final int ic_close = 0x7f08025b;

  public static final int ic_keyboard_black_24dp = 0x7f080267;

  public static final int ic_login_agree_select = 0x7f080274;

  public static final int ic_login_agree_unselect = 0x7f080275;

  public static final int ic_m3_chip_check = 0x7f080276;

  public static final int ic_m3_chip_checked_circle = 0x7f080277;

  public static final int ic_m3_chip_close = 0x7f080278;

  public static final int ic_mtrl_checked_circle = 0x7f08027c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08027d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08027e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08027f;

  public static final int ic_qq = 0x7f080295;

  public static final int ic_stat_bd_notif_download = 0x7f08029f;

  public static final int ic_wechat = 0x7f0802b6;

  /**
   * The ksad_ fields run from 0x7f0803de to 0x7f0804d2, which is entries 990 to 1234. Those bounds
   * alone do not prove that a value is one of these fields, because the numbering skips. For
   * example, 0x7f0803e1 falls between ksad_ad_hand and ksad_ad_live_end, but no field holds it.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803de;

  public static final int ksad_ad_dislike_gray = 0x7f0803df;

  public static final int ksad_ad_hand = 0x7f0803e0;

  public static final int ksad_ad_live_end = 0x7f0803e2;

  public static final int ksad_api_default_app_icon = 0x7f0803e3;

  public static final int ksad_arrow_left = 0x7f0803e4;

  public static final int ksad_author_icon_bg = 0x7f0803e6;

  public static final int ksad_click_wave_bg = 0x7f0803e8;

  public static final int ksad_compliance_view_bg = 0x7f0803ea;

  public static final int ksad_compliance_white_bg = 0x7f0803eb;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803ec;

  public static final int ksad_coupon_dialog_bg = 0x7f0803ed;

  public static final int ksad_default_app_icon = 0x7f0803ee;

  public static final int ksad_download_progress_mask_bg = 0x7f0803ef;

  public static final int ksad_draw_bottom_bg = 0x7f0803f0;

  public static final int ksad_draw_card_close = 0x7f0803f1;

  public static final int ksad_draw_card_white_bg = 0x7f0803f2;

  public static final int ksad_draw_concert_light_bg = 0x7f0803f3;

  public static final int ksad_draw_convert_light_press = 0x7f0803f4;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803f5;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803f6;

  public static final int ksad_draw_download_progress = 0x7f0803f7;

  public static final int ksad_feed_app_download_before_bg = 0x7f080402;

  public static final int ksad_feed_download_progress = 0x7f080405;

  public static final int ksad_feed_immerse_image_bg = 0x7f080407;

  public static final int ksad_feed_immerse_video_bg = 0x7f080408;

  public static final int ksad_feed_shake_bg = 0x7f08040b;

  public static final int ksad_feed_webview_bg = 0x7f08040c;

  public static final int ksad_ic_arrow_right = 0x7f08040d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08040e;

  public static final int ksad_ic_clock = 0x7f08040f;

  public static final int ksad_ic_clock_grey = 0x7f080410;

  public static final int ksad_ic_default_user_avatar = 0x7f080411;

  public static final int ksad_ic_fire = 0x7f080412;

  public static final int ksad_ic_reflux_recommend = 0x7f080413;

  public static final int ksad_ic_rotate_line = 0x7f080414;

  public static final int ksad_ic_rotate_phone = 0x7f080415;

  public static final int ksad_ic_shake_hand = 0x7f080417;

  public static final int ksad_ic_shake_phone = 0x7f080418;

  public static final int ksad_icon_auto_close = 0x7f080419;

  public static final int ksad_image_player_sweep1 = 0x7f08041a;

  public static final int ksad_image_player_sweep2 = 0x7f08041b;

  public static final int ksad_install_dialog_bg = 0x7f08041c;

  public static final int ksad_install_tips_bg = 0x7f08041d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08041e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08041f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080420;

  public static final int ksad_install_tips_ic_close = 0x7f080421;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080422;

  public static final int ksad_interstitial_btn_bg = 0x7f080423;

  public static final int ksad_interstitial_btn_voice = 0x7f080424;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080425;

  public static final int ksad_interstitial_close = 0x7f080426;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080427;

  public static final int ksad_interstitial_left_arrow = 0x7f080428;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080429;

  public static final int ksad_interstitial_mute = 0x7f08042a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08042b;

  public static final int ksad_interstitial_right_arrow = 0x7f08042c;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08042d;

  public static final int ksad_interstitial_toast_bg = 0x7f08042e;

  public static final int ksad_interstitial_toast_logo = 0x7f08042f;

  public static final int ksad_interstitial_unmute = 0x7f080430;

  public static final int ksad_interstitial_video_play = 0x7f080431;

  public static final int ksad_jinniu_light_sweep = 0x7f080432;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080433;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080434;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080435;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080436;

  public static final int ksad_live_top_back = 0x7f080437;

  public static final int ksad_logo_bg_big_radius = 0x7f080438;

  public static final int ksad_logo_gray = 0x7f080439;

  public static final int ksad_logo_white = 0x7f08043a;

  public static final int ksad_main_color_card_bg = 0x7f08043b;

  public static final int ksad_message_toast_2_bg = 0x7f08043c;

  public static final int ksad_message_toast_bg = 0x7f08043d;

  public static final int ksad_native_video_duration_bg = 0x7f080442;

  public static final int ksad_navi_back_selector = 0x7f080443;

  public static final int ksad_navi_close_selector = 0x7f080444;

  public static final int ksad_navigation_back = 0x7f080445;

  public static final int ksad_navigation_back_pressed = 0x7f080446;

  public static final int ksad_navigation_close = 0x7f080447;

  public static final int ksad_navigation_close_pressed = 0x7f080448;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080449;

  /**
   * This field, 0x7f08044a, and the field above, 0x7f080449, are two unrelated entries as far as
   * lookup goes. Code that reflects a state change must set the other ID. A ternary such as
   * checked ? A : B inlines both numbers into the caller, so the inlining rule applies to both.
   */
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08044a;

  public static final int ksad_notification_default_icon = 0x7f08044b;

  public static final int ksad_notification_install_bg = 0x7f08044c;

  public static final int ksad_notification_progress = 0x7f08044d;

  public static final int ksad_notification_small_icon = 0x7f08044e;

  public static final int ksad_page_close = 0x7f08044f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080450;

  public static final int ksad_play_again_dialog_img = 0x7f080451;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080452;

  public static final int ksad_playable_pre_tips_bg = 0x7f080453;

  public static final int ksad_reward_apk_stars_divider = 0x7f080454;

  public static final int ksad_reward_apk_tags_divider = 0x7f080455;

  public static final int ksad_reward_call_bg = 0x7f080456;

  public static final int ksad_reward_card_bg = 0x7f080457;

  public static final int ksad_reward_card_close = 0x7f080458;

  public static final int ksad_reward_card_tag_bg = 0x7f080459;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08045a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08045b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08045c;

  public static final int ksad_reward_follow_add = 0x7f08045d;

  public static final int ksad_reward_follow_arrow_down = 0x7f08045e;

  public static final int ksad_reward_gift = 0x7f08045f;

  public static final int ksad_reward_install_btn_bg = 0x7f080460;

  public static final int ksad_reward_jinniu_close = 0x7f080461;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080462;

  public static final int ksad_reward_live_app_download_bg = 0x7f080463;

  public static final int ksad_reward_live_download_progress = 0x7f080464;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080465;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080466;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080467;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080468;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080469;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08046a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08046b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08046c;

  public static final int ksad_reward_preview_close = 0x7f08046d;

  public static final int ksad_reward_preview_top_gift = 0x7f08046e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08046f;

  public static final int ksad_reward_red_right_arrow = 0x7f080470;

  public static final int ksad_reward_reflux_recommand = 0x7f080471;

  public static final int ksad_reward_reflux_title_close = 0x7f080472;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080473;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080474;

  public static final int ksad_reward_step_icon_checked = 0x7f080475;

  public static final int ksad_reward_task_dialog_bg = 0x7f080476;

  /**
   * Each getDrawable call on an ID returns its own Drawable object. Drawables loaded from the same
   * resource share a constant state, though, so changing alpha, tint or bounds on one can show up
   * on others. To change only the one in hand, call mutate() on it before modifying it.
   */
  public static final int ksad_sdk_logo = 0x7f080477;

  public static final int ksad_seconed_confirm_bg = 0x7f080478;

  public static final int ksad_seekbar_btn_slider = 0x7f080479;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08047a;

  public static final int ksad_shake_center_bg = 0x7f08047b;

  public static final int ksad_shake_layout_bg = 0x7f08047c;

  public static final int ksad_shake_tips_bg = 0x7f08047d;

  public static final int ksad_shake_tips_icon_bg = 0x7f08047e;

  public static final int ksad_skip_view_bg = 0x7f08047f;

  public static final int ksad_slide_hand = 0x7f080480;

  public static final int ksad_slide_hand_bg = 0x7f080481;

  public static final int ksad_splash_actionbar_bg = 0x7f080483;

  public static final int ksad_splash_bg_slide = 0x7f080485;

  public static final int ksad_splash_default_bgimg = 0x7f080486;

  public static final int ksad_splash_default_icon = 0x7f080487;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080489;

  public static final int ksad_splash_endcard_close = 0x7f08048a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08048b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08048c;

  public static final int ksad_splash_endcard_title = 0x7f08048d;

  public static final int ksad_splash_float_white_bg = 0x7f08048e;

  public static final int ksad_splash_hand = 0x7f08048f;

  public static final int ksad_splash_hand_lb = 0x7f080490;

  public static final int ksad_splash_hand_lt = 0x7f080491;

  public static final int ksad_splash_hand_rb = 0x7f080492;

  public static final int ksad_splash_hand_rt = 0x7f080493;

  public static final int ksad_splash_logo = 0x7f080495;

  public static final int ksad_splash_logo_bg = 0x7f080496;

  public static final int ksad_splash_mute = 0x7f080497;

  public static final int ksad_splash_mute_pressed = 0x7f080498;

  public static final int ksad_splash_side_bg = 0x7f0804a0;

  public static final int ksad_splash_sound_selector = 0x7f0804a6;

  public static final int ksad_splash_unmute = 0x7f0804a7;

  public static final int ksad_splash_unmute_pressed = 0x7f0804a8;

  public static final int ksad_splash_vplus_close = 0x7f0804aa;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804ab;

  public static final int ksad_star_checked = 0x7f0804ac;

  public static final int ksad_star_half = 0x7f0804ad;

  public static final int ksad_star_unchecked = 0x7f0804ae;

  public static final int ksad_tips_card_bg = 0x7f0804af;

  public static final int ksad_toast_corner_bg = 0x7f0804b0;

  public static final int ksad_toast_text = 0x7f0804b1;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804b2;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804b3;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804b4;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804b5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804b6;

  public static final int ksad_video_app_12_bg = 0x7f0804b7;

  public static final int ksad_video_app_16_bg = 0x7f0804b8;

  public static final int ksad_video_app_20_bg = 0x7f0804b9;

  public static final int ksad_video_btn_bg = 0x7f0804ba;

  public static final int ksad_video_closedialog_bg = 0x7f0804bb;

  public static final int ksad_video_install_bg = 0x7f0804bc;

  /**
   * The ID 0x7f0804bd is stable only within one build. When drawables are added or removed, the
   * numbers assigned to the same names can change, so an ID stored in preferences, a database or a
   * saved file and read back by another build can point to the wrong drawable. Persist the name
   * instead.
   */
  public static final int ksad_video_play_165 = 0x7f0804bd;

  public static final int ksad_video_play_176 = 0x7f0804be;

  public static final int ksad_video_player_back_btn = 0x7f0804bf;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804c0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804c1;

  public static final int ksad_video_player_pause_btn = 0x7f0804c2;

  public static final int ksad_video_player_pause_center = 0x7f0804c3;

  public static final int ksad_video_player_play_btn = 0x7f0804c4;

  public static final int ksad_video_progress = 0x7f0804c5;

  public static final int ksad_video_progress_normal = 0x7f0804c6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804c7;

  public static final int ksad_video_reward_icon = 0x7f0804c8;

  public static final int ksad_video_skip_icon = 0x7f0804c9;

  public static final int ksad_video_sound_close = 0x7f0804ca;

  public static final int ksad_video_sound_open = 0x7f0804cb;

  public static final int ksad_video_sound_selector = 0x7f0804cc;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804cd;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804ce;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804cf;

  public static final int ksad_web_reward_task_img = 0x7f0804d0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804d1;

  public static final int ksad_web_tip_bar_close_button = 0x7f0804d2;

  public static final int live_loading_anim = 0x7f0804db;

  public static final int live_loading_background = 0x7f0804dc;

  /**
   * Worked split of this value: 0x7f0804e1 leaves entry 0x04e1, which is 1249. The fields from
   * here through the mtrl_ group are ordinary entries like the rest, so the inlining, nonzero and
   * no-arithmetic rules above hold for them unchanged.
   */
  public static final int m3_appbar_background = 0x7f0804e1;

  public static final int m3_popupmenu_background_overlay = 0x7f0804e2;

  public static final int m3_radiobutton_ripple = 0x7f0804e3;

  public static final int m3_selection_control_ripple = 0x7f0804e4;

  public static final int m3_tabs_background = 0x7f0804e5;

  public static final int m3_tabs_line_indicator = 0x7f0804e6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804e7;

  public static final int m3_tabs_transparent_background = 0x7f0804e8;

  public static final int material_cursor_drawable = 0x7f0804e9;

  public static final int material_ic_calendar_black_24dp = 0x7f0804ea;

  public static final int material_ic_clear_black_24dp = 0x7f0804eb;

  public static final int material_ic_edit_black_24dp = 0x7f0804ec;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ed;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ee;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804ef;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804f0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804f1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804f2;

  public static final int mtrl_dialog_background = 0x7f0804f8;

  public static final int mtrl_dropdown_arrow = 0x7f0804f9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804fa;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804fb;

  public static final int mtrl_ic_cancel = 0x7f0804fc;

  public static final int mtrl_ic_error = 0x7f0804fd;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804fe;

  public static final int mtrl_popupmenu_background = 0x7f0804ff;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080500;

  public static final int mtrl_tabs_default_indicator = 0x7f080501;

  public static final int navigation_empty_icon = 0x7f080502;

  public static final int notification_action_background = 0x7f080503;

  public static final int notification_bg = 0x7f080504;

  public static final int notification_bg_low = 0x7f080505;

  public static final int notification_bg_low_normal = 0x7f080506;

  public static final int notification_bg_low_pressed = 0x7f080507;

  public static final int notification_bg_normal = 0x7f080508;

  public static final int notification_bg_normal_pressed = 0x7f080509;

  public static final int notification_icon_background = 0x7f08050a;

  public static final int notification_template_icon_bg = 0x7f08050b;

  public static final int notification_template_icon_low_bg = 0x7f08050c;

  public static final int notification_tile_bg = 0x7f08050d;

  public static final int notify_panel_notification_icon_bg = 0x7f08050e;

  /**
   * Resources.getIdentifier(name, "drawable", packageName) returns the same number through a
   * string lookup at run time. It returns 0 when no resource has that name. Using the constant,
   * 0x7f08055c here, is faster and fails at compile time for a misspelled name instead of silently
   * yielding 0.
   */
  public static final int public_fff_fff_16_bg = 0x7f08055c;

  /**
   * The qmui_ fields from here to qmui_tips_point fill every entry from 0x7f08055d to 0x7f08057d,
   * which is 0x20 + 1 = 33 values in a row. Even so, membership should be tested against the named
   * fields rather than a range, because that run can break when the set of drawables changes.
   */
  public static final int qmui_divider = 0x7f08055d;

  public static final int qmui_divider_bottom_bitmap = 0x7f08055e;

  public static final int qmui_divider_top_bitmap = 0x7f08055f;

  public static final int qmui_icon_checkbox_checked = 0x7f080560;

  public static final int qmui_icon_checkbox_normal = 0x7f080561;

  public static final int qmui_icon_checkmark = 0x7f080562;

  public static final int qmui_icon_chevron = 0x7f080563;

  public static final int qmui_icon_notify_done = 0x7f080564;

  public static final int qmui_icon_notify_error = 0x7f080565;

  public static final int qmui_icon_notify_info = 0x7f080566;

  public static final int qmui_icon_popup_close = 0x7f080567;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080568;

  public static final int qmui_icon_pull_down = 0x7f080569;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08056a;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08056b;

  public static final int qmui_icon_scroll_bar = 0x7f08056c;

  public static final int qmui_icon_switch_checked = 0x7f08056d;

  public static final int qmui_icon_switch_normal = 0x7f08056e;

  public static final int qmui_icon_tip_new = 0x7f08056f;

  public static final int qmui_icon_topbar_back = 0x7f080570;

  public static final int qmui_popup_arrow_down = 0x7f080571;

  public static final int qmui_popup_bg = 0x7f080572;

  public static final int qmui_s_checkbox = 0x7f080573;

  public static final int qmui_s_icon_switch = 0x7f080574;

  public static final int qmui_s_list_item_bg_1 = 0x7f080575;

  public static final int qmui_s_list_item_bg_2 = 0x7f080576;

  public static final int qmui_s_switch_thumb = 0x7f080577;

  public static final int qmui_s_switch_track = 0x7f080578;

  public static final int qmui_switch_thumb = 0x7f080579;

  public static final int qmui_switch_thumb_checked = 0x7f08057a;

  public static final int qmui_switch_track = 0x7f08057b;

  public static final int qmui_switch_track_checked = 0x7f08057c;

  public static final int qmui_tips_point = 0x7f08057d;

  /**
   * Class.getField on this class can read these fields reflectively and returns the same int.
   * Because it reads the loaded class at run time rather than a copied constant, it is the only
   * route here that sees a changed value without recompiling the caller.
   */
  public static final int test_custom_background = 0x7f0805cf;

  public static final int test_level_drawable = 0x7f0805d0;

  public static final int tooltip_frame_dark = 0x7f0805d1;

  public static final int tooltip_frame_light = 0x7f0805d2;

  /**
   * Callers hold these IDs as plain ints, so the type system does not separate a drawable ID from
   * any other int. Passing one where a string, layout or color resource ID is expected compiles,
   * and it fails only at lookup time, either with Resources.NotFoundException or with a resource
   * of the wrong type.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0805e4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805e5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805e6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805e7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805e8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805e9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805ea;

  /**
   * The tt_ fields come before the ttdownloader_ fields, 0x7f0805e4 through 0x7f0805ea and then
   * 0x7f080668, because '_' (0x5f) sorts below 'd' (0x64). The same character-code order puts
   * notification_ before notify_. That is why the values rise in the order in which the names are
   * listed.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080668;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080669;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08066a;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08066b;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08066c;

  public static final int ttdownloader_bg_transparent = 0x7f08066d;

  public static final int ttdownloader_bg_white_corner = 0x7f08066e;

  public static final int ttdownloader_dash_line = 0x7f08066f;

  public static final int ttdownloader_icon_back_arrow = 0x7f080670;

  public static final int ttdownloader_icon_download = 0x7f080671;

  public static final int ttdownloader_icon_yes = 0x7f080672;

  /**
   * At 0x7f080676, entry 1654, this is the largest value in the class. A lookup table indexed by
   * entry would need 1655 slots, indices 0 through 1654, and only the indices that appear here
   * would hold drawables.
   */
  public static final int update_top = 0x7f080676;
}
