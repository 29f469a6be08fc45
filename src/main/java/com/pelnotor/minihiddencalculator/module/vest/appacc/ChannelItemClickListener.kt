/*
 * Handles taps on rows of the channel list, with the mode taken from the fragment's view model. In
 * mode 0 it shows the busy image and a success toast, then starts applyAcceleration on an IO
 * coroutine. In any other mode it sends the tapped app to subscribers through EventBus and closes
 * the activity.
 */
package com.pelnotor.minihiddencalculator.module.vest.appacc

import android.view.View
import com.pelnotor.minihiddencalculator.data.adapter.getAppIcon
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.pelnotor.minihiddencalculator.data.event.AddIconEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

class ChannelItemClickListener(private val fragment: Vest2NewChooseChannelFragment) : OnItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Smart cast: every later access treats item as NewAppInfo, and any other item type throws
        // ClassCastException here.
        item as NewAppInfo
        if (fragment.viewModel.type == Vest2NewChooseChannelFragment.DEFAULT_TYPE) {
            fragment.binding.ivGif.visibility = View.VISIBLE
            ToastHelper.show(fragment, "应用加速成功")

            MainScope().launch(Dispatchers.IO) {
                fragment.applyAcceleration()
            }
        } else {
            if (item.packageName != null) {
                // The view model sets isSelect on apps that are already in the saved list, so
                // those apps are refused here.
                if (item.isSelect == true) {
                    ToastHelper.show(fragment, "请勿重复添加！")
                } else {
                    item.icon = getAppIcon(fragment.requireActivity(), item.packageName)
                    EventBus.getDefault().post(AddIconEvent(item))
                    ToastHelper.show(fragment, "添加成功！")
                    fragment.activity?.finish()
                }
            }
        }
    }

}
