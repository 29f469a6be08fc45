/*
 * Maps drawable names to fixed positive int identifiers, one public static final int per name,
 * with no methods and no instance state. Callers read a field by name and pass the int on to
 * whatever looks drawables up by id; nothing here resolves or checks an id. Most fields are
 * compile-time constants, so other classes compile the literal into their own code. Seven fields
 * are blank finals filled by the static initializer at the end, which makes them real field reads
 * that start initialization of this class on first access. No two fields share a value, and values
 * rise in declaration order except for home_title_bg.
 */
package com.welsalia.kjzl.appdirect;

/**
 * Final with only static members, so there is nothing to subclass and no per-instance state. The
 * dollar sign is part of this top-level class's own name, so source in other files refers to it as
 * R$drawable with that exact spelling, in imports as well as qualified names.
 */
public final class R$drawable {
    /**
     * Smallest value in the class. From here the constants climb by exactly one per line through
     * avd_show_password at 2131231026, giving one unbroken run of 100 ids (2131231026 - 2131230927
     * + 1 = 100).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230927;
    public static final int abc_action_bar_item_background_material = 2131230928;
    public static final int abc_btn_borderless_material = 2131230929;
    public static final int abc_btn_check_material = 2131230930;
    /**
     * Each _anim variant takes the id right after its static counterpart: abc_btn_check_material
     * is 2131230930 and abc_btn_check_material_anim is 2131230931. That adjacency is not a rule of
     * the class, so callers must name the field they want rather than add one to a neighbour.
     */
    public static final int abc_btn_check_material_anim = 2131230931;
    /**
     * The digits in a suffix such as _000 or _015 have no arithmetic link to the value. These two
     * ids differ by one (2131230932 and 2131230933) while their suffixes differ by 15, so a frame
     * number parsed from a name cannot be turned into an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;
    public static final int abc_btn_colored_material = 2131230934;
    public static final int abc_btn_default_mtrl_shape = 2131230935;
    public static final int abc_btn_radio_material = 2131230936;
    public static final int abc_btn_radio_material_anim = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230938;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230939;
    /**
     * Same pattern as the check and radio frames: _00001 and _00012 are 2131230940 and 2131230941,
     * one apart, although their suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230940;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230941;
    public static final int abc_cab_background_internal_bg = 2131230942;
    public static final int abc_cab_background_top_material = 2131230943;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230944;
    public static final int abc_control_background_material = 2131230945;
    public static final int abc_dialog_material_background = 2131230946;
    public static final int abc_edit_text_material = 2131230947;
    public static final int abc_ic_ab_back_material = 2131230948;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230949;
    public static final int abc_ic_clear_material = 2131230950;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230951;
    public static final int abc_ic_go_search_api_material = 2131230952;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230953;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230954;
    public static final int abc_ic_menu_overflow_material = 2131230955;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230956;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230957;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230958;
    public static final int abc_ic_search_api_material = 2131230959;
    public static final int abc_ic_voice_search_api_material = 2131230960;
    /**
     * The holo_dark and holo_light pairs are separate adjacent ids, dark first (2131230961 then
     * 2131230962). A caller that switches theme must pick between the two fields explicitly;
     * nothing in this class pairs them.
     */
    public static final int abc_item_background_holo_dark = 2131230961;
    public static final int abc_item_background_holo_light = 2131230962;
    public static final int abc_list_divider_material = 2131230963;
    public static final int abc_list_divider_mtrl_alpha = 2131230964;
    public static final int abc_list_focused_holo = 2131230965;
    public static final int abc_list_longpressed_holo = 2131230966;
    public static final int abc_list_pressed_holo_dark = 2131230967;
    public static final int abc_list_pressed_holo_light = 2131230968;
    /**
     * The transition, disabled and plain selector entries each come as a dark and light pair:
     * 2131230969/2131230970, 2131230971/2131230972 and 2131230973/2131230974. Dark is always the
     * lower id of each pair shown here.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230969;
    public static final int abc_list_selector_background_transition_holo_light = 2131230970;
    public static final int abc_list_selector_disabled_holo_dark = 2131230971;
    public static final int abc_list_selector_disabled_holo_light = 2131230972;
    public static final int abc_list_selector_holo_dark = 2131230973;
    public static final int abc_list_selector_holo_light = 2131230974;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230975;
    public static final int abc_popup_background_mtrl_mult = 2131230976;
    public static final int abc_ratingbar_indicator_material = 2131230977;
    public static final int abc_ratingbar_material = 2131230978;
    public static final int abc_ratingbar_small_material = 2131230979;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230981;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230982;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230983;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230984;
    public static final int abc_seekbar_thumb_material = 2131230985;
    public static final int abc_seekbar_tick_mark_material = 2131230986;
    public static final int abc_seekbar_track_material = 2131230987;
    public static final int abc_spinner_mtrl_am_alpha = 2131230988;
    public static final int abc_spinner_textfield_background_material = 2131230989;
    public static final int abc_star_black_48dp = 2131230990;
    public static final int abc_star_half_black_48dp = 2131230991;
    public static final int abc_switch_thumb_material = 2131230992;
    public static final int abc_switch_track_mtrl_alpha = 2131230993;
    public static final int abc_tab_indicator_material = 2131230994;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230995;
    public static final int abc_text_cursor_material = 2131230996;
    public static final int abc_text_select_handle_left_mtrl = 2131230997;
    public static final int abc_text_select_handle_middle_mtrl = 2131230998;
    public static final int abc_text_select_handle_right_mtrl = 2131230999;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231000;
    public static final int abc_textfield_default_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231003;
    public static final int abc_textfield_search_material = 2131231004;
    /**
     * Last abc_ entry. The next field, add_app_select_bg, takes 2131231006, so the change of
     * prefix opens no gap in this stretch.
     */
    public static final int abc_vector_test = 2131231005;
    public static final int add_app_select_bg = 2131231006;
    public static final int add_bg = 2131231007;
    /**
     * The ahzy_ entries form a contiguous run of seventeen ids, from 2131231008 up to
     * ahzy_vip_service_tab_indicator at 2131231024.
     */
    public static final int ahzy_arrow_right = 2131231008;
    public static final int ahzy_complaint_alipay = 2131231009;
    public static final int ahzy_complaint_black_cat = 2131231010;
    public static final int ahzy_complaint_customer = 2131231011;
    public static final int ahzy_complaint_pop_bg = 2131231012;
    public static final int ahzy_complaint_wepay = 2131231013;
    public static final int ahzy_good_comment_bg = 2131231014;
    public static final int ahzy_shortcut_uninstall = 2131231015;
    public static final int ahzy_shortcut_uninstall_pic = 2131231016;
    /**
     * ahzy_vip_service_power is 2131231017, and power1 through power4 are 2131231018 to
     * 2131231021. Inside this run the trailing digit equals the offset from the base (2131231017 +
     * 4 = 2131231021), but nothing in the class enforces that, so the fields should still be named
     * directly.
     */
    public static final int ahzy_vip_service_power = 2131231017;
    public static final int ahzy_vip_service_power1 = 2131231018;
    public static final int ahzy_vip_service_power2 = 2131231019;
    public static final int ahzy_vip_service_power3 = 2131231020;
    public static final int ahzy_vip_service_power4 = 2131231021;
    public static final int ahzy_vip_service_qa_pic1 = 2131231022;
    public static final int ahzy_vip_service_qa_pic2 = 2131231023;
    public static final int ahzy_vip_service_tab_indicator = 2131231024;
    /**
     * The hide and show variants are adjacent, 2131231025 and 2131231026, with hide first. The
     * slot right after them, 2131231027, belongs to the blank final below rather than to a
     * constant.
     */
    public static final int avd_hide_password = 2131231025;
    public static final int avd_show_password = 2131231026;

