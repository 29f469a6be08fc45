/*
 * Turns a long press into a call to the adapter's item long-click listener, passing the pressed
 * view as both view arguments along with the bound item and the holder's current adapter position.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(
    val adapter: BaseAdapter,
    val item: Any?,
    val holder: BaseViewHolder<*>
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // Returns false, so the press is not consumed, when no listener is set or the listener
        // returns false; v must be non-null or the !! throws.
        return adapter.itemLongClickListener()?.onItemLongClick(v!!, v, item, holder.adapterPosition) == true
    }
}
