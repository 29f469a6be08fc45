/*
 * Holds data-binding adapters that set visibility, images, colours, paint flags and timestamps
 * from layout attributes, plus helpers that show dialogs through bindDialog and run a
 * login-then-VIP flow. Overloads that share an attribute name are picked by the type of the bound
 * value. The dialog helpers report the user's choice through a Boolean callback.
 * autoLoginAndAutoVip passes an AutoVipLauncher as the login success step, so one callback
 * receives the final outcome of both stages.
 */
package com.pelnotor.minihiddencalculator.data.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.TopOnRewardAd
import com.welsalia.common.util.KeyValueStore
import com.pelnotor.minihiddencalculator.MyApplication
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.databinding.DialogAccRewardBinding
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayout2Binding
import com.pelnotor.minihiddencalculator.databinding.DialogHintLayoutBinding
import com.pelnotor.minihiddencalculator.databinding.DialogIncentiveBinding
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Gives a pressed view a short pulse to the given scale and back, centred on the view.
 */
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {

    view.setOnTouchListener { view, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {

                // Clearing first restarts the pulse on rapid taps instead of stacking animations.
                view.clearAnimation()
                val scaleAnim = ScaleAnimation(
                    1f, scale, 1f, scale, //初始x的缩放值 , 结束x的缩放值 , 初始y的缩放值 , 结束y的缩放值
                    Animation.RELATIVE_TO_SELF, 0.5f, //X轴的伸缩模式 ,缩放的轴心x坐标
                    Animation.RELATIVE_TO_SELF, 0.5f //Y轴的伸缩模式 ,缩放的轴心y坐标
                ).apply {
                    // With one reverse repeat, the view reaches the given scale at 200 ms and
                    // returns to normal size at 400 ms.
                    duration = 200
                    repeatCount = 1
                    repeatMode = Animation.REVERSE
                }
                view.startAnimation(scaleAnim)
            }
        }

        // Returning false leaves the touch unconsumed, so the view's click handling still runs.
        false
    }
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // GONE also frees the view's layout space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE hides the view but keeps its layout space, so the views around it do not shift.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Int?) {
    // A null resource id clears the image instead of keeping the old one.
    if (drawable == null)
        imageView.setImageDrawable(null)
    else
        Glide.with(imageView)
            .load(drawable)
            .into(imageView)
}

@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    // setFlags replaces every paint flag. Passing only STRIKE_THRU_TEXT_FLAG therefore also drops
    // anti-aliasing unless the caller ORs it in.
    textView.paint.setFlags(flags)
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter("bindTimestamp")
fun bindTimestamp(textView: TextView, timestamp: Long) {
    // A new formatter is built on each call and uses the device's default time zone.
    val df = SimpleDateFormat("yyyy-MM-dd HH:mm")
    // The timestamp is in milliseconds since the epoch. For example, 0 shows as 1970-01-01 00:00
    // in UTC.
    textView.text = df.format(Date(timestamp))
}

@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // The value is a drawable resource id, resolved with the view's context and theme.
    view.background = view.context.getDrawable(drawable)
}

/**
 * The background must already be a QMUIRoundButtonDrawable, or the cast throws. The string must be
 * a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).apply {
        val color = ColorStateList.valueOf(Color.parseColor(strokeColor))
        // The current stroke width is kept and only the colour changes.
        setStrokeData(strokeWidth, color)
    }
}

/**
 * A null drawable clears the image.
 */
@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable?) {
    if (drawable == null)
        imageView.setImageDrawable(null)
    else
        Glide.with(imageView)
            .load(drawable)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
            .into(imageView)
}

/**
 * Because requireAll is false, either attribute may be absent and then arrives as null.
 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?) {
    // When a url is present, Glide shows the default drawable as a placeholder while the image
    // loads.
    url?.let {
        Glide.with(imageView)
            .load(it)
            .placeholder(defaultDrawable)
            .into(imageView)
    } ?: run {
        // Without a url, the default drawable, which may be null, is shown directly.
        imageView.setImageDrawable(defaultDrawable)
    }
}

/**
 * Takes an already packed ARGB colour int, so no string parsing is needed.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor))
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).apply {
        val color = ColorStateList.valueOf(strokeColor)
        setStrokeData(strokeWidth, color)
    }
}

/**
 * Shows the icon of an installed app, or falls back to the calculator icon.
 */
@BindingAdapter("bindPackageNameToIcon")
fun bindPackageNameToIcon(imageView: ImageView, packageName: String?) {

    // The application context is used, so the lookup does not depend on the view's context.
    val icon =
        packageName?.let { getAppIcon(MyApplication.application, it) }

    // Null covers both a null package name and a package that is not installed.
    if (icon == null)
        imageView.setImageResource(R.drawable.ic_calculator)
    else
        imageView.setImageDrawable(icon)
}

/**
 * Callers are expected to pass a non-null package name.
 */
fun getAppIcon(context: Context, packageName: String?): Drawable? {
    val pm: PackageManager = context.getPackageManager()
    var info: ApplicationInfo? = null
    try {
        info =
            pm.getPackageInfo(packageName!!, PackageManager.GET_META_DATA).applicationInfo
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        // A package that is not installed yields null instead of throwing.
        return null
    }
    return info!!.loadIcon(pm)
}


/**
 * Shows a half-height reward dialog with both cancel flags off. It offers either opening the
 * member page or watching a reward ad.
 */
