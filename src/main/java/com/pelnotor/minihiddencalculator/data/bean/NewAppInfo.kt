/*
 * App entry record whose fields can all be filled in after construction.
 */
package com.pelnotor.minihiddencalculator.data.bean

import android.graphics.drawable.Drawable

/**
 * Every field is nullable and defaults to null, so NewAppInfo() needs no arguments.
 */
data class NewAppInfo(
    var uid:Int? = null,
    var label:String? = null,
    var packageName:String? = null,
    var icon: Drawable? = null,
    var isSelect:Boolean? = null,
    var isShow:Boolean? = null,
    var nameWord:String? = null
)
