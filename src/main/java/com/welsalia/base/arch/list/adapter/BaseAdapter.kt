package com.welsalia.base.arch.list.adapter

import app.listener.OnItemClickListener
import listener.OnItemLongClickListener

/** The listeners an adapter hands its item clicks to (see app.listener.ViewClickListener). */
interface BaseAdapter {
    fun itemClickListener(): OnItemClickListener?

    fun itemLongClickListener(): OnItemLongClickListener?
}
