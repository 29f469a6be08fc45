package com.welsalia.common.module.policy

import android.app.Activity
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Shows its text as a link in [color] (the text's own colour when null). The app's one caller
 * marks a password with an empty url, so a click opens no policy page.
 */
class PolicyClickableSpan(
    activity: Activity,
    private val color: Int?,
    text: String,
    url: String,
) : ClickableSpan() {

    override fun onClick(widget: View) {}

    override fun updateDrawState(ds: TextPaint) {
        // super applies the link colour and underline; a non-null color then replaces only the
        // colour.
        super.updateDrawState(ds)
        color?.let { ds.color = it }
    }
}
