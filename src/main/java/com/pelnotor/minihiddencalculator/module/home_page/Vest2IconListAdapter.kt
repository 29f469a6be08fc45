/*
 * Feeds the home page's app list to the RecyclerView and adds one footer row after the submitted
 * items. Rows use item_my_app with the inherited binding and click handling. The footer uses
 * item_my_app_foot and sends taps on its add icon to the fragment's openChooseChannel. The
 * fragment supplies a delete-badge click handler and a SelectItemListener for long presses.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnotor.minihiddencalculator.BR
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.ItemMyAppFootBinding
import app.listener.OnItemClickListener

 class Vest2IconListAdapter (
    val fragment: Vest2HomePageFragment,
    diffCallback: DiffUtil.ItemCallback<NewAppInfo>,
    onItemClick: OnItemClickListener,
    onItemLongClick: SelectItemListener,
) :
    CommonAdapter<NewAppInfo>(
        BR.viewModel,
        BR.onItemClickListener,
        diffCallback = diffCallback,
        onItemClick = onItemClick,
        onItemLongClick = onItemLongClick
    ) {

    companion object {
        const val ITEM_FOOT = 1
    }

    override fun getItemCount(): Int {
        // The count must come from the same list that was submitted (currentList: a later list
        // is diffed off the main thread first), or the footer position and the bound rows drift
        // apart.
        return currentList.size + 1
    }

    /**
     * With three items, positions 0 to 2 are rows, and position 3, equal to currentList.size, is
     * the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (currentList.size == position
        ) ITEM_FOOT else super.getItemViewType(position)
    }

    /**
     * The footer is not bound to any item; only its click listener is set, and it is set again on
     * every rebind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        when (getItemViewType(position)) {
            ITEM_FOOT -> {
                (holder.binding as ItemMyAppFootBinding).addAppIv.setOnClickListener {
                    fragment.openChooseChannel()
                }
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            ITEM_FOOT -> {
                R.layout.item_my_app_foot
            }
            else -> {
                R.layout.item_my_app
            }
        }
    }
}
