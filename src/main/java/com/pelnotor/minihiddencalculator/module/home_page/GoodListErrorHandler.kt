/*
 * Logs a failure to load the good list, with its full stack trace.
 */
package com.pelnotor.minihiddencalculator.module.home_page

import logging.AppLogger

class GoodListErrorHandler {
    suspend operator fun invoke(error: Throwable) {
        AppLogger.log("loadGoodList error: ${error.stackTraceToString()}")
    }
}