fun showAccDialog(activity: FragmentActivity, drawable: Drawable?, callBack: (Boolean) -> Unit) {
    bindDialog<DialogAccRewardBinding> {
        layoutRes = R.layout.dialog_acc_reward
        heightScale = 0.5f
        outSideCancel = false
        touchCancel = false
        bind = { binding, dialog ->
            binding.ivAccIcon.setImageDrawable(drawable)
            binding.btnAccNow.setOnClickListener {
                dialog?.dismiss()
                // This path dismisses the dialog and opens the member page without invoking
                // callBack.
                ActivityNavigator(activity).startFragment(Vest2MemberFragment::class.java)
            }
            binding.tvWatchAd.setOnClickListener {
                dialog?.dismiss()
                TopOnRewardAd.showRewardAd(requireActivity()) { progress: Float, rewarded: Boolean ->
                    if (rewarded) {
                        callBack.invoke(rewarded)
                    }

                }
            }
        }
    }.show(activity)
}

/**
 * Returns the substring from start up to end, exclusive. A null str, or indices outside the string
 * or start past end, give "". For example, ("abcdef", 1, 3) gives "bc".
 */
fun subString(str: String?, start: Int, end: Int): String {
    var result = ""
    try {
        val subStr = str?.substring(start, end)
        if (subStr != null) {
            result = subStr
        }
    } catch (e: Exception) {

    }
    return result
}

/**
 * Shows a two-button hint dialog with the dialog_hint_layout2 layout. The close button reports
 * false and the confirm button reports true.
 */
fun showDialog2(
    activity: FragmentActivity,
    title: String?,
    content: String?,
    notarizeText: String?,
    closeText: String?,
    callBack: (Boolean) -> Unit
) {
    bindDialog<DialogHintLayout2Binding> {
        layoutRes = R.layout.dialog_hint_layout2
        bind = { dialogHintLayoutBinding, dialog ->

            dialogHintLayoutBinding.title.text = title
            dialogHintLayoutBinding.content.text = content
            dialogHintLayoutBinding.dialogNotarize.text = notarizeText
            dialogHintLayoutBinding.dialogClose.text = closeText

            dialogHintLayoutBinding.dialogClose.setOnClickListener {
                // callBack runs before the dialog is cancelled, so it sees the choice while the
                // dialog is still up.
                callBack.invoke(false)
                dialog?.cancel()
            }

            dialogHintLayoutBinding.dialogNotarize.setOnClickListener {
                callBack.invoke(true)
                dialog?.cancel()
            }
        }
    }.show(activity)
}


/**
 * Works the same as showDialog2 but inflates dialog_hint_layout.
 */
fun showDialog(
    activity: FragmentActivity,
    title: String?,
    content: String?,
    notarizeText: String?,
    closeText: String?,
    callBack: (Boolean) -> Unit
) {
    bindDialog<DialogHintLayoutBinding> {
        layoutRes = R.layout.dialog_hint_layout
        bind = { dialogHintLayoutBinding, dialog ->

            dialogHintLayoutBinding.title.text = title
            dialogHintLayoutBinding.content.text = content
            dialogHintLayoutBinding.dialogNotarize.text = notarizeText
            dialogHintLayoutBinding.dialogClose.text = closeText

            dialogHintLayoutBinding.dialogClose.setOnClickListener {
                callBack.invoke(false)
                dialog?.cancel()
            }

            dialogHintLayoutBinding.dialogNotarize.setOnClickListener {
                callBack.invoke(true)
                dialog?.cancel()
            }
        }
    }.show(activity)
}

/**
 * Shows a near-full-size incentive dialog with both cancel flags off, at full width and 0.8 of the
 * height.
 */
fun showVipDialog2(activity: FragmentActivity, callBack: (Boolean) -> Unit) {
    bindDialog<DialogIncentiveBinding> {
        layoutRes = R.layout.dialog_incentive
        widthScale = 1.0f
        heightScale = 0.8f
        outSideCancel = false
        touchCancel = false
        bind = { dialogIncentiveBinding, dialog ->
            dialogIncentiveBinding.dialogIncentiveClose.setOnClickListener {
                // Closing invokes no callback, so the caller hears only the VIP or look choice.
                dialog?.cancel()
            }
            dialogIncentiveBinding.dialogVip.setOnClickListener {
                // true means the user chose the VIP option.
                callBack.invoke(true)
                dialog?.cancel()
            }
            dialogIncentiveBinding.dialogLook.setOnClickListener {
                // false means the user chose the look option.
                callBack.invoke(false)
                dialog?.cancel()
            }
        }

    }.show(activity)
}

/**
 * Refreshes the store, then has the user sign in (unless signed in already; cancelling reports
 * false) and, unless VIP already or gotoVipStatus is not true, become VIP on the VIP page.
 */
fun autoLoginAndAutoVip(
    fragmentActivity: FragmentActivity,
    mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
    vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    gotoVipStatus: Boolean? = true,
    callBack: (Boolean) -> Unit
) {
    KeyValueStore.refresh()
    // One launcher is built up front so it can run directly for a signed-in user, or act as the
    // login success step.
    val autoVip = AutoVipLauncher(fragmentActivity, gotoVipStatus, vipResultLauncherLifecycleObserver, callBack)
    if (AdPlanRepository.isLogin(fragmentActivity)) {
        // A user who is already signed in skips the login screen and goes straight to the VIP
        // check.
        autoVip.invoke()
    } else {
        mLoginResultLauncherLifecycleObserver.launch(
            fragmentActivity, Vest2LoginActivity::class.java, autoVip, AutoLoginCancelCallback(callBack), null
        )
    }
}
