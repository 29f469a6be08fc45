package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.listener.HolderLongClickListener
import app.listener.OnItemClickListener
import app.listener.ViewClickListener
import com.pelnotor.minihiddencalculator.BR
import listener.OnItemLongClickListener

/**
 * List adapter over data-binding item layouts: each item goes into the layout's [variableId]
 * variable (`viewModel`), and a click listener into its [clickVariableId] variable
 * (`onItemClickListener`) for the view the layout wires to it. That view and the item's root call
 * [onItemClick]; a long press on the root calls [onItemLongClick].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    private val clickVariableId: Int = BR.onItemClickListener,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: OnItemClickListener? = null,
    private val onItemLongClick: OnItemLongClickListener? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback), BaseAdapter {

    /** The item layout for [viewType]. */
    abstract fun getLayoutId(viewType: Int): Int

    override fun itemClickListener(): OnItemClickListener? = onItemClick

    override fun itemLongClickListener(): OnItemLongClickListener? = onItemLongClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val click = ViewClickListener(0, this, item, holder)
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(clickVariableId, click)
        holder.itemView.setOnClickListener(click)
        holder.itemView.setOnLongClickListener(HolderLongClickListener(this, holder, item))
        holder.binding.executePendingBindings()
    }
}
