/*
 * Converts dp to whole pixels for the given context's screen density via QMUI.
 */
package util

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object UnitHelper {

    fun dpToPx(dp: Int, context: Context): Int = QMUIDisplayHelper.dp2px(context, dp)
}
