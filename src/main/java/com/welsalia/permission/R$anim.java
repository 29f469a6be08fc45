/*
 * Maps each animation and interpolator resource name to a fixed int identifier, so code can refer
 * to a resource by a checked Java name instead of a raw number. Every member is a public static
 * final int with no behaviour, so nothing here holds shared state and no call order applies. Names
 * sort alphabetically, and their values rise in the same order.
 */
package com.welsalia.permission;

/**
 * The class is final and holds only constants. Each field is a constant variable under Java rules,
 * so javac copies its value into every class that reads it. A value changed here therefore reaches
 * a caller only when that caller is recompiled as well.
 */
public final class R$anim {
    /**
     * Every value shares the upper bits 0x7f01 and differs only in the low 16 bits, which count up
     * from 0x0000 here. No two fields may hold the same value, or the two names could no longer be
     * told apart when an id is compared or looked up.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    /**
     * Worked example: 0x7f01000a is 0x7f010000 plus 10, so it is the eleventh value counting from
     * abc_fade_in.
     */
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The low parts are not contiguous: bottom_enter takes 0x0010 directly after 0x000b. Code must
     * never derive an id by adding an offset to a neighbouring constant; it should always use the
     * name.
     */
    public static final int bottom_enter = 0x7f010010;
    public static final int bottom_exit = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    /**
     * Interpolator entries sit in the same value range as animation entries and are interleaved
     * with them by name. The number alone does not tell an interpolator from an animation.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int ec_alpha_in = 0x7f010031;
    public static final int ec_alpha_out = 0x7f010032;
    public static final int ec_base_enter = 0x7f010033;
    public static final int ec_base_exit = 0x7f010034;
    public static final int ec_bottom_in = 0x7f010035;
    public static final int ec_bottom_out = 0x7f010036;
    public static final int ec_commerce_activity_in = 0x7f010037;
    public static final int ec_commerce_activity_out = 0x7f010038;
    public static final int ec_commerce_pre_out = 0x7f010039;
    public static final int ec_pop_bottom_in = 0x7f01003a;
    public static final int ec_pop_bottom_out = 0x7f01003b;
    public static final int ec_pop_slide_in = 0x7f01003c;
    public static final int ec_pop_slide_out = 0x7f01003d;
    public static final int ec_slide_in = 0x7f01003e;
    public static final int ec_slide_out = 0x7f01003f;
    public static final int ec_zoom_in = 0x7f010040;
    public static final int ec_zoom_out = 0x7f010041;
    /**
     * Ordering follows plain character comparison, so fragment_fast_out_extra_slow_in sorts after
     * ec_zoom_out and before grow_from_bottom. The values follow that sequence: 0x7f010041, then
     * 0x7f010042, then 0x7f010043.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010042;
    public static final int grow_from_bottom = 0x7f010043;
    public static final int grow_from_bottomleft_to_topright = 0x7f010044;
    public static final int grow_from_bottomright_to_topleft = 0x7f010045;
    public static final int grow_from_top = 0x7f010046;
    public static final int grow_from_topleft_to_bottomright = 0x7f010047;
    public static final int grow_from_topright_to_bottomleft = 0x7f010048;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010049;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004a;
    public static final int mtrl_card_lowers_interpolator = 0x7f01004b;
    /**
     * The low part jumps again here, from 0x004b to 0x0062. As before, each value should be
     * treated as opaque and reached only through its field.
     */
    public static final int scale_in = 0x7f010062;
    public static final int scale_in_center = 0x7f010063;
    public static final int scale_out_center = 0x7f010064;
    public static final int sheet_dialog_in = 0x7f010065;
    public static final int sheet_dialog_out = 0x7f010066;
    public static final int shopping_popup_fade_in = 0x7f010067;
    public static final int shopping_popup_fade_out = 0x7f010068;
    public static final int shrink_from_bottom = 0x7f010069;
    public static final int shrink_from_bottomleft_to_topright = 0x7f01006a;
    public static final int shrink_from_bottomright_to_topleft = 0x7f01006b;
    public static final int shrink_from_top = 0x7f01006c;
    public static final int shrink_from_topleft_to_bottomright = 0x7f01006d;
    public static final int shrink_from_topright_to_bottomleft = 0x7f01006e;
    public static final int slide_right_in = 0x7f01006f;
    /**
     * slide_up holds the largest value, 0x7f010070. That is 0x7f000000 (2130706432) plus 0x10000
     * (65536) plus 0x70 (112), so a log that prints this id in decimal shows 2130772080.
     */
    public static final int slide_up = 0x7f010070;
}
