/*
 * Shows the user's saved apps in a horizontal list that always ends with an add button, and
 * switches to an empty view when there are no apps. The list is read from shared preferences as
 * JSON, and icons are looked up again by package name. The fragment registers as the view model's
 * icon-added listener. When the view model merges in a picked app, refreshAppList saves the list
 * and resubmits it to the adapter. Login and VIP result observers are attached, and the goods list
 * starts loading, once the activity exists.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pelnotor.minihiddencalculator.BR
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentGamePageBinding
import com.pelnotor.minihiddencalculator.databinding.ItemMyAppFootBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

class GamePageFragment : MYBaseFragment<FragmentGamePageBinding, GamePageViewModel>(), GamePageViewModel.OnIconAddedListener {

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    private val viewModelLazy by viewModel<GamePageViewModel>()

    private val selectFlag: MutableLiveData<Int> = MutableLiveData(DEFAULT_STATE)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 将 iconAddedListener 设置为 this，使得当 ViewModel 触发 onAppAdded 回调时，
        // 当前 Fragment 可以响应。
        viewModel.iconAddedListener = this
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.title = ""


        // A missing key yields "[]", so a first launch gets an empty list, and a null parse result
        // also falls back to an empty list.
        viewModel.appInfoList.value = Gson().fromJson<List<NewAppInfo>>(
            SpUtils.get(
                requireContext(), "appInfoList",
                "[]"
            ) as String, AppListTypeToken().type
        ) ?: emptyList()
        // Saved entries carry no icon, so each icon is resolved again from its package name
        // whenever the page is built.
        viewModel.appInfoList.value?.forEach {
            it.icon = getAppIcon(requireActivity(), it.packageName)
        }

        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)

        viewModel.loadGoodInfoList()

        // 创建一个 LinearLayoutManager 对象，并设置其排列方向为水平
        val layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = RecyclerView.HORIZONTAL
        }

// 将 LinearLayoutManager 对象设置为 hideRv 的布局管理器
        binding.hideRv.layoutManager = layoutManager

// 设置 LinearLayoutManager 对象的 stackFromEnd 属性为 true 布局时将从列表的末端开始显示。
        (binding.hideRv.layoutManager as LinearLayoutManager).stackFromEnd = true

// 设置 LinearLayoutManager 对象的 reverseLayout 属性为 true 这意味着列表将以相反的顺序显示。
        (binding.hideRv.layoutManager as LinearLayoutManager).reverseLayout = true


        object : CommonAdapter<NewAppInfo>(
            BR.viewModel, BR.onItemClickListener,
            ListHelper.getSimpleItemCallback(),
            AppItemClickListener(this@GamePageFragment),
            AppItemLongClickListener(this@GamePageFragment),
        ) {
            // 列表末尾多出一个添加按钮
            override fun getItemCount(): Int {
                // One extra slot holds the add button. With 3 apps the count is 4, and position 3
                // is the footer.
                return currentList.size + 1
            }

            override fun getItemViewType(position: Int): Int {
                // The footer is the only position equal to currentList.size, and view type 1 is
                // reserved for it.
                return if (position == currentList.size) {
                    1
                } else {
                    super.getItemViewType(position)
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The cast holds only because getLayoutId maps type 1 to item_my_app_foot. The
                // footer gets its click handler here instead of going through the shared item
                // click listener.
                if (getItemViewType(position) == 1
                ) {
                    (holder.binding as ItemMyAppFootBinding).addAppIv.setOnClickListener {
                        openAppPicker()
                    }
                } else {
                    super.onBindViewHolder(holder, position)
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) {
                    R.layout.item_my_app_foot
                } else {
                    R.layout.item_my_app
                }
            }
        }.apply {
            this.submitList(viewModel.appInfoList.value?.toList())
            binding.hideRv.adapter = this
        }


        // 监听 appInfoList 的变化，并更新 hideRv 的 UI。当 appInfoList 的值改变时，将更新相应的视图。
        viewModel.appInfoList.observe(viewLifecycleOwner) { appInfoList ->
            if (appInfoList.size == 0) {
                // An empty list hides the RecyclerView, add button included, so emptyView is what
                // shows. The value set above is delivered to this observer as soon as it becomes
                // active.
                binding.hideRv.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            } else {
                binding.hideRv.visibility = View.VISIBLE
                binding.emptyView.visibility = View.GONE
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The user is read again on every resume, so user changes made while this page was in the
        // background are shown.
        viewModel.userLiveData.value = AdPlanRepository.getUser(viewModel.getApplication())

    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override val viewModel: GamePageViewModel get() = viewModelLazy


    /**
     * Lazy, because requireActivity would throw during field initialisation. The value is first
     * read in onActivityCreated, after the fragment is attached.
     */
    private val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    private val vipObserverLazy = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    /**
     * 用于打开应用选择页面
     * */
    fun openAppPicker() {
        // The picked app does not return here directly. It arrives as an AddIconEvent on the view
        // model, which merges it and then calls onAppAdded.
        ActivityNavigator(requireActivity())
            .putExtra(
                "INTENT_APP_SELECT_TYPE", 1
            )
            // 打开 Vest2NewChooseChannelFragment
            .startFragment(Vest2NewChooseChannelFragment::class.java)
    }

    /**
     * 将应用列表保存到 SharedPreferences，并刷新列表。
     * */
    fun refreshAppList() {
        // Entries are rebuilt with only label, packageName and nameWord, so the icon and any other
        // fields stay out of the saved JSON.
        SpUtils.put(
            requireContext(), "appInfoList",
            Gson().toJson((viewModel.appInfoList.value ?: emptyList()).map {
                NewAppInfo(
                    label = it.label,
                    packageName = it.packageName,
                    nameWord = it.nameWord
                )
            })
        )
        (binding.hideRv.adapter as CommonAdapter<NewAppInfo>).submitList(
            viewModel.appInfoList.value?.toList()
        )
        (binding.hideRv.adapter as CommonAdapter<NewAppInfo>).notifyDataSetChanged()
    }

    // 当 Icon 被添加到应用列表中时触发
    override fun onAppAdded(info: NewAppInfo) {
        // By this point the view model has already replaced appInfoList with the saved list plus
        // the new app, deduplicated by package name. That is why info itself is not used.
        refreshAppList()
    }


}
