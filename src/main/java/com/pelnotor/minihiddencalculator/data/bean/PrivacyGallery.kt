/*
 * Record for one gallery item that LitePal can store and that can be passed between components as
 * a Parcelable.
 */
package com.pelnotor.minihiddencalculator.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

/**
 * Each instance gets its own pair of ObservableBoolean flags starting false, but copy() reuses the
 * same objects, so toggling one copy changes the other.
 */
@Parcelize
data class PrivacyGallery(
    var timestamp: Long?,
    var imgInitialUrl: String?,
    var imgUrl: String?,
    var imgName: String?,
    var selectStatus:ObservableBoolean = ObservableBoolean(false),
    var isSelect:ObservableBoolean = ObservableBoolean(false),
):LitePalSupport(),Parcelable
