/*
 * Carries the generic type List<NewAppInfo> so that Gson can parse saved app lists.
 */
package com.pelnotor.minihiddencalculator.module.vest.appacc

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.google.gson.reflect.TypeToken

class NewAppInfoListType : TypeToken<List<NewAppInfo>>() {

}
