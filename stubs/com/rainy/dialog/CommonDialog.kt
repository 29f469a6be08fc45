// Stand-in for com.rainy.dialog (the "rainy" dialog library, served by no registry): CommonDialog,
// a DialogFragment that shows a content layout, and the commonDialog {} builder.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A dialog built from a content layout; the callback given with the layout wires its views.
 */
class CommonDialog : DialogFragment() {
    private var cancelOutside = true
    private var widthScale = 0f
    private var layoutRes = 0
    private var bind: ((View, Dialog?) -> Unit)? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /** Whether a tap outside the window closes the dialog (true by default). */
    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    /** The window width as a fraction of the screen width; 0 leaves the layout's own width. */
    fun setWidthScale(width: Float) {
        widthScale = width
    }

    /** The content layout, and the callback that gets its inflated view and the shown Dialog. */
    fun setContentLayout(@LayoutRes layoutRes: Int, bind: (View, Dialog?) -> Unit) {
        this.layoutRes = layoutRes
        this.bind = bind
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bind?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        scaleWindow(widthScale, 0f)
    }

    /** Shows the dialog over the fragment, in its child fragment manager. */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}

/** Creates a CommonDialog configured by [init]; it shows once show(..) is called. */
fun commonDialog(init: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(init)

/**
 * Sizes the dialog window to fractions of the screen (0: the content's own size) on a clear
 * background, so that the content layout draws the dialog's shape.
 */
internal fun DialogFragment.scaleWindow(widthScale: Float, heightScale: Float) {
    val window = dialog?.window ?: return
    val screen = resources.displayMetrics
    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    window.setLayout(
        if (widthScale > 0) (screen.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
        if (heightScale > 0) (screen.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
    )
}
