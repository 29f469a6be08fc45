/*
 * Shows the home page's list of hidden apps and its feature tiles. On creation the list is read
 * from shared preferences as JSON under "appInfoList", each entry gets its icon from its package
 * name, and the adapter receives a copy. When the view model's addIcon handles an event, it calls
 * back through AppInfoListener, and refreshAppList writes the list back without icons and
 * resubmits it. The "is_window_hidden" preference sets or clears FLAG_SECURE on the activity
 * window at creation and on every resume.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData.AhzyUserLiveData
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.TopOnRewardAd
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2HomePageBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.Vest2SetPasswordFragment
import com.pelnotor.minihiddencalculator.module.home_page.window_hidden.Vest2WindowHiddenFragment
import com.pelnotor.minihiddencalculator.module.vest.appacc.Vest2NewChooseChannelFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rainy.dialog.commonDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2HomePageFragment : MYBaseFragment<FragmentVest2HomePageBinding, Vest2HomePageViewModel>(),
    Vest2HomePageViewModel.AppInfoListener {

    override val viewModel: Vest2HomePageViewModel by viewModel()

    /**
     * Built lazily because requireActivity() only works once the fragment is attached; each
     * observer is first created when it is added to the lifecycle in onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this.requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(this.requireActivity().activityResultRegistry)
    }


    /**
     * Called from the adapter's footer tile; the extra INTENT_APP_SELECT_TYPE = 1 goes to the
     * activity that hosts Vest2NewChooseChannelFragment.
     */
    fun openChooseChannel() {
        val starter = com.welsalia.base.util.ActivityNavigator(requireActivity())
        starter.putExtra("INTENT_APP_SELECT_TYPE", 1)
        starter.startFragment(Vest2NewChooseChannelFragment::class.java)
    }

    /** The four tiles: password settings, window hiding, private photos, private videos. */
    fun openSetPassword() = ActivityNavigator(this).startFragment(Vest2SetPasswordFragment::class.java)

    fun openWindowHidden() = ActivityNavigator(this).startFragment(Vest2WindowHiddenFragment::class.java)

    fun openPrivatePhotos() = ActivityNavigator(this).startFragment(Vest2PrivacyPhotoListFragment::class.java)

    fun openPrivateVideos() = ActivityNavigator(this).startFragment(Vest2PrivacyVideoListFragment::class.java)


    /**
     * Persists the view model's whole list and redraws it, relying on appInfoList already holding
     * the new entry: two saved apps plus one added are stored as three and shown as three rows
     * plus the footer.
     */
    fun refreshAppList() {
        // 1. 获取当前列表
        val currentList = viewModel.appInfoList.value ?: emptyList()

        // 2. 去掉 icon 的拷贝
        val listWithoutIcon = currentList.map {
            // Only label, packageName and nameWord are copied, because icons are rebuilt from the
            // package name whenever the page loads.
            NewAppInfo(
                label = it.label,
                packageName = it.packageName,
                nameWord = it.nameWord
            )
        }

        // 3. 序列化（icon 被置为 null，不会被序列化）
        val json = Gson().toJson(listWithoutIcon)

        // 4. 保存
        SpUtils.put(requireContext(), "appInfoList", json)

        (binding.hideRv.adapter as CommonAdapter<NewAppInfo>).submitList(viewModel.appInfoList.value?.toList())
        (binding.hideRv.adapter as CommonAdapter<NewAppInfo>).notifyDataSetChanged()
    }



    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this page so the view model's addIcon calls onAppInfoAdded, which saves and
        // redraws the list.
        viewModel.listener = this

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this


        topBar?.title = ""
        // Any non-empty stored value turns on FLAG_SECURE; the default empty string clears it.
        var isLock = SpUtils.get(requireContext() , "is_window_hidden", "") as String

        // 按设置禁止截屏录屏
        if (isLock != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // 初始化列表（无图标）
        viewModel.appInfoList.value = Gson().fromJson<List<NewAppInfo>>(
            SpUtils.get(requireContext(), "appInfoList", "[]") as String,
            object : TypeToken<List<NewAppInfo>>() {}.type
        ) ?: emptyList()

        // 再去加载图标
        viewModel.appInfoList.value?.forEach {
            // Icons are not stored, so each parsed entry gets one from its package name before the
            // adapter below receives the list.
            it.icon = getAppIcon(requireActivity(), it.packageName)
        }

        val pm = requireContext().packageManager
        var appInfo : ApplicationInfo?=null
        var flag: String? = ""
        try {
            appInfo = pm.getApplicationInfo(requireContext().packageName, PackageManager.GET_META_DATA)

            if (appInfo != null) {
                val bundle: Bundle? = appInfo.metaData
                if (bundle != null) {
                    flag = bundle.getString("UMENG_CHANNEL")
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Both observers are created here on first access and follow this fragment's lifecycle.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        // 加载商品列表
        val goodListCoroutine = viewModel.execute { LoadGoodListCoroutine(viewModel)() }
        goodListCoroutine.onSuccess { it?.let { wrap -> SelectGoodWrapCoroutine(viewModel)(wrap) } }
        goodListCoroutine.onError { GoodListErrorHandler()(it) }

        showAdThenRun {  }

        // The adapter holds this fragment so its footer tile can call openChooseChannel; taps on a
        // row outside the ivDel badge do nothing here.
        binding.hideRv.adapter = Vest2IconListAdapter(this, ListHelper.getSimpleItemCallback(),
            // The row's delete badge (shown by a long press) asks before the app is removed.
            onItemClick = { _, view, item, _ ->
                if (view.id == R.id.ivDel) commonDialog(DeleteDialogConfigurator(this, view, item as NewAppInfo)).show(this)
            },
            onItemLongClick = SelectItemListener(this)
        ).apply {
            // 强制转 List 再提交
            this.submitList(viewModel.appInfoList.value?.toList())
        }


        // The reward ad is shown only when the user's mStatus is not true, the user is not a free
        // user, and the "home_reward_ad" switch is on.
        if (!(AhzyUserLiveData.value?.mStatus ?: false) && !com.welsalia.common.util.KeyValueStore.isFreeUser()
            && com.welsalia.common.util.KeyValueStore.isEnabled("home_reward_ad")
        ) {
            TopOnRewardAd.showRewardAd(requireActivity()) { _, _ ->

            }
        }

        // 空状态的判断逻辑（UI层）
        viewModel.appInfoList.observe(viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                // With an empty list the whole RecyclerView, footer add tile included, is hidden,
                // and the empty view takes its place.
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
        // Read again on each resume so that a change to this setting made on another screen
        // applies when this page returns.
        var isLock = SpUtils.get(requireContext() , "is_window_hidden", "") as String

        // 按设置禁止截屏录屏
        if (isLock != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        viewModel.refreshUserInfo()
    }

    /**
     * The added entry is already in appInfoList when this runs, so info itself is not needed.
     */
    override fun onAppInfoAdded(info: NewAppInfo) {
        refreshAppList()
    }
}
