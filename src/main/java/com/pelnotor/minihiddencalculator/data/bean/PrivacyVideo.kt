/*
 * Video counterpart of the gallery record, storable through LitePal and passable as a Parcelable.
 */
package com.pelnotor.minihiddencalculator.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

/**
 * Both ObservableBoolean flags start false for each new instance; copy() shares them with the
 * original, so a change on one shows on both.
 */
@Parcelize
data class PrivacyVideo(
    var timestamp: Long?,
    var imgInitialUrl: String?,
    var imgUrl: String?,
    var imgName: String?,
    var selectStatus:ObservableBoolean = ObservableBoolean(false),
    var isSelect:ObservableBoolean = ObservableBoolean(false),
):LitePalSupport(),Parcelable
