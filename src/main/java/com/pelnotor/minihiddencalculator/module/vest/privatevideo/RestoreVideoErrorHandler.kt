/*
 * Logs a failed video export task's throwable; RestoreVideosConfirmAction then still counts that
 * task as ended.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

class RestoreVideoErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        AppLogger.log(throwable)
    }
}
