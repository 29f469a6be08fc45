/*
 * Shared empty default for successAction in showInterstitialAdForFragment.
 */
package com.pelnotor.minihiddencalculator.util

internal val NoOpCallback: () -> Unit = {
    // No Operation
}
