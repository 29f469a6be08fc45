/*
 * Relays a view click to the click listener the adapter returns, skipping it when that is null,
 * then reports the click to ThinkingData analytics in every case.
 */
package app.listener

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter

class AdapterItemClickListener(
    val adapter: BaseAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.clickListener()?.onClick(v)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
