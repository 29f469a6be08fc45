/*
 * Adds a user LiveData to the shared VIP view model, loaded at creation and refreshed by
 * PayClickAction on each pay tap.
 */
package com.pelnotor.minihiddencalculator.module.splash.member

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.AdPlanRepository
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class Vest2MemberViewModel(app: Application) : AhzyVipViewModel(app) {

    // 用户信息
    val userLiveData = MutableLiveData(AdPlanRepository.getUser(app))
}