    /**
     * Its value, 2131231027, is given in the static block at the end and fills the slot between
     * avd_show_password (2131231026) and base_head_bar_back (2131231028). Other classes therefore
     * read it through the field at run time instead of embedding the literal. Because of this it
     * cannot serve as a switch case label or as an annotation element value.
     */
    public static final int back_black_bg;

    /**
     * Once back_black_bg's run-time value is counted, the ids from 2131231025 through the end of
     * the bd_ block at 2131231115 form one unbroken sequence.
     */
    public static final int base_head_bar_back = 2131231028;

    /**
     * The bd_ block is 87 consecutive ids, 2131231029 to 2131231115 (1115 - 1029 + 1 = 87),
     * declared in ascending order with no interleaved values from other prefixes.
     */
    public static final int bd_bg_app_icon = 2131231029;
    public static final int bd_bg_black_round_rectangle = 2131231030;
    public static final int bd_bg_blur_white = 2131231031;
    public static final int bd_bg_hot_recommendation = 2131231032;
    public static final int bd_bg_red_circle = 2131231033;
    public static final int bd_bg_red_rect = 2131231034;
    public static final int bd_bg_red_ribbon_circle = 2131231035;
    public static final int bd_bg_red_ribbon_rect = 2131231036;
    public static final int bd_bg_round_corner_blue = 2131231037;
    public static final int bd_bg_square_round_corner_blue = 2131231038;
    /**
     * Names in this block differ by colour words, background words and shape words (for example
     * gray_cross, gray_cross_black_round, gray_cross_white_oval at 2131231053 to 2131231055). Each
     * combination is its own id, so changing one word in a caller's field name selects a different
     * drawable id.
     */
    public static final int bd_ic_arrow_up = 2131231039;
    public static final int bd_ic_black_arrow_left = 2131231040;
    public static final int bd_ic_black_cross = 2131231041;
    public static final int bd_ic_black_three_points = 2131231042;
    public static final int bd_ic_blue_no_ad = 2131231043;
    public static final int bd_ic_fallback = 2131231044;
    public static final int bd_ic_fallback_gray = 2131231045;
    public static final int bd_ic_gift_box = 2131231046;
    public static final int bd_ic_gift_ribbon = 2131231047;
    public static final int bd_ic_gold_star = 2131231048;
    public static final int bd_ic_gray_ad = 2131231049;
    public static final int bd_ic_gray_ad_logo = 2131231050;
    public static final int bd_ic_gray_bqt_logo = 2131231051;
    public static final int bd_ic_gray_complaints = 2131231052;
    public static final int bd_ic_gray_cross = 2131231053;
    public static final int bd_ic_gray_cross_black_round = 2131231054;
    public static final int bd_ic_gray_cross_white_oval = 2131231055;
    public static final int bd_ic_gray_left_quot = 2131231056;
    public static final int bd_ic_gray_logo = 2131231057;
    public static final int bd_ic_gray_low_quality = 2131231058;
    public static final int bd_ic_gray_repeat = 2131231059;
    public static final int bd_ic_gray_right_quot = 2131231060;
    public static final int bd_ic_gray_star = 2131231061;
    public static final int bd_ic_gray_unlike = 2131231062;
    public static final int bd_ic_guide_circle = 2131231063;
    public static final int bd_ic_guide_finger = 2131231064;
    public static final int bd_ic_half_gold_star = 2131231065;
    public static final int bd_ic_light_gray_cross = 2131231066;
    public static final int bd_ic_orange_cross = 2131231067;
    public static final int bd_ic_slide_arrow_duplicate = 2131231068;
    public static final int bd_ic_slide_arrow_point = 2131231069;
    public static final int bd_ic_stars = 2131231070;
    public static final int bd_ic_twist_phone = 2131231071;
    public static final int bd_ic_video_play = 2131231072;
    /**
     * The white_ad, white_bqt and white_logo groups each have plain and gray_bg variants with
     * different ids. For example bd_ic_white_ad_logo is 2131231074 and bd_ic_white_ad_logo_gray_bg
     * is 2131231075.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131231073;
    public static final int bd_ic_white_ad_logo = 2131231074;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231075;
    public static final int bd_ic_white_answer_error = 2131231076;
    public static final int bd_ic_white_answer_right = 2131231077;
    public static final int bd_ic_white_apo = 2131231078;
    public static final int bd_ic_white_arrow_left = 2131231079;
    public static final int bd_ic_white_arrow_right = 2131231080;
    public static final int bd_ic_white_bqt_gray_bg = 2131231081;
    public static final int bd_ic_white_bqt_logo = 2131231082;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231083;
    public static final int bd_ic_white_comments = 2131231084;
    public static final int bd_ic_white_cross = 2131231085;
    public static final int bd_ic_white_cross_circle_shadow = 2131231086;
    public static final int bd_ic_white_cross_dark_round = 2131231087;
    public static final int bd_ic_white_cross_in_circle = 2131231088;
    public static final int bd_ic_white_dl = 2131231089;
    public static final int bd_ic_white_finger_shadow = 2131231090;
    public static final int bd_ic_white_fullscreen_shrink = 2131231091;
    public static final int bd_ic_white_fullscreen_stretch = 2131231092;
    public static final int bd_ic_white_link = 2131231093;
    public static final int bd_ic_white_logo = 2131231094;
    public static final int bd_ic_white_logo_gray_bg = 2131231095;
    public static final int bd_ic_white_pause = 2131231096;
    public static final int bd_ic_white_pause_gray_round = 2131231097;
    public static final int bd_ic_white_play = 2131231098;
    public static final int bd_ic_white_replay = 2131231099;
    public static final int bd_ic_white_replay_gray_round = 2131231100;
    public static final int bd_ic_white_shake_gesture = 2131231101;
    /**
     * The six speed entries are consecutive ids, 2131231102 to 2131231107. The numbers in their
     * names step by 25 while the ids step by 1, so turning one of those numbers into a field needs
     * an explicit table or chain of comparisons, not arithmetic on the id.
     */
    public static final int bd_ic_white_speed075 = 2131231102;
    public static final int bd_ic_white_speed100 = 2131231103;
    public static final int bd_ic_white_speed125 = 2131231104;
    public static final int bd_ic_white_speed150 = 2131231105;
    public static final int bd_ic_white_speed175 = 2131231106;
    public static final int bd_ic_white_speed200 = 2131231107;
    public static final int bd_ic_white_three_points = 2131231108;
    public static final int bd_ic_white_voice = 2131231109;
    public static final int bd_ic_white_voice_mute = 2131231110;
    public static final int bd_ic_yellow_dl_black_bg = 2131231111;
    public static final int bd_ic_yellow_lp_black_bg = 2131231112;
    public static final int bd_progress_bar_horizontal_blue = 2131231113;
    public static final int bd_rsp_big_red_heart = 2131231114;
    /**
     * Last of the bd_ block at 2131231115. The next constant in numeric order, bg_round_blue, is
     * 2131231126, so there is a jump of 11 at this boundary.
     */
    public static final int bd_rsp_small_red_heart = 2131231115;

