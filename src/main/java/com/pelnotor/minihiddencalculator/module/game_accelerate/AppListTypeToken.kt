/*
 * Carries the full List<NewAppInfo> type so Gson can deserialize lists.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import com.google.gson.reflect.TypeToken
import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo

class AppListTypeToken : TypeToken<List<NewAppInfo>>()
