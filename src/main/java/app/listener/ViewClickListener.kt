/*
 * Handles a click in one of two modes chosen by kind. Kind 0 sends an item click to a
 * BaseAdapter's listener, passing the clicked view as both view arguments and the position of the
 * BaseViewHolder given in extra, and then reports the click to analytics. Any other kind works
 * with a provider-based multi-type adapter from the chad library.
 */
package app.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider

class ViewClickListener(
    val kind: Int,
    val owner: Any?,
    val payload: Any?,
    val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // For kind 0, extra must be a BaseViewHolder and owner a BaseAdapter, or the casts
                // throw; v must be non-null.
                val viewHolder: BaseViewHolder<*> = extra as BaseViewHolder<*>
                (owner as BaseAdapter).itemClickListener()?.onItemClick(
                    v!!,
                    v,
                    payload,
                    viewHolder.adapterPosition
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // In the other mode, owner is the chad holder, payload the multi-type adapter and
                // extra the item provider; all three casts are unchecked.
                val holder: com.chad.library.adapter.base.viewholder.BaseViewHolder =
                    owner as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter: BaseProviderMultiAdapter<Any> = payload as BaseProviderMultiAdapter<Any>
                val listener: BaseItemProvider<Any> = extra as BaseItemProvider<Any>
                // NO_POSITION (-1) marks a holder that is not bound to an item. The index skips
                // header rows: binding position 3 with one header reads data[2].
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // the item is read but not used
                    val data = adapter.data[holder.bindingAdapterPosition - adapter.headerLayoutCount]
                }
            }
        }
    }
}
