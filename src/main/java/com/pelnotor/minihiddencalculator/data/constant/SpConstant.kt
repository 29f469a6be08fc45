/*
 * Lists SP_NAME and the string keys for profile, purchase, counter and display settings; the class
 * itself has no members and only hosts the companion.
 */
package com.pelnotor.minihiddencalculator.data.constant

class SpConstant {
    /**
     * The companion lets callers write SpConstant.KEY_TOKEN without an instance; const values are
     * copied into callers at compile time, so changing one needs its users rebuilt.
     */
    companion object {
        /** 个人信息相关 */
        const val SP_NAME = "MUYU"
        const val KEY_NICK_NAME = "KEY_NICK_NAME"
        const val KEY_TOKEN = "KEY_TOKEN"
        // 是否购买
        const val KEY_IS_BUY = "key_is_buy"

        const val KEY_COUNT = "KEY_COUNT"

        // 是否登录
        const val KEY_IS_LOGIN = "KEY_IS_LOGIN"
        // 头像
        const val KEY_NICK_URL = "KEY_NICK_URL"
        /**
         * The constant name is lowercase, unlike its neighbours, and its value matches the name.
         */
        const val version_count = "version_count"
        /** 实休设置相关 */
        const val KEY_PLAY_MUSIC = "KEY_PLAY_MUSIC"
        // 字体大小
        const val KEY_SIZE = "size"
        // 保存时间
        const val KEY_TIME = "time"
        const val KEY_SUS_ROA = "KEY_SUS_ROA"
         // 是否开启挂起
         const val KEY_SWITCH = "switch1"
         // 是否开启悬浮窗 [KEY_SWITCH_TV]
         const val KEY_SWITCH_TV = "switch_TV"

        // 挂起的页面大小
        const val KEY_SUS_SIZE = "KEY_SUS_SIZE"
        // 是否显示功德次数
        const val KEY_SHOW_SIZE = "KEY_SHOW_SIZE"
        // 今日功德数
        const val KEY_TODAY = "KEY_TODAY"
        // 今日功德
        const val KEY_GOOD = "KEY_GOOD"
        // 今日功德日期
        const val KEY_COUNT_DAY = "KEY_COUNT_DAY"
        // 自定义
        const val KEY_CUSTOM_INFO = "switch_custom"
        // 自定义-音频
        const val KEY_CUSTOM_CLICK_SOUCE = "KEY_CUSTOM_CLICK_SOUCE"
        // 自定义-背景地址
        const val KEY_CUSTOM_BG_SOUCE = "KEY_CUSTOM_BG_SOUCE"
        // 自定义-大小
        const val KEY_CUSTOM_TV_SIZE = "KEY_CUSTOM_TV_SIZE"
        // 透明度
        const val KEY_SUS_ALPHA = "KEY_SUS_ALPHA"
        const val KEY_SHOW_GOOD = "KEY_SHOW_GOOD"
        /**
         * Values do not always follow names: KEY_SIZE is size, KEY_TIME is time, KEY_SWITCH is
         * switch1 and KEY_CUSTOM_INFO is switch_custom, so trace stored entries by value.
         */
        const val MODE = "mode"
        const val KEY_INVERT_TIME = "KEY_INVERT_TIME"
        // 是否大屏
        const val KEY_CLICK_MOVE = "KEY_CLICK_MOVE"
        // 是否开启点击动画
        const val KEY_CLICK_ANIM = "KEY_CLICK_ANIM"
        // 电子木鱼的背景
        const val KEY_MUYU_BG = "KEY_MUYU_BG"
        const val KEY_MUYU_VIDEO = "KEY_MUYU_VIDEO"

    }

}
