// Stand-in for com.rainy.dialog (the "rainy" dialog library, served by no registry): CommonBindDialog,
// a DialogFragment whose content is a data-binding layout, and the bindDialog {} builder.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose content is the binding [B] of [layoutRes]; [bind] wires it once it is inflated.
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    @LayoutRes
    var layoutRes = 0

    /** The window size as fractions of the screen; 0 leaves the content's own size. */
    var widthScale = 0f
    var heightScale = 0f

    /** Whether a tap outside the window closes the dialog. */
    var outSideCancel = true

    /** Whether the dialog can be cancelled at all, by the back key or a tap outside. */
    var touchCancel: Boolean
        get() = isCancelable
        set(value) {
            isCancelable = value
        }

    /** How much the window dims what lies behind it. */
    var dimAmount = 0.5f

    var bind: (B, Dialog) -> Unit = { _, _ -> }

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutRes, container, false)
        bind(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outSideCancel)
        dialog?.window?.setDimAmount(dimAmount)
        scaleWindow(widthScale, heightScale)
    }

    /** Shows the dialog over the activity. */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)
}

/** Creates a CommonBindDialog configured by [init]; it shows once show(..) is called. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
