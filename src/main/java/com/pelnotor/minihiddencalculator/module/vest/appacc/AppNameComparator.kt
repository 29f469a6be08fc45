package com.pelnotor.minihiddencalculator.module.vest.appacc

import com.pelnotor.minihiddencalculator.data.bean.NewAppInfo
import java.text.Collator
import java.util.Locale

/**
 * Orders apps by index letter (nameWord), '#' last, then by name, Chinese names by pinyin.
 */
class AppNameComparator : Comparator<NewAppInfo> by compareBy<NewAppInfo>({ it.nameWord == "#" }, { it.nameWord })
    .then(compareBy(Collator.getInstance(Locale.CHINA)) { it.label ?: "" })
