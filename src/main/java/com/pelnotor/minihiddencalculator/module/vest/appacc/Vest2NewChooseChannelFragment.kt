/*
 * Shows the installed apps as a list with a side bar, and lets the user pick one either to run the
 * accelerate action or to add it. When the activity is created, it registers itself as the view
 * model's load listener and starts loading. onAppsLoaded then builds the adapter and wires in
 * ChannelItemClickListener, the side bar and a scroll listener. The busy image stays visible until
 * loading finishes or an accelerate tap completes.
 */
package com.pelnotor.minihiddencalculator.module.vest.appacc

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2NewChooseChannelBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 马甲2-选择添加渠道界面Fragment
 */
class Vest2NewChooseChannelFragment : MYBaseFragment<FragmentVest2NewChooseChannelBinding, Vest2NewChooseChannelViewModel>(),
    Vest2NewChooseChannelViewModel.OnAppsLoadedListener {

    companion object {
        /**
         * ChannelItemClickListener compares this mode with viewModel.type. Bundle.getInt returns 0
         * when the type key is missing, so that case also selects accelerate.
         */
        const val DEFAULT_TYPE = 0
    }

    /**
     * Koin passes the fragment arguments to the view model constructor, which reads the mode from
     * them.
     */
    override val viewModel: Vest2NewChooseChannelViewModel by viewModel { parametersOf(arguments) }

    /**
     * The value -1 means no scroll state change has happened since the list last came to rest, and
     * onScrolled ignores scrolls while it holds.
     */
    private var scrollState: Int = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        AppLogger.log("Fragment created, type: ${viewModel.type}")

        binding.lifecycleOwner = this
        // Registered before loadAppListData is called, so the completion callback already has a
        // target.
        viewModel.setOnAppsLoadedListener(this)
        binding.page = this
        binding.viewModel = viewModel

        // 重置滚动状态
        scrollState = -1
        viewModel.loadAppListData()
    }

    /**
     * Run off the main thread after a tap in the accelerate mode (type 0); the busy image that the
     * tap showed hides when it is done.
     */
    suspend fun applyAcceleration() = withContext(Dispatchers.Main) {
        binding.ivGif.visibility = View.GONE
    }

    @RequiresApi(Build.VERSION_CODES.P)
    override fun onAppsLoaded() {
        AppLogger.log("Data loaded successfully, size: ${viewModel.appList.size}")

        // 隐藏加载动画
        binding.ivGif.visibility = View.GONE

        // When there are no apps, the adapter, side bar and scroll listener are never set up.
        if (viewModel.appList.isEmpty()) {
            Toast.makeText(requireContext(), "未找到应用", Toast.LENGTH_SHORT).show()
            return
        }

        // 记录前几项数据用于调试
        AppLogger.log("Initializing channel adapter, data size: ${viewModel.appList.size}")
        viewModel.appList.take(5).forEachIndexed { index, item ->
            AppLogger.log("Item $index: ${item.label}, nameWord: ${item.nameWord}")
        }

        val adapter = object : CommonAdapter<NewAppInfo>(
            diffCallback = ListHelper.getSimpleItemCallback<NewAppInfo>(),
            onItemClick = ChannelItemClickListener(this@Vest2NewChooseChannelFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_channel
        }

        adapter.submitList(viewModel.appList)
        binding.recyclerView.adapter = adapter

        // SideBar监听
        binding.sidebar.setSideBarLayout(SideBarListener(this))

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only scrolls that follow a state change update the side bar text. For example,
                // DRAGGING (1) and SETTLING (2) both update it, and after IDLE (0) the next
                // onScrolled updates it once more and then returns the state to -1.
                if (scrollState != -1) {
                    // Falls back to position 0 when the layout manager is not a
                    // LinearLayoutManager.
                    val firstVisiblePos = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                    val targetWord = viewModel.appList[firstVisiblePos].nameWord
                    binding.sidebar.OnItemScrollUpdateText(targetWord)

                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }
            }
        })
    }
}
