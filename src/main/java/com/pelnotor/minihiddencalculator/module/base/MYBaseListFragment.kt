/*
 * Wires a list page's views to its MYBaseListViewModel once the view exists. The first
 * RecyclerView found gets the layout manager and adapter, and the first SwipeRefreshLayout found
 * triggers startLoad. Three LiveData observers then push rows into the adapter, drive the refresh
 * spinner and show or dismiss a progress dialog.
 */
package com.pelnotor.minihiddencalculator.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.listener.OnItemClickListener
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.pelnotor.minihiddencalculator.util.dialog.ProgressDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A page listing the [MYBaseListViewModel.items] of its view model through [adapter]. Its layout
 * is `getListConfig().layoutId`; the first RecyclerView in it shows the list and a
 * SwipeRefreshLayout, if there is one, reloads it. Taps on items come to [onItemClick].
 */
abstract class MYBaseListFragment<T : Any> : MYBaseFragment<ViewDataBinding, MYBaseListViewModel<T>>(),
    OnItemClickListener {

    /** What the page sets up in [getListConfig]. */
    class ListConfig {
        /**
         * Stays 0 until a subclass's getListConfig sets it, and layoutId reads it from a fresh
         * ListConfig on each access.
         */
        var layoutId: Int = 0
    }

    /**
     * Read both when attaching to the RecyclerView and for every submitList, so it must give the
     * same instance each time.
     */
    abstract val adapter: CommonAdapter<T>

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    var swipeRefreshLayout: SwipeRefreshLayout? = null
        private set

    open fun getListConfig() = ListConfig()

    override val layoutId: Int get() = getListConfig().layoutId

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout has no RecyclerView, no adapter is attached.
        findView(binding.root, RecyclerView::class.java)?.let {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        swipeRefreshLayout = findView(binding.root, SwipeRefreshLayout::class.java)?.apply {
            setOnRefreshListener { viewModel.startLoad() }
        }
        viewModel.itemsData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { swipeRefreshLayout?.isRefreshing = it }
        // Each change first dismisses the dialog under the LOADING tag. A non-null message then
        // shows a new dialog with that text under "msg", while null only dismisses.
        viewModel.loadingMessage.observe(viewLifecycleOwner) { message ->
            (childFragmentManager.findFragmentByTag(LOADING) as? ProgressDialog)?.dismissAllowingStateLoss()
            if (message != null) {
                ProgressDialog().apply { arguments = bundleOf("msg" to message) }
                    .show(childFragmentManager, LOADING)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment holds no view after its view is destroyed.
        swipeRefreshLayout = null
    }

    /**
     * Searches depth-first, parent before children, with the root included, and returns the first
     * match.
     */
    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }

    private companion object {
        const val LOADING = "loading"
    }
}
