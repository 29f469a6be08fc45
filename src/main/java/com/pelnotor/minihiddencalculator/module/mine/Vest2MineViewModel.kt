package com.pelnotor.minihiddencalculator.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.net.MainApi
import com.pelnotor.minihiddencalculator.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.User

/** View model of the Mine tab: the signed-in user, null while signed out. */
class Vest2MineViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * Set in the tab's onResume from AdPlanRepository; null while signed out.
     */
    val userLiveData = MutableLiveData<User?>()
}