    /**
     * Both values come from the static block: delete_select_bg gets 2131231166 and delte_bg gets
     * 2131231167. They fall just after delete_bg (2131231165) and before design_fab_background
     * (2131231168). delte_bg and delete_bg are different fields with different ids, so swapping
     * one name for the other in a caller changes which id is passed.
     */
    public static final int delete_select_bg;
    public static final int delte_bg;

    /**
     * The four img_ values set in the static block are 2131231456, 2131231488, 2131231494 and
     * 2131231504. They are not adjacent: the gaps are 32, 6 and 10. All four lie between ic_wechat
     * (2131231414) and ksad_ad_dislike_bottom (2131231710), a range that no constant field
     * occupies.
     */
    public static final int img_camera_bg;
    public static final int img_phone_bg;
    public static final int img_sms_bg;
    public static final int img_web_bg;

    /**
     * Declared at this point but valued 2131231293, which falls numerically between
     * gdt_ic_express_play (2131231272) and ic_back_close (2131231313). Declaration order is
     * therefore not numeric order, and code that needs these ids sorted, for example for a binary
     * search, must sort them itself.
     */
    public static final int home_title_bg = 2131231293;

    /**
     * Numeric order resumes here with a jump of 11 from bd_rsp_small_red_heart (2131231126 -
     * 2131231115 = 11). Ids are not contiguous across groups, so no id can be derived from another
     * by a fixed offset.
     */
    public static final int bg_round_blue = 2131231126;

    public static final int bg_round_white = 2131231127;

    /**
     * bottom_dialog_delte_bg (2131231135) and btn_belete_bg (2131231136) are adjacent. Both are
     * distinct from delete_bg, delte_bg and delete_select_bg, so the class holds five separately
     * valued fields with similar names that callers must not confuse.
     */
    public static final int bottom_dialog_delte_bg = 2131231135;

    public static final int btn_belete_bg = 2131231136;

    /**
     * Checked and unchecked states sit two apart (2131231140 and 2131231142), and each state's
     * transition animation takes the id right after it (2131231141 and 2131231143). States and
     * animations interleave rather than grouping all states first.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231140;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231141;

    public static final int btn_checkbox_unchecked_mtrl = 2131231142;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231143;

    public static final int btn_pricacy_policy_enter_bg = 2131231150;

    /**
     * The radio entries follow the same interleaving over four consecutive ids: off 2131231151,
     * off_to_on 2131231152, on 2131231153, on_to_off 2131231154.
     */
    public static final int btn_radio_off_mtrl = 2131231151;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231152;
    public static final int btn_radio_on_mtrl = 2131231153;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231154;

    /**
     * The cancel and now variants are adjacent, 2131231156 and 2131231157, with cancel first.
     * update_top, at the end of the class, is not part of this pair.
     */
    public static final int btn_update_cancel_bg = 2131231156;
    public static final int btn_update_now_bg = 2131231157;

    public static final int check_bg = 2131231162;

    public static final int deit_bg = 2131231164;

    public static final int delete_bg = 2131231165;

    /**
     * The five design_ ids run from 2131231168 to 2131231172. Counting the two blank finals set to
     * 2131231166 and 2131231167, the span from deit_bg (2131231164) to 2131231172 is unbroken.
     */
    public static final int design_fab_background = 2131231168;
    public static final int design_ic_visibility = 2131231169;
    public static final int design_ic_visibility_off = 2131231170;
    public static final int design_password_eye = 2131231171;
    public static final int design_snackbar_background = 2131231172;

    /**
     * The two gdt_ ids, 2131231271 and 2131231272, come after a jump of 99 from
     * design_snackbar_background (2131231271 - 2131231172 = 99). home_title_bg's 2131231293 lies
     * just above them.
     */
    public static final int gdt_ic_express_pause = 2131231271;
    public static final int gdt_ic_express_play = 2131231272;

    /**
     * The ic_ fields spread from 2131231313 to 2131231414 with uneven gaps. For example
     * ic_clock_black_24dp and ic_close are one apart (2131231322, 2131231323), while
     * ic_mtrl_chip_close_circle (2131231359) and ic_qq (2131231381) are 22 apart.
     */
    public static final int ic_back_close = 2131231313;

    public static final int ic_clock_black_24dp = 2131231322;

    public static final int ic_close = 2131231323;

    public static final int ic_download = 2131231327;

    public static final int ic_huawei = 2131231334;
    public static final int ic_keyboard_black_24dp = 2131231335;
    /**
     * The launcher background and foreground are adjacent ids, 2131231336 and 2131231337, so each
     * half of the icon is addressed separately.
     */
    public static final int ic_launcher_background = 2131231336;
    public static final int ic_launcher_foreground = 2131231337;

    public static final int ic_left_black_back = 2131231338;

    public static final int ic_login_agree_select = 2131231348;
    public static final int ic_login_agree_unselect = 2131231349;
    /**
     * The three ic_m3_chip_ entries run 2131231350 to 2131231352. The ic_mtrl_ group resumes at
     * 2131231356, four higher.
     */
    public static final int ic_m3_chip_check = 2131231350;
    public static final int ic_m3_chip_checked_circle = 2131231351;
    public static final int ic_m3_chip_close = 2131231352;
    public static final int ic_mtrl_checked_circle = 2131231356;
    public static final int ic_mtrl_chip_checked_black = 2131231357;
    public static final int ic_mtrl_chip_checked_circle = 2131231358;
    public static final int ic_mtrl_chip_close_circle = 2131231359;
    public static final int ic_qq = 2131231381;

