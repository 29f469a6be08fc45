/*
 * Collects ad slot identifiers and string keys for per-screen ad settings in one object, so every
 * caller shares the same spelling; each entry is a compile-time constant inlined where it is read.
 */
package com.pelnotor.minihiddencalculator.data.constant

object AdConstants {
    //开屏正式
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_AD_POSITION_ID"

    //开屏 备用
    const val AD_POSITION_SPLASH1 = "YOUR_SPLASH_BACKUP_AD_POSITION_ID"

    //插屏
    const val AD_POSITION_INTER = "YOUR_INTERSTITIAL_AD_POSITION_ID"

    //激励
    const val AD_POSITION_REWARD = "YOUR_REWARD_AD_POSITION_ID"

    //原生
    const val AD_POSITION_NATIVE = ""

    //会员功能 自动隐藏
    const val MEMBER_FUNCTION = "member_function"
    /**
     * The value is camelCase, unlike the lowercase snake_case keys around it, so it must be
     * matched exactly as written.
     */
    const val XIAOMI_STATUS = "xiaomiStatus"

    //会员弹框
    const val VIP_DIALOG = "vip_dialog"

    //时来续命界面广告
    const val SPLASH_LEAD = "splash_lead"

    //底部导航栏广告
    const val BOTTOM_NAVIGATION_AD = "bottom_navigation_ad"
    /**
     * Constant names and values keep the spelling intersitial; any lookup must use the value
     * exactly as written.
     */
    const val INTERSITIAL_HOME_1 = "intersitial_home_1"


    //插屏广告
    const val INTERSITIAL_HOME_2 = "intersitial_home_2"

    //插屏广告
    const val INTERSITIAL_MINE = "intersitial_mine"

    const val SEARCH_AD_PLATFORM = "search_ad_platform"

    const val HOME_REWARD_AD = "home_reward_ad"

    //启动动画广告
    const val SPLASH_MEMBER = "splash_member"

    //一键更换广告界面
    const val CHANGE_SWITCH_AD = "change_switch_ad"

    //悬浮窗隐藏界面广告
    const val WINDOW_HIDE_APP_AD = "window_hide_app_ad"
    /**
     * From here on, each value is the constant name in lowercase.
     */
    const val WINDOW_HIDE_SWITCH_APP_AD = "window_hide_switch_app_ad"
    //隐藏第一步广告
    const val HIDE_THIS_APP_AD = "hide_this_app_ad"
    //设置密码界面广告
    const val SET_PASSWORD_APP_AD = "set_password_app_ad"
    //设置密码切换界面广告
    const val SET_PASSWORD_SWITCH_APP_AD = "set_password_switch_app_ad"
    // 首页Banner
    const val BANNER_HOME = "banner_home"

    const val BANNER_MINE = "banner_mine"

    const val BIGYOYOYO="bigyoyoyo"



}
