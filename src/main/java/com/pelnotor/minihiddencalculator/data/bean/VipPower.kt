/*
 * Holds one display entry: name, description, a background and text colour pair, and an optional
 * drawable.
 */
package com.pelnotor.minihiddencalculator.data.bean

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class VipPower(
    var name: String,
    var desc: String,
    @ColorInt var bgColor: Int,
    @ColorInt var txtColor: Int,
    @DrawableRes var drawableId: Int? = null
)
