// Stand-in for com.lzj.sidebar (a letter-index side bar library that no registry serves):
// SideBarLayout, a column of the letters A-Z and # that reports the touched letter.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The letters A-Z and #, top to bottom. Touching or sliding over it tells the listener the letter
 * under the finger; a scrolled list tells it which letter to mark.
 */
class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Told the letter under the finger each time it changes. */
    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: OnSideBarLayoutListener? = null
    private var selected = -1

    init {
        orientation = VERTICAL
        letters.forEach {
            addView(TextView(context).apply {
                text = it
                textSize = 11f
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
            }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Marks the letter of [word]'s first character: A-Z in either case, # for anything else. */
    fun OnItemScrollUpdateText(word: String?) {
        val first = word?.firstOrNull()?.uppercaseChar()?.toString()
        select(letters.indexOf(first).takeIf { it >= 0 } ?: letters.lastIndex)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.lastIndex)
            if (index != selected) {
                select(index)
                listener?.onSideBarScrollUpdateItem(letters[index])
            }
        }
        return true
    }

    private fun select(index: Int) {
        (getChildAt(selected) as TextView?)?.setTextColor(Color.DKGRAY)
        (getChildAt(index) as TextView).setTextColor(Color.BLUE)
        selected = index
    }
}
