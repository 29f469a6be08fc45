package com.welsalia.base.arch.list

import app.listener.OnItemClickListener
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The adapter of a list page with one item layout; the page gets the item clicks. */
fun <T : Any> OnItemClickListener.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(diffCallback = ListHelper.getSimpleItemCallback(), onItemClick = this) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
