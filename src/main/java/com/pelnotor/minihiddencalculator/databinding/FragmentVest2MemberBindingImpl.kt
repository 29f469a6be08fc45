/*
 * Binds the member purchase screen to a page fragment and a view model: a user block with avatar,
 * guest avatar, member or non-member badge and nickname, two pay channel options with selected or
 * unselected icons, and back and pay buttons. Setters and change callbacks only OR bits into a
 * shared dirty mask under the object lock and then request a rebind. executeBindings later takes
 * and clears that mask and updates only the views whose inputs changed. The view model's enabled
 * channel list, selected channel LiveData and user LiveData are observed in slots 0, 1 and 2, and
 * their changes come back through onFieldChange as bits 1, 2 and 4. Channel option clicks go
 * through ClickCallback ids to _internalCallbackOnClick, while the back and pay buttons use cached
 * listener objects that hold the current page.
 */
package com.pelnotor.minihiddencalculator.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.home.Vest2HomeTabFragment
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.pelnotor.minihiddencalculator.module.splash.member.PayClickAction
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.umeng.analytics.MobclickAgent
import toast.ToastHelper
import com.pelnotor.minihiddencalculator.BR

/**
 * Passes 3 to the superclass as the number of observer slots that updateRegistration and
 * updateLiveDataRegistration use below. It also hands over the views at binding slots 12, 13, 14
 * and 4 as the superclass's fields.
 */
