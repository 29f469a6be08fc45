package com.welsalia.common.data.bean

import android.os.Looper
import androidx.lifecycle.LiveData

object AhzyGlobalLiveData {

    /** The signed-in user, null when nobody is signed in; only AdPlanRepository changes it. */
    object AhzyUserLiveData : LiveData<User?>() {
        internal fun publish(user: User?) {
            // LiveData.setValue throws off the main thread, so other threads post the value
            // instead.
            if (Looper.myLooper() == Looper.getMainLooper()) value = user else postValue(user)
        }
    }
}