    public static final int ic_stat_bd_notif_download = 2131231391;

    public static final int ic_wechat = 2131231414;

    /**
     * Start of the ksad_ block, after a jump of 296 from ic_wechat (2131231710 - 2131231414 =
     * 296). The block continues one id per field to 2131231954, which is 245 ids. The blank line
     * in the declarations does not break the values: 2131231756 is followed directly by
     * 2131231757.
     */
    public static final int ksad_ad_dislike_bottom = 2131231710;
    public static final int ksad_ad_dislike_gray = 2131231711;
    public static final int ksad_ad_hand = 2131231712;
    public static final int ksad_ad_icon = 2131231713;
    public static final int ksad_ad_live_end = 2131231714;
    public static final int ksad_api_default_app_icon = 2131231715;
    public static final int ksad_arrow_left = 2131231716;
    public static final int ksad_author_circle = 2131231717;
    public static final int ksad_author_icon_bg = 2131231718;
    public static final int ksad_button_bg = 2131231719;
    public static final int ksad_click_wave_bg = 2131231720;
    public static final int ksad_close_bg = 2131231721;
    public static final int ksad_compliance_view_bg = 2131231722;
    public static final int ksad_compliance_white_bg = 2131231723;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231724;
    public static final int ksad_coupon_dialog_bg = 2131231725;
    public static final int ksad_default_app_icon = 2131231726;
    public static final int ksad_download_progress_mask_bg = 2131231727;
    public static final int ksad_draw_bottom_bg = 2131231728;
    public static final int ksad_draw_card_close = 2131231729;
    public static final int ksad_draw_card_white_bg = 2131231730;
    public static final int ksad_draw_concert_light_bg = 2131231731;
    public static final int ksad_draw_convert_light_press = 2131231732;
    public static final int ksad_draw_convert_light_unpress = 2131231733;
    public static final int ksad_draw_convert_normal_bg = 2131231734;
    public static final int ksad_draw_download_progress = 2131231735;
    public static final int ksad_draw_follow_arrow_down = 2131231736;
    public static final int ksad_draw_follow_btn_bg = 2131231737;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231738;
    public static final int ksad_draw_live_bottom_base_bg = 2131231739;
    public static final int ksad_draw_live_button_bg = 2131231740;
    public static final int ksad_feed_actionbar_before_bg = 2131231741;
    public static final int ksad_feed_actionbar_cover_bg = 2131231742;
    public static final int ksad_feed_actionbar_cover_normal = 2131231743;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231744;
    public static final int ksad_feed_actionbar_h5_cover = 2131231745;
    public static final int ksad_feed_app_download_before_bg = 2131231746;
    public static final int ksad_feed_app_h5_before_bg = 2131231747;
    public static final int ksad_feed_biserial_bg = 2131231748;
    public static final int ksad_feed_download_progress = 2131231749;
    public static final int ksad_feed_download_progress_novel = 2131231750;
    public static final int ksad_feed_immerse_image_bg = 2131231751;
    public static final int ksad_feed_immerse_video_bg = 2131231752;
    public static final int ksad_feed_novel_bg = 2131231753;
    public static final int ksad_feed_novel_bottom_bg = 2131231754;
    public static final int ksad_feed_shake_bg = 2131231755;
    public static final int ksad_feed_webview_bg = 2131231756;

