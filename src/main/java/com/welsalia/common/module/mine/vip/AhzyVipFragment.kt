package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.OnItemClickListener
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.common.ListHelper
import com.pelnotor.minihiddencalculator.module.base.MYBaseFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.pay.PaySdk
import toast.ToastHelper

/**
 * The VIP page (cashier): the goods in [vipGoodRecyclerView] (a tap selects one), the pay channel
 * and the payment. The page closes with RESULT_OK only once the server reports the user as VIP.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : MYBaseFragment<B, VM>(), OnItemClickListener {

    /** Id of the page's title content. */
    open val titleContentId: Int get() = 0

    abstract val vipGoodRecyclerView: RecyclerView

    abstract val vipProtocolTextView: TextView

    /** Re-reads the user's VIP state from the server. */
    abstract val reCheckVipTextView: TextView

    /** Whether each good shows its original price too. */
    open val showOriginPrice: Boolean get() = true

    val loginResultLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Adding the observer replays onCreate, which registers the login launcher with the
        // activity's registry.
        lifecycle.addObserver(loginResultLauncherObserver)
        AdPlanRepository.load(requireActivity(), false)
        val adapter = object : CommonAdapter<GoodInfoWrap>(diffCallback = ListHelper.getSimpleItemCallback(), onItemClick = this) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_good

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // Every item layout must contain tv_original_price, or the !! throws.
                holder.itemView.findViewById<View>(R.id.tv_original_price)!!.isVisible = showOriginPrice
            }
        }
        // Goods are shown two per row.
        vipGoodRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        vipGoodRecyclerView.adapter = adapter
        // Runs after the layout manager and adapter are set, so a subclass can replace either.
        initVipGoodRecyclerView(vipGoodRecyclerView)
        // Observed with the view's lifecycle, so a recreated view gets the current list again and
        // no observer outlives its view.
        viewModel.goodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        vipProtocolTextView.text = "开通即表示同意《会员服务协议》"
        reCheckVipTextView.setOnClickListener { checkVip() }
        viewModel.loadGoods()
    }

    open fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items are always GoodInfoWrap, the adapter's item type.
        viewModel.selectGood(item as GoodInfoWrap)
    }

    /** Pays for the selected Alipay renewal good whose renewal scene is "0". */
    fun startAlipayRenewalSceneZero() = startAlipayRenewal()

    /** Pays for the selected Alipay renewal good in Alipay (the pay SDK reads the scene from the good). */
    fun startAlipayRenewal() {
        // Nothing happens when no good is selected, for example when the list is empty.
        val good = viewModel.selectedGood.value?.goodInfo ?: return
        PaySdk.pay(requireActivity(), PayChannel.ALIPAY, good) { paid -> onPayResult(paid) }
    }

    fun onPayResult(paid: Boolean) {
        // A paid result is checked against the server, and the page closes only if the user is now
        // VIP.
        if (paid) checkVip() else ToastHelper.show(this, "支付未完成")
    }

    /** The cashier was closed without the user becoming VIP. */
    open fun onCashierClosed() {
        requireActivity().setResult(Activity.RESULT_CANCELED)
    }

    private fun checkVip() {
        // The plan is reloaded before isVip is read. A user who is not VIP keeps the page open and
        // sees a toast.
        AdPlanRepository.load(requireActivity(), true)
        if (!AdPlanRepository.isVip(requireContext())) return ToastHelper.show(this, "当前账号还不是会员")
        // The result is set before finish, so the opener sees RESULT_OK and runs its onVip
        // callback.
        requireActivity().setResult(Activity.RESULT_OK)
        finish()
    }

    /** Opens a VIP page for its result: onVip runs when the user has become VIP there, onCancel otherwise. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry)

    companion object {
        /** Opens [page] as the cashier (extra "tag" 1, whose close button reports the cashier closed). */
        fun startVipForResult(
            observer: VipResultLauncherLifecycleObserver, activity: FragmentActivity, page: Class<out Fragment>,
            onVip: () -> Unit, onCancel: () -> Unit,
        ) = observer.launch(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name).putExtra("tag", 1),
            onVip, onCancel
        )
    }
}
