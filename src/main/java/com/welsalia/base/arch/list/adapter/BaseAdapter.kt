package com.welsalia.base.arch.list.adapter

import android.view.View
import app.listener.OnItemClickListener
import listener.OnItemLongClickListener

/** The listeners an adapter hands its item clicks to (see app.listener.ViewClickListener). */
interface BaseAdapter {
    fun itemClickListener(): OnItemClickListener?

    fun itemLongClickListener(): OnItemLongClickListener?

    /** A listener for clicks on the adapter's own views (app.listener.AdapterItemClickListener). */
    fun clickListener(): View.OnClickListener? = null
}
