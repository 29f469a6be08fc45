package com.pelnotor.minihiddencalculator.module.game_accelerate

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo

/**
 * Subclassed so the generic List<NewAppInfo> type is kept at runtime.
 */
class AppListTypeToken : y5.a_2<List<NewAppInfo>>()