    /**
     * The first entry after the blank line continues the ksad_ sequence exactly where the previous
     * group stopped, so the split is visual only and has no effect on the values.
     */
    public static final int ksad_ic_arrow_right = 2131231757;
    public static final int ksad_ic_arrow_right_main_color = 2131231758;
    public static final int ksad_ic_clock = 2131231759;
    public static final int ksad_ic_clock_grey = 2131231760;
    public static final int ksad_ic_default_user_avatar = 2131231761;
    public static final int ksad_ic_fire = 2131231762;
    public static final int ksad_ic_reflux_recommend = 2131231763;
    public static final int ksad_ic_rotate_line = 2131231764;
    public static final int ksad_ic_rotate_phone = 2131231765;
    public static final int ksad_ic_shake_combo_hand = 2131231766;
    public static final int ksad_ic_shake_hand = 2131231767;
    public static final int ksad_ic_shake_phone = 2131231768;
    public static final int ksad_icon_auto_close = 2131231769;
    public static final int ksad_image_player_sweep1 = 2131231770;
    public static final int ksad_image_player_sweep2 = 2131231771;
    public static final int ksad_install_dialog_bg = 2131231772;
    public static final int ksad_install_tips_bg = 2131231773;
    public static final int ksad_install_tips_bottom_bg = 2131231774;
    public static final int ksad_install_tips_btn_install_bg = 2131231775;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231776;
    public static final int ksad_install_tips_ic_close = 2131231777;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231778;
    public static final int ksad_interstitial_btn_bg = 2131231779;
    public static final int ksad_interstitial_btn_voice = 2131231780;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231781;
    public static final int ksad_interstitial_close = 2131231782;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231783;
    public static final int ksad_interstitial_left_arrow = 2131231784;
    public static final int ksad_interstitial_left_slide_bg = 2131231785;
    public static final int ksad_interstitial_mute = 2131231786;
    public static final int ksad_interstitial_playable_timer_bg = 2131231787;
    public static final int ksad_interstitial_right_arrow = 2131231788;
    public static final int ksad_interstitial_right_slide_bg = 2131231789;
    public static final int ksad_interstitial_toast_bg = 2131231790;
    public static final int ksad_interstitial_toast_logo = 2131231791;
    public static final int ksad_interstitial_unmute = 2131231792;
    public static final int ksad_interstitial_video_play = 2131231793;
    public static final int ksad_jinniu_light_sweep = 2131231794;
    /**
     * The doubled prefix is part of these three field names (2131231795 to 2131231797). Callers
     * must spell it the same way or the reference does not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231795;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231796;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231797;
    public static final int ksad_live_icon_corner_badge_bg = 2131231798;
    public static final int ksad_live_top_back = 2131231799;
    public static final int ksad_logo_bg_big_radius = 2131231800;
    public static final int ksad_logo_gray = 2131231801;
    public static final int ksad_logo_white = 2131231802;
    public static final int ksad_main_color_card_bg = 2131231803;
    public static final int ksad_message_toast_2_bg = 2131231804;
    public static final int ksad_message_toast_bg = 2131231805;
    public static final int ksad_native_rotate_alpha_phone = 2131231806;
    public static final int ksad_native_rotate_circle = 2131231807;
    public static final int ksad_native_rotate_line = 2131231808;
    public static final int ksad_native_rotate_phone = 2131231809;
    public static final int ksad_native_video_duration_bg = 2131231810;
    public static final int ksad_navi_back_selector = 2131231811;
    public static final int ksad_navi_close_selector = 2131231812;
    public static final int ksad_navigation_back = 2131231813;
    public static final int ksad_navigation_back_pressed = 2131231814;
    public static final int ksad_navigation_close = 2131231815;
    public static final int ksad_navigation_close_pressed = 2131231816;
    /**
     * Checked and unchecked backgrounds are adjacent, 2131231817 and 2131231818, checked first.
     * This is the reverse of the btn_checkbox_ pair earlier, where the unchecked state has the
     * higher id.
     */
    public static final int ksad_notification_control_btn_bg_checked = 2131231817;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231818;
    public static final int ksad_notification_default_icon = 2131231819;
    public static final int ksad_notification_install_bg = 2131231820;
    public static final int ksad_notification_progress = 2131231821;
    public static final int ksad_notification_small_icon = 2131231822;
    public static final int ksad_page_close = 2131231823;
    public static final int ksad_photo_video_play_icon_2 = 2131231824;
    public static final int ksad_play_again_dialog_img = 2131231825;
    public static final int ksad_play_again_dialog_img_bg = 2131231826;
    public static final int ksad_playable_pre_tips_bg = 2131231827;
    public static final int ksad_reward_apk_stars_divider = 2131231828;
    public static final int ksad_reward_apk_tags_divider = 2131231829;
    public static final int ksad_reward_call_bg = 2131231830;
    public static final int ksad_reward_card_bg = 2131231831;
    public static final int ksad_reward_card_close = 2131231832;
    public static final int ksad_reward_card_tag_bg = 2131231833;
    public static final int ksad_reward_card_tag_white_bg = 2131231834;
    public static final int ksad_reward_deep_task_icon_bg = 2131231835;
    public static final int ksad_reward_deep_task_view_bg = 2131231836;
    public static final int ksad_reward_follow_add = 2131231837;
    public static final int ksad_reward_follow_arrow_down = 2131231838;
    public static final int ksad_reward_gift = 2131231839;
    public static final int ksad_reward_install_btn_bg = 2131231840;
    public static final int ksad_reward_jinniu_close = 2131231841;
    public static final int ksad_reward_live_action_bottom_bg = 2131231842;
    public static final int ksad_reward_live_app_download_bg = 2131231843;
    public static final int ksad_reward_live_download_progress = 2131231844;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231845;
    public static final int ksad_reward_live_end_bottom_bg = 2131231846;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231847;
    public static final int ksad_reward_open_land_page_time_bg = 2131231848;
    public static final int ksad_reward_order_card_coupon_divider = 2131231849;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231850;
    public static final int ksad_reward_origrin_live_button_bg = 2131231851;
    public static final int ksad_reward_preview_bottom_bg = 2131231852;
    public static final int ksad_reward_preview_close = 2131231853;
    public static final int ksad_reward_preview_top_gift = 2131231854;
    public static final int ksad_reward_preview_topbar_progress = 2131231855;
    public static final int ksad_reward_red_right_arrow = 2131231856;
    /**
     * This field (2131231857) and ksad_ic_reflux_recommend (2131231763) differ in spelling and in
     * value, so they are two independent ids that must not be merged.
     */
    public static final int ksad_reward_reflux_recommand = 2131231857;
    public static final int ksad_reward_reflux_title_close = 2131231858;
    public static final int ksad_reward_step_big_icon_forground = 2131231859;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231860;
    public static final int ksad_reward_step_icon_checked = 2131231861;
    public static final int ksad_reward_task_dialog_bg = 2131231862;
    public static final int ksad_sdk_logo = 2131231863;
    public static final int ksad_seconed_confirm_bg = 2131231864;
    public static final int ksad_seekbar_btn_slider = 2131231865;
    public static final int ksad_seekbar_btn_slider_gray = 2131231866;
    public static final int ksad_shake_center_bg = 2131231867;
    public static final int ksad_shake_layout_bg = 2131231868;
    public static final int ksad_shake_tips_bg = 2131231869;
    public static final int ksad_shake_tips_icon_bg = 2131231870;
    public static final int ksad_skip_view_bg = 2131231871;
    public static final int ksad_slide_hand = 2131231872;
    public static final int ksad_slide_hand_bg = 2131231873;
    public static final int ksad_slide_square_bg_shape = 2131231874;
    public static final int ksad_splash_actionbar_bg = 2131231875;
    public static final int ksad_splash_base_arrows = 2131231876;
    public static final int ksad_splash_bg_slide = 2131231877;
    public static final int ksad_splash_default_bgimg = 2131231878;
    public static final int ksad_splash_default_icon = 2131231879;
    public static final int ksad_splash_down_highlight_arrow = 2131231880;
    public static final int ksad_splash_endcard_btn_bg = 2131231881;
    public static final int ksad_splash_endcard_close = 2131231882;
    public static final int ksad_splash_endcard_close_bg = 2131231883;
    public static final int ksad_splash_endcard_giftbox = 2131231884;
    public static final int ksad_splash_endcard_title = 2131231885;
    public static final int ksad_splash_float_white_bg = 2131231886;
    /**
     * The hand variants with lb, lt, rb and rt suffixes follow the plain ksad_splash_hand
     * (2131231887) as 2131231888 to 2131231891, one id per suffix, in the order the suffixes
     * appear here.
     */
    public static final int ksad_splash_hand = 2131231887;
    public static final int ksad_splash_hand_lb = 2131231888;
    public static final int ksad_splash_hand_lt = 2131231889;
    public static final int ksad_splash_hand_rb = 2131231890;
    public static final int ksad_splash_hand_rt = 2131231891;
    public static final int ksad_splash_left_highlight_arrow = 2131231892;
    public static final int ksad_splash_logo = 2131231893;
    public static final int ksad_splash_logo_bg = 2131231894;
    public static final int ksad_splash_mute = 2131231895;
    public static final int ksad_splash_mute_pressed = 2131231896;
    public static final int ksad_splash_right_highlight_arrow = 2131231897;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231898;
    public static final int ksad_splash_rotate_combo_phone = 2131231899;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231900;
    public static final int ksad_splash_rotate_type_two = 2131231901;
    public static final int ksad_splash_shake_combo_border = 2131231902;
    public static final int ksad_splash_shake_combo_button = 2131231903;
    public static final int ksad_splash_side_bg = 2131231904;
    public static final int ksad_splash_slide_animation_hand = 2131231905;
    public static final int ksad_splash_slide_round_bg = 2131231906;
    public static final int ksad_splash_slide_round_white_bg = 2131231907;
    public static final int ksad_splash_slide_square_bg = 2131231908;
    public static final int ksad_splash_slide_tag = 2131231909;
    public static final int ksad_splash_sound_selector = 2131231910;
    public static final int ksad_splash_unmute = 2131231911;
    public static final int ksad_splash_unmute_pressed = 2131231912;
    public static final int ksad_splash_up_highlight_arrow = 2131231913;
    public static final int ksad_splash_vplus_close = 2131231914;
    public static final int ksad_split_mini_video_close_btn = 2131231915;
    /**
     * Checked, half and unchecked star states are three consecutive ids, 2131231916 to 2131231918,
     * so three-way star rendering picks among these fields directly.
     */
    public static final int ksad_star_checked = 2131231916;
    public static final int ksad_star_half = 2131231917;
    public static final int ksad_star_unchecked = 2131231918;
    public static final int ksad_tips_card_bg = 2131231919;
    public static final int ksad_toast_corner_bg = 2131231920;
    public static final int ksad_toast_text = 2131231921;
    public static final int ksad_video_actionbar_app_progress = 2131231922;
    public static final int ksad_video_actionbar_cover_bg = 2131231923;
    public static final int ksad_video_actionbar_cover_normal = 2131231924;
    public static final int ksad_video_actionbar_cover_pressed = 2131231925;
    public static final int ksad_video_actionbar_h5_bg = 2131231926;
    /**
     * The numbers 12, 16 and 20 in these names step by 4, while their ids step by 1 (2131231927 to
     * 2131231929). The name's number cannot be used to compute the id.
     */
    public static final int ksad_video_app_12_bg = 2131231927;
    public static final int ksad_video_app_16_bg = 2131231928;
    public static final int ksad_video_app_20_bg = 2131231929;
    public static final int ksad_video_btn_bg = 2131231930;
    public static final int ksad_video_closedialog_bg = 2131231931;
    public static final int ksad_video_install_bg = 2131231932;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are 2131231933 and 2131231934. Their numbers
     * differ by 11 and their ids by 1.
     */
    public static final int ksad_video_play_165 = 2131231933;
    public static final int ksad_video_play_176 = 2131231934;
    public static final int ksad_video_player_back_btn = 2131231935;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231936;
    public static final int ksad_video_player_fullscreen_btn = 2131231937;
    public static final int ksad_video_player_pause_btn = 2131231938;
    public static final int ksad_video_player_pause_center = 2131231939;
    public static final int ksad_video_player_play_btn = 2131231940;
    public static final int ksad_video_progress = 2131231941;
    public static final int ksad_video_progress_normal = 2131231942;
    public static final int ksad_video_reward_deep_task_icon = 2131231943;
    public static final int ksad_video_reward_icon = 2131231944;
    public static final int ksad_video_skip_icon = 2131231945;
    public static final int ksad_video_sound_close = 2131231946;
    public static final int ksad_video_sound_open = 2131231947;
    public static final int ksad_video_sound_selector = 2131231948;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231949;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231950;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231951;
    public static final int ksad_web_reward_task_img = 2131231952;
    public static final int ksad_web_reward_task_text_bg = 2131231953;
    public static final int ksad_web_tip_bar_close_button = 2131231954;

