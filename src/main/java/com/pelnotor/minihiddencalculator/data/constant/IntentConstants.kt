/*
 * Supplies string keys for intent extras, so sender and receiver spell each key the same way.
 */
package com.pelnotor.minihiddencalculator.data.constant

object IntentConstants {
    const val INTENT_APP_SELECT_TYPE = "INTENT_APP_SELECT_TYPE"
    const val POSITION = "POSITION"
    const val GUIDE_PWD_TYPE = "GUIDE_PWD_TYPE"
    const val GUIDE_PWD_VALUE = "GUIDE_PWD_VALUE"
    /**
     * This value and the last two are lowercase, while the other values repeat their names.
     */
    const val PASSWORD = "password"
    const val BUNDLE_PLAYER_URL = "BUNDLE_PLAYER_URL"
    //设置密码 输入密码 数据
    const val PWD_INPUT_TYPE = "PWD_INPUT_TYPE"
    const val PWD_INPUT_VALUE = "PWD_INPUT_VALUE"
    const val CALCULATOR_STATUS = "calculator_status"
    const val HINT_TEXT = "hint_text"

}
