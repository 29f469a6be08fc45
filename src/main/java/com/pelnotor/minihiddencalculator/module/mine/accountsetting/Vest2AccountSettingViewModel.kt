package com.pelnotor.minihiddencalculator.module.mine.accountsetting

import android.app.Application
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.welsalia.common.AdPlanRepository

/** View model of the account settings: the signed-in user. */
class Vest2AccountSettingViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val user = AdPlanRepository.getUser(app)
}
