/*
 * Shows a searchable grid of apps. A Koin-supplied Vest2SearchViewModel loads the list, and the
 * anonymous CommonAdapter draws each NewAppInfo with item_search_vest2 in four columns. In
 * onActivityCreated, once the base class has made the binding, the fragment gives the layout
 * itself, the view model and its lifecycle, and adds a SearchTextWatcher to the search field.
 * Tapping an item only shows a toast.
 */
package com.pelnotor.minihiddencalculator.module.vest.search

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentSearchVest2Binding
import com.pelnotor.minihiddencalculator.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 应用库搜索
 *
 */
class Vest2SearchFragment : MYBaseListFragment<NewAppInfo>() {

    /**
     * Kept as the public lazy holder so that onActivityCreated can give the binding the same
     * instance the viewModel override delegates to.
     */
    val viewModelLazy = viewModel<Vest2SearchViewModel>()

    /**
     * Built lazily because the adapter takes this fragment as its click handler and reads
     * diffCallback, so it is made on first use of adapter rather than at construction.
     */
    private val adapterLazy = lazy {
        object : CommonAdapter<NewAppInfo>(
            diffCallback = diffCallback,
            onItemClick = this,
        ) {
            //多布局的情况 需要重写getItemViewType 和 onBindViewHolder 以及新建变量封装数据
            override fun getItemViewType(position: Int): Int {
                return super.getItemViewType(position)
            }

            override fun getLayoutId(viewType: Int) = R.layout.item_search_vest2

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override val adapter: CommonAdapter<NewAppInfo> by adapterLazy

    override val viewModel: Vest2SearchViewModel by viewModelLazy

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Lays the results out four per row.
        return androidx.recyclerview.widget.GridLayoutManager(requireContext(), 4)
    }

    /**
     * item点击
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast throws ClassCastException if the adapter passes anything other than a
        // NewAppInfo; the app itself is not used after the cast.
        item as NewAppInfo
        ToastHelper.show(this, "应用加速成功")
    }

    /**
     * 这个生命周期方法是Fragment与Activity的onCreate()完成的
     * 所以在里面可以初始化一些控件,比如ViewPager+Fragment,TabLayout等
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Binding must be set up after super, which creates binding; before that the casts
        // would fail.
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentSearchVest2Binding).setPage(this)
        (binding as FragmentSearchVest2Binding).viewModel = viewModelLazy.value
        (binding as FragmentSearchVest2Binding).lifecycleOwner = this

        (binding as FragmentSearchVest2Binding).searchEt.addTextChangedListener(
            SearchTextWatcher(
                this
            )
        )
    }

    /**
     *  设置布局id
     */
    override fun getListConfig() = super.getListConfig().apply {
        layoutId = R.layout.fragment_search_vest2
    }
}
