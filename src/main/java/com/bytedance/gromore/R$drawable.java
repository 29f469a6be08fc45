/*
 * Maps drawable resource names to the integer IDs that Android resource calls such as
 * Resources.getDrawable or ImageView.setImageResource take, so code can name an image or shape
 * instead of writing its number. Every field is a public static final int constant, so javac
 * copies each value into the classes that use it at compile time, and those classes keep the old
 * number even if this file changes later. All values share the upper bytes 0x7f08 and differ only
 * in the low 16 bits. Each value must agree with the resource table packaged with the app, or a
 * lookup returns another drawable or throws Resources.NotFoundException.
 */
package com.bytedance.gromore;

/**
 * Holds only constants and declares no methods or state, so there is no call order to follow.
 * Because each field is a compile-time constant, it can serve as a case label in a switch on a
 * view's resource ID.
 */
public final class R$drawable {
  /**
   * Under Android's resource ID layout, 0x7f0800cf splits into package byte 0x7f, type byte 0x08
   * and entry index 0x00cf, which is 207. Every field below has the same 0x7f08 prefix, so only
   * the entry index tells them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
  public static final int abc_action_bar_item_background_material = 0x7f0800d0;
  public static final int abc_btn_borderless_material = 0x7f0800d1;
  public static final int abc_btn_check_material = 0x7f0800d2;
  /**
   * The value goes from 0x7f0800d2 on the line above to 0x7f0800d4 here, so index 0x00d3 belongs
   * to no name in this class. The IDs are not contiguous, so a neighbour's ID cannot be found by
   * adding or subtracting one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
  public static final int abc_btn_colored_material = 0x7f0800d6;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d7;
  public static final int abc_btn_radio_material = 0x7f0800d8;
  /**
   * This is another skipped index: 0x7f0800d8 goes to 0x7f0800da, and 0x00d9 has no field here.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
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
  /**
   * The value jumps from 0x7f08010d to 0x7f080110, so indices 0x010e and 0x010f have no name in
   * this class.
   */
  public static final int abc_switch_thumb_material = 0x7f080110;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080111;
  public static final int abc_tab_indicator_material = 0x7f080112;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080113;
  public static final int abc_text_cursor_material = 0x7f080114;
  /**
   * A skip of three indices, from 0x7f080114 to 0x7f080118, separates this field from the one
   * above it.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080118;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080119;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011b;
  public static final int abc_textfield_search_material = 0x7f08011c;
  public static final int abc_vector_test = 0x7f08011d;
  /**
   * The run of abc_ names ends at 0x7f08011d, and this field starts at 0x7f080196, a jump of 0x79,
   * which is 121 indices. Down the whole list, each value is strictly larger than the one before
   * it, and the names follow the same order.
   */
  public static final int bg_round_blue = 0x7f080196;
  public static final int bg_round_white = 0x7f080197;
  /**
   * This pair, 0x7f080268 and 0x7f080269, sits well above bg_round_white at 0x7f080197, another
   * wide step between neighbouring fields.
   */
  public static final int ic_launcher_background = 0x7f080268;
  public static final int ic_launcher_foreground = 0x7f080269;
  /**
   * Indices 0x04db and 0x04dc are adjacent. In decimal they are 1243 and 1244, well beyond the
   * launcher pair above at 616 and 617.
   */
  public static final int live_loading_anim = 0x7f0804db;
  public static final int live_loading_background = 0x7f0804dc;
  /**
   * The notification fields from here to notify_panel_notification_icon_bg take twelve consecutive
   * indices, 0x0503 through 0x050e, with no skips.
   */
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
   * The two tooltip IDs, 0x7f0805d1 and 0x7f0805d2, are followed directly by the first tt_ field
   * at 0x7f0805d3, so no index is skipped between these groups.
   */
  public static final int tooltip_frame_dark = 0x7f0805d1;
  public static final int tooltip_frame_light = 0x7f0805d2;
  /**
   * The run of tt_ and ttdownloader_ names starts at index 0x05d3, which is 1491. It ends at
   * 0x0672, which is 1650. That span covers 160 indices, three of which have no field in this
   * class: 0x05f0, 0x0602 and 0x0609.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805d3;
  public static final int tt_ad_logo = 0x7f0805d4;
  public static final int tt_ad_logo_backup = 0x7f0805d5;
  public static final int tt_ad_logo_new = 0x7f0805d6;
  public static final int tt_ad_logo_small = 0x7f0805d7;
  public static final int tt_ad_skip_btn_bg = 0x7f0805d8;
  public static final int tt_adapter_baidu_logo = 0x7f0805d9;
  public static final int tt_adapter_gdt_logo = 0x7f0805da;
  public static final int tt_adapter_ks_logo = 0x7f0805db;
  public static final int tt_adl_action_bg = 0x7f0805dc;
  public static final int tt_adl_action_new_bg = 0x7f0805dd;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805de;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805df;
  public static final int tt_adl_install_action_bg = 0x7f0805e0;
  public static final int tt_app_detail_back_btn = 0x7f0805e1;
  public static final int tt_app_detail_black = 0x7f0805e2;
  public static final int tt_app_detail_info = 0x7f0805e3;
  public static final int tt_appdownloader_action_bg = 0x7f0805e4;
  public static final int tt_appdownloader_action_new_bg = 0x7f0805e5;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805e6;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805e7;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805e8;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805e9;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805ea;
  public static final int tt_arrow_down = 0x7f0805eb;
  public static final int tt_arrow_left = 0x7f0805ec;
  public static final int tt_arrow_right = 0x7f0805ed;
  public static final int tt_arrow_up = 0x7f0805ee;
  public static final int tt_back_video = 0x7f0805ef;
  /**
   * The value goes from 0x7f0805ef to 0x7f0805f1, so index 0x05f0 is unassigned in this class.
   */
  public static final int tt_blue_hand = 0x7f0805f1;
  public static final int tt_browser_progress_style = 0x7f0805f2;
  public static final int tt_close_btn = 0x7f0805f3;
  public static final int tt_close_move_details_normal = 0x7f0805f4;
  public static final int tt_copy_privacy_url_btn = 0x7f0805f5;
  public static final int tt_coupon_bg = 0x7f0805f6;
  public static final int tt_dislike_icon = 0x7f0805f7;
  /**
   * Here the name ordering puts the digit 2 before the underscore, because '2' has a lower
   * character code than '_'. So tt_dislike_icon2 at 0x7f0805f8 comes before
   * tt_dislike_icon_inter_night at 0x7f0805f9.
   */
  public static final int tt_dislike_icon2 = 0x7f0805f8;
  public static final int tt_dislike_icon_inter_night = 0x7f0805f9;
  public static final int tt_dislike_icon_night = 0x7f0805fa;
  public static final int tt_download_btn_bg = 0x7f0805fb;
  public static final int tt_download_dialog_btn_bg = 0x7f0805fc;
  public static final int tt_ecomm_page_backup_img = 0x7f0805fd;
  public static final int tt_ecomm_page_btn_bg = 0x7f0805fe;
  public static final int tt_ecomm_page_line = 0x7f0805ff;
  public static final int tt_enlarge_video = 0x7f080600;
  public static final int tt_forward_video = 0x7f080601;
  /**
   * The value skips from 0x7f080601 to 0x7f080603, leaving index 0x0602 without a field here.
   */
  public static final int tt_ic_back_light = 0x7f080603;
  public static final int tt_ic_top_again_bg = 0x7f080604;
  public static final int tt_ic_top_arrow_right = 0x7f080605;
  public static final int tt_icon_live_video = 0x7f080606;
  public static final int tt_im_fs_handle = 0x7f080607;
  public static final int tt_im_fs_tip = 0x7f080608;
  /**
   * The value skips from 0x7f080608 to 0x7f08060a, leaving index 0x0609 without a field here. From
   * this line to the end of the class, the indices run without gaps.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f08060a;
  public static final int tt_live_ad_status_icon = 0x7f08060b;
  public static final int tt_live_avatar_bg = 0x7f08060c;
  public static final int tt_live_feed_status_icon = 0x7f08060d;
  public static final int tt_live_icon_red = 0x7f08060e;
  public static final int tt_live_loading = 0x7f08060f;
  public static final int tt_live_video_loading_progress = 0x7f080610;
  public static final int tt_lu_backup_img = 0x7f080611;
  public static final int tt_mute = 0x7f080612;
  public static final int tt_new_pause_video = 0x7f080613;
  public static final int tt_new_play_video = 0x7f080614;
  public static final int tt_normalscreen_loading = 0x7f080615;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080616;
  public static final int tt_open_app_detail_list_item = 0x7f080617;
  public static final int tt_play_movebar_textpage = 0x7f080618;
  public static final int tt_playable_btn_bk = 0x7f080619;
  public static final int tt_playable_game_icon = 0x7f08061a;
  public static final int tt_ratingbar_empty_star2 = 0x7f08061b;
  public static final int tt_ratingbar_full_star2 = 0x7f08061c;
  public static final int tt_refreshing_video_textpage = 0x7f08061d;
  public static final int tt_refreshing_video_textpage_normal = 0x7f08061e;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08061f;
  public static final int tt_retain_gift = 0x7f080620;
  public static final int tt_reward_again_gift = 0x7f080621;
  public static final int tt_reward_auth_gold_icon = 0x7f080622;
  public static final int tt_reward_box_time_bg = 0x7f080623;
  public static final int tt_reward_browse_multi_icon = 0x7f080624;
  public static final int tt_reward_chest_box = 0x7f080625;
  public static final int tt_reward_chest_btn_bg = 0x7f080626;
  /**
   * The same character ordering applies again: tt_reward_chest_gift2 at 0x7f080627 precedes
   * tt_reward_chest_gift_open2 at 0x7f080628.
   */
  public static final int tt_reward_chest_gift2 = 0x7f080627;
  public static final int tt_reward_chest_gift_open2 = 0x7f080628;
  public static final int tt_reward_chest_tip = 0x7f080629;
  public static final int tt_reward_coin = 0x7f08062a;
  public static final int tt_reward_dislike_icon = 0x7f08062b;
  public static final int tt_reward_full_feedback = 0x7f08062c;
  public static final int tt_reward_full_mute = 0x7f08062d;
  public static final int tt_reward_full_unmute = 0x7f08062e;
  public static final int tt_right_arrow = 0x7f08062f;
  public static final int tt_saas_close = 0x7f080630;
  public static final int tt_shadow_fullscreen_top = 0x7f080631;
  public static final int tt_shop_page_red_bag = 0x7f080632;
  public static final int tt_shop_page_return = 0x7f080633;
  public static final int tt_shrink_fullscreen = 0x7f080634;
  public static final int tt_shrink_video = 0x7f080635;
  public static final int tt_skip_btn = 0x7f080636;
  public static final int tt_splash_ad_backup_bg = 0x7f080637;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080638;
  public static final int tt_splash_arrow = 0x7f080639;
  public static final int tt_splash_card_btn_bg = 0x7f08063a;
  public static final int tt_splash_card_close = 0x7f08063b;
  public static final int tt_splash_card_feedback_bg = 0x7f08063c;
  public static final int tt_splash_card_shake = 0x7f08063d;
  public static final int tt_splash_click_bar_go = 0x7f08063e;
  public static final int tt_splash_hand = 0x7f08063f;
  public static final int tt_splash_hand2 = 0x7f080640;
  public static final int tt_splash_hand3 = 0x7f080641;
  public static final int tt_splash_mute = 0x7f080642;
  public static final int tt_splash_rock = 0x7f080643;
  public static final int tt_splash_shake_hand = 0x7f080644;
  public static final int tt_splash_slide_right_bg = 0x7f080645;
  public static final int tt_splash_slide_right_circle = 0x7f080646;
  /**
   * The suffix 10 sorts before arrow because '1' has a lower character code than 'a'. That is why
   * this field gets 0x7f080647 and tt_splash_slide_up_arrow gets 0x7f080648.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080647;
  public static final int tt_splash_slide_up_arrow = 0x7f080648;
  public static final int tt_splash_slide_up_bg = 0x7f080649;
  public static final int tt_splash_slide_up_circle = 0x7f08064a;
  public static final int tt_splash_slide_up_finger = 0x7f08064b;
  public static final int tt_splash_twist = 0x7f08064c;
  public static final int tt_splash_unlock_btn_bg = 0x7f08064d;
  public static final int tt_splash_unlock_icon_empty = 0x7f08064e;
  public static final int tt_splash_unlock_image_arrow = 0x7f08064f;
  public static final int tt_splash_unlock_image_go = 0x7f080650;
  public static final int tt_splash_unmute = 0x7f080651;
  /**
   * The shorter name tt_star, at 0x7f080652, comes before every longer name that begins with it,
   * such as tt_star_empty_bg at 0x7f080653.
   */
  public static final int tt_star = 0x7f080652;
  public static final int tt_star_empty_bg = 0x7f080653;
  public static final int tt_star_full_bg = 0x7f080654;
  public static final int tt_star_thick = 0x7f080655;
  public static final int tt_stop_movebar_textpage = 0x7f080656;
  public static final int tt_suggestion_logo = 0x7f080657;
  public static final int tt_tooltip_people = 0x7f080658;
  public static final int tt_ugen_back = 0x7f080659;
  public static final int tt_ugen_close = 0x7f08065a;
  public static final int tt_ugen_logo = 0x7f08065b;
  public static final int tt_ugen_muted = 0x7f08065c;
  public static final int tt_ugen_rating_star = 0x7f08065d;
  public static final int tt_ugen_unmuted = 0x7f08065e;
  public static final int tt_unmute = 0x7f08065f;
  public static final int tt_user = 0x7f080660;
  public static final int tt_video_close_drawable = 0x7f080661;
  public static final int tt_video_loading_progress_bar = 0x7f080662;
  public static final int tt_white_hand = 0x7f080663;
  public static final int tt_white_righterbackicon_titlebar = 0x7f080664;
  public static final int tt_white_slide_up = 0x7f080665;
  public static final int tt_wriggle_union = 0x7f080666;
  public static final int tt_wriggle_union_white = 0x7f080667;
  /**
   * Names starting with ttdownloader_ follow tt_wriggle_union_white at 0x7f080667, because '_' has
   * a lower character code than 'd'. Their indices continue in sequence from 0x0668.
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
  /**
   * This is the highest ID in the class, 0x7f080672, with entry index 0x0672, which is 1650. Like
   * every other field, it is resolved against the drawable table whose type byte is 0x08.
   */
  public static final int ttdownloader_icon_yes = 0x7f080672;
}
