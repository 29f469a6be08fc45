// Stand-in for com.rainy.dialog (the "rainy" dialog library, served by no registry): DialogBuilder,
// the Java-style entry to the bindDialog {} builder.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {
    /** Creates a CommonBindDialog configured by [init]; it shows once show(..) is called. */
    @JvmStatic
    fun <B : ViewDataBinding> create(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(init)
}