class FragmentVest2MemberBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentVest2MemberBinding(
        component,
        view,
        3,
        bindings[12] as RecyclerView?,
        bindings[13] as TextView?,
        bindings[14] as TextView?,
        bindings[4] as TextView?
    ),
    ClickCallback.ClickCallbackListener {
    // Dirty bits: 1 pay channel list, 2 selected pay channel, 4 user, 8 page, 16 view model, 32 full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Back-button listener, cached across rebinds so a page change only swaps the fragment inside
     * the same object.
     */
    private var mPageOnClickBack1AndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Pay-button listener, created on the first bind that has a page and reused afterwards.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Views taken from the mapped bindings array by slot, covering slots 0 to 11 except 4.
     */
    private val rootLayout: FrameLayout
    private val backButton: ImageView
    private val alipayIcon: ImageView
    private val payButton: Button
    private val avatar: QMUIRadiusImageView2
    private val guestAvatar: QMUIRadiusImageView2
    private val memberBadge: ImageView
    private val notMemberBadge: ImageView
    private val wechatOption: QMUIRoundFrameLayout
    private val wechatIcon: ImageView
    private val alipayOption: QMUIRoundFrameLayout
    /**
     * Both callbacks forward to _internalCallbackOnClick: id 1 is attached to wechatOption and id
     * 2 to alipayOption.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, includes, sViewsWithIds)
    )

    /**
     * Clears each bound view's tag, which mapBindings needed to locate it, and tags the root so
     * the binding can be found from its view.
     */
    init {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        backButton = bindings[1] as ImageView
        backButton.tag = null
        alipayIcon = bindings[10] as ImageView
        alipayIcon.tag = null
        payButton = bindings[11] as Button
        payButton.tag = null
        avatar = bindings[2] as QMUIRadiusImageView2
        avatar.tag = null
        guestAvatar = bindings[3] as QMUIRadiusImageView2
        guestAvatar.tag = null
        memberBadge = bindings[5] as ImageView
        memberBadge.tag = null
        notMemberBadge = bindings[6] as ImageView
        notMemberBadge.tag = null
        wechatOption = bindings[7] as QMUIRoundFrameLayout
        wechatOption.tag = null
        wechatIcon = bindings[8] as ImageView
        wechatIcon.tag = null
        alipayOption = bindings[9] as QMUIRoundFrameLayout
        alipayOption.tag = null
        tvLog.tag = null
        setRootTag(view)
        // The callbacks must exist before invalidateAll, so that the first bind can attach them.
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        // Replaces the initial -1 mask with 32, so the first executeBindings runs every block.
        invalidateAll()
    }

    /**
     * Only the back and pay listeners (mask 40) depend on the page, so a page change does not
     * recompute the view-model-driven views.
     */
    override fun setPage(page: Vest2MemberFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 16 is in masks 49, 50 and 52, so a new view model re-registers all three observers and
     * refreshes the options, icons and user block. It does not rebind the click listeners.
     */
    override fun setViewModel(viewModel: Vest2MemberViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Snapshots and zeroes the mask under the lock. A change that arrives during binding sets bits
     * again and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        val pageOnClickPay: OnClickListenerImpl?
        val pageOnClickBack1: OnClickListenerImpl1?
        if ((dirtyFlags and 40L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPay = payListener.setValue(page)
            var backListener = mPageOnClickBack1AndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBack1AndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack1 = backListener.setValue(page)
        } else {
            pageOnClickBack1 = null
            pageOnClickPay = null
        }
        val alipayDrawable: Drawable?
        val wepayDrawable: Drawable?
        val user: User?
        val userIsNull: Boolean
        val avatarUrl: String?
        val isMember: Boolean
        val notMember: Boolean
        val wepayEnabled: Boolean
        val alipayEnabled: Boolean
        // Mask 55 covers every input read from the view model. A page-only change (bit 8) skips
        // this block and keeps the defaults, which are not applied because the apply blocks check
        // the same masks.
        if ((dirtyFlags and 55L) != 0L) {
            if ((dirtyFlags and 49L) != 0L) {
                val payChannelEnableList: ObservableArrayList<PayChannel>? =
                    viewModel?.payChannelEnableList
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's list, or drops it when the view model or list is null.
                updateRegistration(0, payChannelEnableList)
                if (payChannelEnableList != null) {
                    // An option is shown only if its channel is in the enabled list. A null list
                    // hides both options.
                    alipayEnabled = payChannelEnableList.contains(PayChannel.ALIPAY)
                    wepayEnabled = payChannelEnableList.contains(PayChannel.WEPAY)
                } else {
                    wepayEnabled = false
                    alipayEnabled = false
                }
            } else {
                wepayEnabled = false
                alipayEnabled = false
            }
            val payChannelFlags = dirtyFlags and 50L
            if (payChannelFlags != 0L) {
                val payChannelLiveData = viewModel?.payChannelLiveData
                updateLiveDataRegistration(1, payChannelLiveData)
                // Identity checks against the enum constants: a null selection matches neither, so
                // both icons get the unselected drawable.
                val payChannel: PayChannel? = payChannelLiveData?.value
                val isAlipay = payChannel === PayChannel.ALIPAY
                val isWepay = payChannel === PayChannel.WEPAY
                if (payChannelFlags != 0L) {
                    // Bits from 64 upward only record which branch was taken in this pass. They
                    // live in the local copy and never reach mDirtyFlags.
                    dirtyFlags = (if (isAlipay) {
                        dirtyFlags or 32768L
                    } else {
                        dirtyFlags or 16384L
                    })
                }
                if ((dirtyFlags and 50L) != 0L) {
                    dirtyFlags = (if (isWepay) {
                        dirtyFlags or 128L
                    } else {
                        dirtyFlags or 64L
                    })
                }
                // For example, a selected channel of WEPAY gives alipayIcon ic_pay_uns and
                // wechatIcon ic_pay_sel.
                alipayDrawable = if (isAlipay) {
                    AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_sel)
                } else {
                    AppCompatResources.getDrawable(alipayIcon.context, R.drawable.ic_pay_uns)
                }
                wepayDrawable = if (isWepay) {
                    AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_sel)
                } else {
                    AppCompatResources.getDrawable(wechatIcon.context, R.drawable.ic_pay_uns)
                }
            } else {
                wepayDrawable = null
                alipayDrawable = null
            }
            val userChangeFlags = dirtyFlags and 52L
            if (userChangeFlags != 0L) {
                val userLiveData = viewModel?.userLiveData
                updateLiveDataRegistration(2, userLiveData)
                user = userLiveData?.value
                // userIsNull drives both the guest avatar and the placeholder nickname.
                userIsNull = user == null
                if (userChangeFlags != 0L) {
                    dirtyFlags = (if (userIsNull) {
                        dirtyFlags or 2048L
                    } else {
                        dirtyFlags or 1024L
                    })
                }
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    // With no user the member flag is false, so notMember becomes true. The badge
                    // logic below still hides both badges in that case.
                    isMember = user.mStatus
                } else {
                    avatarUrl = null
                    isMember = false
                }
                if ((dirtyFlags and 52L) != 0L) {
                    dirtyFlags = (if (isMember) {
                        dirtyFlags or 8192L
                    } else {
                        dirtyFlags or 4096L
                    })
                }
                notMember = !isMember
                if ((dirtyFlags and 52L) != 0L) {
                    dirtyFlags = (if (notMember) {
                        dirtyFlags or 512L
                    } else {
                        dirtyFlags or 256L
                    })
                }
            } else {
                user = null
                avatarUrl = null
                userIsNull = false
                isMember = false
                notMember = false
            }
        } else {
            wepayDrawable = null
            wepayEnabled = false
            alipayDrawable = null
            alipayEnabled = false
            user = null
            avatarUrl = null
            userIsNull = false
            isMember = false
            notMember = false
        }
        // Set when a member-state branch was evaluated and a user is present
        val hasUser = (dirtyFlags and 8704L) != 0L && user != null
        // Bit 1024 is set only for a non-null user, so a missing user leaves nickName null until
        // the placeholder below.
        var nickName: String? = if ((dirtyFlags and 1024L) != 0L && user != null) user.nickName else null
        val userFlags = dirtyFlags and 52L
        val notMemberVisible: Boolean
        val memberVisible: Boolean
        if (userFlags != 0L) {
            // A member user sets bits 8192 and 256, giving memberVisible true and notMemberVisible
            // false. With no user, notMember is true but hasUser is false, so neither badge shows.
            notMemberVisible = if (notMember) hasUser else false
            if (userIsNull) {
                // A null user shows a fixed placeholder text instead of a nickname.
                nickName = "未登录"
            }
            memberVisible = if (isMember) hasUser else false
        } else {
            // These defaults are never applied, because the apply block below checks the same
            // mask.
            nickName = null
            notMemberVisible = false
            memberVisible = false
        }
        if ((dirtyFlags and 40L) != 0L) {
            BindingAdapters.setOnClick(backButton, pageOnClickBack1, null)
            BindingAdapters.setOnClick(payButton, pageOnClickPay, null)
        }
        if ((dirtyFlags and 50L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(alipayIcon, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(wechatIcon, wepayDrawable)
        }
        if (userFlags != 0L) {
            // The avatar URL is null when there is no user. The guest avatar is visible exactly
            // when the user is null.
            BindingAdapters.setImageUrl(avatar, avatarUrl, null, null)
            BindingAdapters.setVisible(guestAvatar, userIsNull)
            BindingAdapters.setVisible(memberBadge, memberVisible)
            BindingAdapters.setVisible(notMemberBadge, notMemberVisible)
            TextViewBindingAdapter.setText(tvLog, nickName)
        }
        if ((dirtyFlags and 49L) != 0L) {
            BindingAdapters.setVisible(wechatOption, wepayEnabled)
            BindingAdapters.setVisible(alipayOption, alipayEnabled)
        }
        // The channel callbacks read mViewModel at click time, so they only need attaching on a
        // full rebind (bit 32), not on a view model change.
        if ((dirtyFlags and 32L) != 0L) {
            BindingAdapters.setOnClick(wechatOption, mCallback1, null)
            BindingAdapters.setOnClick(alipayOption, mCallback2, null)
        }
    }

    /**
     * True while any bit is set, including bits set by setters before the scheduled rebind runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Every apply mask includes bit 32, so the next pass recomputes and rewrites every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Ids 13 and 17 route to setPage and setViewModel. Any other id returns false, reporting that
     * this layout has no such variable, and a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            13 -> {
                setPage(variable as Vest2MemberFragment?)
                return true
            }

            17 -> {
                setViewModel(variable as Vest2MemberViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot given to the registration calls in executeBindings. Returning true
     * makes the framework request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel?>?,
                fieldId
            )

            1 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel?>?, fieldId)
            2 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets bit 1. Other field ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        // Same rule for the selected channel LiveData, mapped to bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        // Same rule for the user LiveData, mapped to bit 4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    /**
     * Reads the view model at click time, so a click with no view model set does nothing. Ids
     * other than 1 and 2 are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        var viewModel: AhzyVipViewModel? = null
        when (sourceId) {
            2 -> {
                val payChannel0: PayChannel = PayChannel.ALIPAY
                if (mViewModel != null) {
                    viewModel = mViewModel
                }
                if (viewModel != null) {
                    viewModel.selectPayChannel(payChannel0)
                }
            }

            1 -> {
                val payChannel1: PayChannel = PayChannel.WEPAY
                if (mViewModel != null) {
                    viewModel = mViewModel
                }
                if (viewModel != null) {
                    viewModel.selectPayChannel(payChannel1)
                }
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no binding expressions, mapped to slots 12 to 14 so that
         * mapBindings places them where the constructor reads them.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.priceRecyclerView, 12)
            sViewsWithIds.put(R.id.protocol, 13)
            sViewsWithIds.put(R.id.reCheckVip, 14)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest2MemberFragment? = null

        override fun onClick(arg0: View) {
            // The !! relies on setValue having received a page. executeBindings attaches this
            // listener only when the page is non-null.
            val value = this.value!!
            val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver = value.loginResultLauncherObserver
            val context = value.requireContext()
            // Built up front so it can run immediately or be passed to the login launcher as the
            // callback for a successful login.
            val successCallback = PayClickAction(value, arg0)
            // Paying requires a logged-in user; otherwise open the login screen first
            if (!AdPlanRepository.isLogin(context)) {
                ToastHelper.show(context, "请登录后使用该功能~")
                observer.launch(context, Vest2LoginActivity::class.java, successCallback, null, null)
            } else {
                successCallback.invoke()
            }
            // Reports the click to the analytics helper on both paths, with an empty label.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returns null for a null page, so the caller gets no listener rather than one that would
         * fail on click.
         */
        fun setValue(value: Vest2MemberFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Vest2MemberFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // "tag" tells where the member screen was opened from
            val tag = value.requireActivity().intent.getIntExtra("tag", 0)
            // Tag 0, also the default when the extra is missing, opens the home tab. Tag 1 logs an
            // AppClick event and calls onCashierClosed, and any other value only finishes.
            if (tag != 0) {
                if (tag == 1) {
                    val activity: FragmentActivity = value.requireActivity()
                    MobclickAgent.onEventObject(
                        activity,
                        "AppClick",
                        mapOf("title" to "收银台", "element_name" to "关闭", "module_name" to null)
                    )
                    value.onCashierClosed()
                }
            } else {
                Vest2HomeTabFragment.Launcher.launch(value)
            }
            // Runs on every path, after the home tab launch or the cashier callback.
            value.requireActivity().finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: Vest2MemberFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
