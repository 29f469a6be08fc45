/*
 * Logs a failed good list load to AppLogger with the full stack trace text.
 */
package com.pelnotor.minihiddencalculator.module.game_accelerate

import logging.AppLogger

/** 商品列表加载失败时通过 [AppLogger] 记录错误堆栈。 */
class LoadGoodListErrorLogger {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("loadGoodList error: ${e.stackTraceToString()}")
    }
}
