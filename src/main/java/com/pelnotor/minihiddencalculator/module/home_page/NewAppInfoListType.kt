/*
 * Captures List<NewAppInfo> as a Gson type token for generic deserialization.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import com.google.gson.reflect.TypeToken

class NewAppInfoListType : TypeToken<List<NewAppInfo>>()
