package com.pelnotor.minihiddencalculator.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import logging.AppLogger

/**
 * View model of a list page: [startLoad] runs [loadData] off the main thread and publishes the
 * rows as [items], which the page's adapter shows. [showLoadingDialog] puts the page's progress
 * dialog up until [dismissLoadingDialog].
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts empty, so items is never null.
     */
    internal val itemsData = MutableLiveData<List<T>>(emptyList())
    internal val loading = MutableLiveData(false)
    internal val loadingMessage = MutableLiveData<String?>()

    /** The rows loaded last. */
    val items: List<T> get() = itemsData.value.orEmpty()

    /** Reads every row; runs on a background thread. */
    abstract fun loadData(): List<T>

    fun startLoad() {
        // Set before the load starts, so the refresh indicator shows at once.
        loading.value = true
        execute { loadData() }.onSuccess {
            itemsData.value = it
            loading.value = false
        }.onError {
            AppLogger.log(it)
            loading.value = false
        }
    }

    /** Puts the progress dialog up; a repeated call with the message it shows keeps that one. */
    fun showLoadingDialog(message: String) {
        // Each new value makes the page dismiss and recreate the dialog, so an equal message is
        // not set again.
        if (loadingMessage.value != message) loadingMessage.value = message
    }

    fun dismissLoadingDialog() {
        loadingMessage.value = null
    }
}