    /**
     * The lib_ahzy_ ids start five above the end of the ksad_ block (2131231959 - 2131231954 = 5)
     * and run four in a row. live_loading_anim and live_loading_background then follow at
     * 2131231963 and 2131231964.
     */
    public static final int lib_ahzy_back = 2131231959;
    public static final int lib_ahzy_customer_service = 2131231960;
    public static final int lib_ahzy_customer_service_email = 2131231961;
    public static final int lib_ahzy_customer_service_qq = 2131231962;

    public static final int live_loading_anim = 2131231963;
    public static final int live_loading_background = 2131231964;


    /**
     * login_normal_bg (2131231966) and login_select_bg (2131231967) are adjacent, and 2131231965
     * below them belongs to no field in this class.
     */
    public static final int login_normal_bg = 2131231966;

    public static final int login_select_bg = 2131231967;

    /**
     * The m3_ and material_ entries form one unbroken run of 18 ids, 2131231969 to 2131231986.
     */
    public static final int m3_appbar_background = 2131231969;
    public static final int m3_popupmenu_background_overlay = 2131231970;
    public static final int m3_radiobutton_ripple = 2131231971;
    public static final int m3_selection_control_ripple = 2131231972;
    public static final int m3_tabs_background = 2131231973;
    public static final int m3_tabs_line_indicator = 2131231974;
    public static final int m3_tabs_rounded_line_indicator = 2131231975;
    public static final int m3_tabs_transparent_background = 2131231976;
    public static final int material_cursor_drawable = 2131231977;
    public static final int material_ic_calendar_black_24dp = 2131231978;
    public static final int material_ic_clear_black_24dp = 2131231979;
    public static final int material_ic_edit_black_24dp = 2131231980;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231981;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231982;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231983;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231984;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231985;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231986;
    /**
     * After a jump of 6 from 2131231986, the mtrl_, navigation_ and notification_ entries run
     * without a gap from 2131231992 to 2131232014, which is 23 ids.
     */
    public static final int mtrl_dialog_background = 2131231992;
    public static final int mtrl_dropdown_arrow = 2131231993;
    public static final int mtrl_ic_arrow_drop_down = 2131231994;
    public static final int mtrl_ic_arrow_drop_up = 2131231995;
    public static final int mtrl_ic_cancel = 2131231996;
    public static final int mtrl_ic_error = 2131231997;
    public static final int mtrl_navigation_bar_item_background = 2131231998;
    public static final int mtrl_popupmenu_background = 2131231999;
    public static final int mtrl_popupmenu_background_overlay = 2131232000;
    public static final int mtrl_tabs_default_indicator = 2131232001;
    public static final int navigation_empty_icon = 2131232002;
    public static final int notification_action_background = 2131232003;
    public static final int notification_bg = 2131232004;
    public static final int notification_bg_low = 2131232005;
    public static final int notification_bg_low_normal = 2131232006;
    public static final int notification_bg_low_pressed = 2131232007;
    public static final int notification_bg_normal = 2131232008;
    public static final int notification_bg_normal_pressed = 2131232009;
    public static final int notification_icon_background = 2131232010;
    public static final int notification_template_icon_bg = 2131232011;
    public static final int notification_template_icon_low_bg = 2131232012;
    public static final int notification_tile_bg = 2131232013;
    public static final int notify_panel_notification_icon_bg = 2131232014;
    /**
     * A jump of 78 from notify_panel_notification_icon_bg (2131232092 - 2131232014 = 78).
     * public_fff_fff_16_bg and the qmui_ block then run unbroken to 2131232125, 34 ids in all.
     */
    public static final int public_fff_fff_16_bg = 2131232092;
    public static final int qmui_divider = 2131232093;
    public static final int qmui_divider_bottom_bitmap = 2131232094;
    public static final int qmui_divider_top_bitmap = 2131232095;
    public static final int qmui_icon_checkbox_checked = 2131232096;
    public static final int qmui_icon_checkbox_normal = 2131232097;
    public static final int qmui_icon_checkmark = 2131232098;
    public static final int qmui_icon_chevron = 2131232099;
    public static final int qmui_icon_notify_done = 2131232100;
    public static final int qmui_icon_notify_error = 2131232101;
    public static final int qmui_icon_notify_info = 2131232102;
    public static final int qmui_icon_popup_close = 2131232103;
    public static final int qmui_icon_popup_close_with_bg = 2131232104;
    public static final int qmui_icon_pull_down = 2131232105;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131232106;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131232107;
    public static final int qmui_icon_scroll_bar = 2131232108;
    public static final int qmui_icon_switch_checked = 2131232109;
    public static final int qmui_icon_switch_normal = 2131232110;
    public static final int qmui_icon_tip_new = 2131232111;
    public static final int qmui_icon_topbar_back = 2131232112;
    public static final int qmui_popup_arrow_down = 2131232113;
    public static final int qmui_popup_bg = 2131232114;
    /**
     * Each qmui_s_ entry has its own id separate from the qmui_ entry of a similar name. For
     * example qmui_s_switch_thumb is 2131232119 and qmui_switch_thumb is 2131232121.
     */
    public static final int qmui_s_checkbox = 2131232115;
    public static final int qmui_s_icon_switch = 2131232116;
    public static final int qmui_s_list_item_bg_1 = 2131232117;
    public static final int qmui_s_list_item_bg_2 = 2131232118;
    public static final int qmui_s_switch_thumb = 2131232119;
    public static final int qmui_s_switch_track = 2131232120;
    public static final int qmui_switch_thumb = 2131232121;
    public static final int qmui_switch_thumb_checked = 2131232122;
    public static final int qmui_switch_track = 2131232123;
    public static final int qmui_switch_track_checked = 2131232124;
    public static final int qmui_tips_point = 2131232125;

