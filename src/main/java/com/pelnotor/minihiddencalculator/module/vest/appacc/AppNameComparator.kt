package com.pelnotor.minihiddencalculator.module.vest.appacc

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo

/**
 * Orders apps by index letter (nameWord), '#' last, then by name.
 */
class AppNameComparator : Comparator<NewAppInfo> by compareBy({ it.nameWord == "#" }, { it.nameWord }, { it.label })
