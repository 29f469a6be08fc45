/*
 * Shared empty default for successAction in showInterstitialAdForActivity.
 */
package com.pelnotor.minihiddencalculator.util

internal val NoOpAction: () -> Unit = {}
