package com.pelnotor.minihiddencalculator

import android.graphics.Rect
import android.view.View

/** Where this view is drawn in its window, clipped by its parents; null when none of it shows. */
fun View.shownRect(): Rect? = Rect().takeIf { getGlobalVisibleRect(it) }

/** All of this view shows in its window (not cut off by a parent, a scroll or the window's edge). */
fun View.isFullyShown(): Boolean = shownRect()?.let { it.width() == width && it.height() == height } == true
