/*
 * Backs the photo grid. loadData returns every PrivacyGallery row from LitePal, and two LiveData
 * flags hold the multi-select state that the fragment reads and writes on each tap. clearSelection
 * is the exit from edit mode.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.module.base.MYBaseListViewModel
import org.litepal.LitePal

class Vest2PrivacyPhotoListViewModel(app: Application) : MYBaseListViewModel<PrivacyGallery>(app) {

    override fun loadData() = LitePal.findAll(PrivacyGallery::class.java)

    /**
     * 编辑模式（多选模式）：true代表开启多选模式，false代表关闭多选模式
     */
    val editMode = MutableLiveData(false)

    /**
     * 是否只选中单项或者不选中：true代表只有一项或者无选中，false代表选中多项
     */
    val hasSingleOrNoSelection = MutableLiveData(true)

    val columnCount = 2

    /**
     * Resets both selection flags on every item before switching edit mode off, so the recount
     * afterwards finds zero selected and sets hasSingleOrNoSelection to true.
     */
    fun clearSelection() {
        items.forEach { privacyGallery ->
            privacyGallery.selectStatus.set(false)
            privacyGallery.isSelect.set(false)
        }
        // finish edit mode.
        editMode.value = false

        hasSingleOrNoSelection.value =
            items.filter { it.isSelect.get() }.size <= 1
    }

}