    /**
     * select_icon_bg, shape_common_toast_background and shape_view_placeholder are isolated values
     * (2131232139, 2131232171, 2131232188), with gaps of 14, 32 and 17 between them.
     */
    public static final int select_icon_bg = 2131232139;

    public static final int shape_common_toast_background = 2131232171;

    public static final int shape_view_placeholder = 2131232188;

    /**
     * From test_custom_background at 2131232207 through ttdownloader_icon_yes at 2131232370 the
     * values run without a gap, which is 164 consecutive ids across the test_, tooltip_, tt_ and
     * ttdownloader_ prefixes.
     */
    public static final int test_custom_background = 2131232207;
    public static final int test_level_drawable = 2131232208;
    public static final int tooltip_frame_dark = 2131232209;
    public static final int tooltip_frame_light = 2131232210;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232211;
    public static final int tt_ad_logo = 2131232212;
    public static final int tt_ad_logo_backup = 2131232213;
    public static final int tt_ad_logo_new = 2131232214;
    public static final int tt_ad_logo_small = 2131232215;
    public static final int tt_ad_skip_btn_bg = 2131232216;
    /**
     * The tt_adapter_ logos (2131232217 to 2131232219) and the plain tt_ logos with the same
     * middle words, such as tt_baidu_logo at 2131232240, are separate fields with distinct ids.
     */
    public static final int tt_adapter_baidu_logo = 2131232217;
    public static final int tt_adapter_gdt_logo = 2131232218;
    public static final int tt_adapter_ks_logo = 2131232219;
    public static final int tt_adl_action_bg = 2131232220;
    public static final int tt_adl_action_new_bg = 2131232221;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232222;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232223;
    public static final int tt_adl_install_action_bg = 2131232224;
    public static final int tt_app_detail_back_btn = 2131232225;
    public static final int tt_app_detail_black = 2131232226;
    public static final int tt_app_detail_info = 2131232227;
    public static final int tt_appdownloader_action_bg = 2131232228;
    public static final int tt_appdownloader_action_new_bg = 2131232229;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232230;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232231;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232232;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232233;
    /**
     * The download progress bar has three variants, plain, _new and _night, at 2131232232 to
     * 2131232234. The choice between them belongs to the caller; nothing here selects one.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232234;
    public static final int tt_arrow_down = 2131232235;
    public static final int tt_arrow_left = 2131232236;
    public static final int tt_arrow_right = 2131232237;
    public static final int tt_arrow_up = 2131232238;
    public static final int tt_back_video = 2131232239;
    public static final int tt_baidu_logo = 2131232240;
    public static final int tt_blue_hand = 2131232241;
    public static final int tt_browser_progress_style = 2131232242;
    public static final int tt_close_btn = 2131232243;
    public static final int tt_close_move_details_normal = 2131232244;
    public static final int tt_copy_privacy_url_btn = 2131232245;
    public static final int tt_coupon_bg = 2131232246;
    public static final int tt_dislike_icon = 2131232247;
    public static final int tt_dislike_icon2 = 2131232248;
    public static final int tt_dislike_icon_inter_night = 2131232249;
    public static final int tt_dislike_icon_night = 2131232250;
    public static final int tt_download_btn_bg = 2131232251;
    public static final int tt_download_dialog_btn_bg = 2131232252;
    public static final int tt_ecomm_page_backup_img = 2131232253;
    public static final int tt_ecomm_page_btn_bg = 2131232254;
    public static final int tt_ecomm_page_line = 2131232255;
    public static final int tt_enlarge_video = 2131232256;
    public static final int tt_forward_video = 2131232257;
    public static final int tt_gdt_logo = 2131232258;
    public static final int tt_ic_back_light = 2131232259;
    public static final int tt_ic_top_again_bg = 2131232260;
    public static final int tt_ic_top_arrow_right = 2131232261;
    public static final int tt_icon_live_video = 2131232262;
    public static final int tt_im_fs_handle = 2131232263;
    public static final int tt_im_fs_tip = 2131232264;
    public static final int tt_ks_logo = 2131232265;
    public static final int tt_live_ad_loading_btn_status = 2131232266;
    public static final int tt_live_ad_status_icon = 2131232267;
    public static final int tt_live_avatar_bg = 2131232268;
    public static final int tt_live_feed_status_icon = 2131232269;
    public static final int tt_live_icon_red = 2131232270;
    public static final int tt_live_loading = 2131232271;
    public static final int tt_live_video_loading_progress = 2131232272;
    public static final int tt_lu_backup_img = 2131232273;
    public static final int tt_mute = 2131232274;
    public static final int tt_new_pause_video = 2131232275;
    public static final int tt_new_play_video = 2131232276;
    public static final int tt_normalscreen_loading = 2131232277;
    public static final int tt_open_app_detail_download_btn_bg = 2131232278;
    public static final int tt_open_app_detail_list_item = 2131232279;
    public static final int tt_play_movebar_textpage = 2131232280;
    public static final int tt_playable_btn_bk = 2131232281;
    public static final int tt_playable_game_icon = 2131232282;
    public static final int tt_ratingbar_empty_star2 = 2131232283;
    public static final int tt_ratingbar_full_star2 = 2131232284;
    public static final int tt_refreshing_video_textpage = 2131232285;
    public static final int tt_refreshing_video_textpage_normal = 2131232286;
    public static final int tt_refreshing_video_textpage_pressed = 2131232287;
    public static final int tt_retain_gift = 2131232288;
    public static final int tt_reward_again_gift = 2131232289;
    public static final int tt_reward_auth_gold_icon = 2131232290;
    public static final int tt_reward_box_time_bg = 2131232291;
    public static final int tt_reward_browse_multi_icon = 2131232292;
    public static final int tt_reward_chest_box = 2131232293;
    public static final int tt_reward_chest_btn_bg = 2131232294;
    public static final int tt_reward_chest_gift2 = 2131232295;
    public static final int tt_reward_chest_gift_open2 = 2131232296;
    public static final int tt_reward_chest_tip = 2131232297;
    public static final int tt_reward_coin = 2131232298;
    public static final int tt_reward_dislike_icon = 2131232299;
    public static final int tt_reward_full_feedback = 2131232300;
    public static final int tt_reward_full_mute = 2131232301;
    public static final int tt_reward_full_unmute = 2131232302;
    public static final int tt_right_arrow = 2131232303;
    public static final int tt_saas_close = 2131232304;
    public static final int tt_shadow_fullscreen_top = 2131232305;
    public static final int tt_shop_page_red_bag = 2131232306;
    public static final int tt_shop_page_return = 2131232307;
    public static final int tt_shrink_fullscreen = 2131232308;
    public static final int tt_shrink_video = 2131232309;
    public static final int tt_skip_btn = 2131232310;
    public static final int tt_splash_ad_backup_bg = 2131232311;
    public static final int tt_splash_ad_backup_btn_bg = 2131232312;
    public static final int tt_splash_arrow = 2131232313;
    public static final int tt_splash_card_btn_bg = 2131232314;
    public static final int tt_splash_card_close = 2131232315;
    public static final int tt_splash_card_feedback_bg = 2131232316;
    public static final int tt_splash_card_shake = 2131232317;
    public static final int tt_splash_click_bar_go = 2131232318;
    public static final int tt_splash_hand = 2131232319;
    public static final int tt_splash_hand2 = 2131232320;
    public static final int tt_splash_hand3 = 2131232321;
    public static final int tt_splash_mute = 2131232322;
    public static final int tt_splash_rock = 2131232323;
    public static final int tt_splash_shake_hand = 2131232324;
    public static final int tt_splash_slide_right_bg = 2131232325;
    public static final int tt_splash_slide_right_circle = 2131232326;
    /**
     * The slide_up entries, from tt_splash_slide_up_10 at 2131232327 to tt_splash_slide_up_finger
     * at 2131232331, are five consecutive ids. The 10 in the first name has no numeric relation to
     * its value.
     */
    public static final int tt_splash_slide_up_10 = 2131232327;
    public static final int tt_splash_slide_up_arrow = 2131232328;
    public static final int tt_splash_slide_up_bg = 2131232329;
    public static final int tt_splash_slide_up_circle = 2131232330;
    public static final int tt_splash_slide_up_finger = 2131232331;
    public static final int tt_splash_twist = 2131232332;
    public static final int tt_splash_unlock_btn_bg = 2131232333;
    public static final int tt_splash_unlock_icon_empty = 2131232334;
    public static final int tt_splash_unlock_image_arrow = 2131232335;
    public static final int tt_splash_unlock_image_go = 2131232336;
    public static final int tt_splash_unmute = 2131232337;
    public static final int tt_star = 2131232338;
    public static final int tt_star_empty_bg = 2131232339;
    public static final int tt_star_full_bg = 2131232340;
    public static final int tt_star_thick = 2131232341;
    public static final int tt_stop_movebar_textpage = 2131232342;
    public static final int tt_suggestion_logo = 2131232343;
    public static final int tt_tooltip_people = 2131232344;
    public static final int tt_ugen_back = 2131232345;
    public static final int tt_ugen_close = 2131232346;
    public static final int tt_ugen_logo = 2131232347;
    public static final int tt_ugen_muted = 2131232348;
    public static final int tt_ugen_rating_star = 2131232349;
    public static final int tt_ugen_unmuted = 2131232350;
    public static final int tt_unmute = 2131232351;
    public static final int tt_user = 2131232352;
    public static final int tt_video_close_drawable = 2131232353;
    public static final int tt_video_loading_progress_bar = 2131232354;
    public static final int tt_white_hand = 2131232355;
    public static final int tt_white_righterbackicon_titlebar = 2131232356;
    public static final int tt_white_slide_up = 2131232357;
    public static final int tt_wriggle_union = 2131232358;
    public static final int tt_wriggle_union_white = 2131232359;
    /**
     * The ttdownloader_ entries take the last eleven ids of the unbroken run, 2131232360 to
     * 2131232370.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232360;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232361;
    public static final int ttdownloader_bg_button_blue_corner = 2131232362;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232363;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232364;
    public static final int ttdownloader_bg_transparent = 2131232365;
    public static final int ttdownloader_bg_white_corner = 2131232366;
    public static final int ttdownloader_dash_line = 2131232367;
    public static final int ttdownloader_icon_back_arrow = 2131232368;
    public static final int ttdownloader_icon_download = 2131232369;
    public static final int ttdownloader_icon_yes = 2131232370;
    /**
     * Largest value in the class, four above ttdownloader_icon_yes. The full range is 2131230927
     * to 2131232374, a span of 1447. Every value is below Integer.MAX_VALUE (2147483647), so none
     * turns negative when read as a signed int.
     */
    public static final int update_top = 2131232374;

    // Assigned here so these ids are not compile-time constants
    static {
        // Java requires each blank final static to be assigned exactly once before this
        // initializer finishes, so deleting any of these seven assignments, or adding a second
        // one, stops compilation. The block runs once when the class is initialized. A read of any
        // of these seven fields starts that initialization; a read of a constant field compiled
        // into another class does not.
        back_black_bg = 2131231027;
        // The two values fill 2131231166 and 2131231167, the only ids between delete_bg
        // (2131231165) and design_fab_background (2131231168). Giving either one a value already
        // held by another field would leave two names with one id, and no such pair exists
        // anywhere in the class.
        delete_select_bg = 2131231166;
        delte_bg = 2131231167;
        // Each statement assigns a literal and none reads another field, so their order among
        // themselves does not affect any value callers see.
        img_camera_bg = 2131231456;
        img_phone_bg = 2131231488;
        img_sms_bg = 2131231494;
        img_web_bg = 2131231504;
    }
}
