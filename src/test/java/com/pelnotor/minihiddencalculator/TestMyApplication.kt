package com.pelnotor.minihiddencalculator

import org.koin.core.context.stopKoin

/**
 * The app class of the tests (robolectric.properties): Robolectric makes a new application for each
 * test in the same JVM, where Koin's global context outlives the previous test's application.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        // Before super.onCreate starts Koin again, which fails while an earlier start is still
        // active.
        stopKoin()
        super.onCreate()
    }
}
