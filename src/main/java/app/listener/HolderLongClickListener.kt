/*
 * Does the same long-press relay, but its fields are typed as RecyclerView's base adapter and
 * holder, and it casts them to the app's own types only when the press happens.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: RecyclerView.ViewHolder,
    val item: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // The casts throw ClassCastException unless the adapter is a BaseAdapter and the holder a
        // BaseViewHolder.
        val adapter: BaseAdapter = adapter as BaseAdapter
        val holder: BaseViewHolder<*> =  holder as BaseViewHolder<*>
        // Here the first view argument is the holder binding's root and the second is the pressed
        // view.
        return adapter.itemLongClickListener()?.onItemLongClick(holder.binding.root,v!!,item,holder.adapterPosition) == true
    }
}
