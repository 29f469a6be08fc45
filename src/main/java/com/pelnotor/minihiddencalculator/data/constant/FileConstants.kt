/*
 * Holds string keys for stored flags and the file password, plus integer codes 0 to 3 for the main
 * screen and the password modes.
 */
package com.pelnotor.minihiddencalculator.data.constant

object FileConstants {
    const val IS_WINDOW_HIDDEN = "is_window_hidden"
    const val FIRST_ACCESS = "first_access"
    const val FIRST_SET_PASSWORD = "first_set_password"
    const val FILE_PASSWORD = "file_password"
    const val ICON_STATUS = "icon_status"

    // 主页面状态
    const val ON_MAIN_FRAGMENT = 0
    //设置密码
    const val SET_PASSWORD = 1
    const val UP_DATA_PASSWORD = 2
    const val CLEAR_PASSWORD = 3

}
