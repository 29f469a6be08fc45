package com.pelnotor.minihiddencalculator.data.event

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo

/** Posted on EventBus when an app is picked for a list; the list view models append it. */
class AddIconEvent(val appInfo: NewAppInfo)
