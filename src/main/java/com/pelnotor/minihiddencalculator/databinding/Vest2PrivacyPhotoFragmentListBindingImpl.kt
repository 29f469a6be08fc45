/*
 * Binding of the photo list's layout. It shows the edit bar and the delete button from two
 * LiveData flags and routes seven click callbacks to the bound page. Setters and LiveData changes
 * OR bits into mDirtyFlags (1 selection flag, 2 edit mode, 4 page, 8 view model, 16 full
 * invalidate), and executeBindings redoes only the blocks whose mask meets them. Clicks read mPage
 * when they arrive, so they need no rebinding.
 */
package com.pelnotor.minihiddencalculator.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import adapter.BindingAdapters
import com.pelnotor.minihiddencalculator.BR
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.adapter.bindClickScale
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.ExportPhotosClickAction
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.PhotoDeleteDialogAction
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.ShowSelectedPhotoDialog
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyPhotoListViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import callback.ClickCallback
import radius.ViewRadiusHelper
import toast.ToastHelper

/**
 * The photo list's toolbar, wired like the video list's: add (slots 1, 8), export (4), delete (5),
 * rename (6), edit/cancel (9), back (7); the edit bar (2) shows in edit mode.
 */
open class Vest2PrivacyPhotoFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : Vest2PrivacyPhotoFragmentListBinding(
    bindingComponent, root, 2,
    bindings[10] as FrameLayout,
    bindings[13] as TextView,
    bindings[12] as RecyclerView,
    bindings[11] as SwipeRefreshLayout,
), ClickCallback.ClickCallbackListener {

    /**
     * Maps 14 views. Indices 0–9 come from layout tags and 10–13 from the ids in sViewsWithIds,
     * and the base class receives 10–13 along with two LiveData slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * -1 has every bit set until invalidateAll in init narrows it to 16.
     */
    private var mDirtyFlags = -1L
    private val mboundView1: ShapeLinearLayout = bindings[1] as ShapeLinearLayout
    private val mboundView2: QMUIRoundFrameLayout = bindings[2] as QMUIRoundFrameLayout
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: LinearLayout = bindings[7] as LinearLayout
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView
    /**
     * The second argument is the sourceId that _internalCallbackOnClick dispatches on. The
     * setOnClick calls in executeBindings decide which view gets which number.
     */
    private val mCallback1: View.OnClickListener = ClickCallback(this, 1)
    private val mCallback2: View.OnClickListener = ClickCallback(this, 2)
    private val mCallback3: View.OnClickListener = ClickCallback(this, 3)
    private val mCallback4: View.OnClickListener = ClickCallback(this, 4)
    private val mCallback5: View.OnClickListener = ClickCallback(this, 5)
    private val mCallback6: View.OnClickListener = ClickCallback(this, 6)
    private val mCallback7: View.OnClickListener = ClickCallback(this, 7)

    init {
        (bindings[0] as FrameLayout).tag = null
        for (i in 1..9) (bindings[i] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 16 alone is enough: both LiveData masks (0x19,
            // 0x1a) and the click block (0x10) include it.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is viewModel.hasSingleOrNoSelection (bit 1), slot 1 viewModel.editMode (bit 2).
        if (fieldId != BR._all || localFieldId !in 0..1) return false
        synchronized(this) {
            // A change in slot 1 (editMode) sets 1 shl 1 = 2, which only the 0x1a block tests, so
            // the delete button is not rebound.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setPage(mPage: Vest2PrivacyPhotoListFragment?) {
        this.mPage = mPage
        synchronized(this) {
            // No mask in executeBindings contains 4, because the page is read from mPage only when
            // a click arrives.
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(mViewModel: Vest2PrivacyPhotoListViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            // 8 is in both LiveData masks, so a new view model re-registers both slots against its
            // own LiveData.
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as Vest2PrivacyPhotoListFragment?)
            BR.viewModel -> setViewModel(variable as Vest2PrivacyPhotoListViewModel?)
            else -> return false
        }
        return true
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Before setPage, or after the page is set to null, every click is dropped.
        val page = mPage ?: return
        when (sourceId) {
            // Source 1 belongs to the view at index 1 and source 5 to the one at index 8; both
            // request storage permission.
            1, 5 -> page.requestStoragePermission()
            // Export, delete and the selected-photo dialog all go through showAdThenRun first.
            2 -> page.showAdThenRun(ExportPhotosClickAction(page))
            3 -> page.showAdThenRun(PhotoDeleteDialogAction(page))
            4 -> page.showAdThenRun(ShowSelectedPhotoDialog(page))
            7 -> page.finish()
            6 -> {
                // Uses the page's view model, not the one bound through setViewModel.
                val viewModel = page.viewModel
                // An empty list only shows a toast, so edit mode can't start with nothing to select.
                if (viewModel.items.isEmpty()) {
                    ToastHelper.show(page, "\u8fd9\u91cc\u4ec0\u4e48\u90fd\u6ca1\u6709\u54e6~")
                    return
                }
                // A null editMode counts as off, so the first tap turns edit mode on.
                viewModel.editMode.value = viewModel.editMode.value != true
                if (viewModel.editMode.value == true) {
                    // Entering edit mode pre-selects the first photo.
                    viewModel.items[0].isSelect.set(true)
                    // Every item's selectStatus goes on while only item 0 gets isSelect, so item 0
                    // starts selected and hasSingleOrNoSelection is set to match.
                    viewModel.items.forEach { it.selectStatus.set(true) }
                    viewModel.hasSingleOrNoSelection.value = true
                } else {
                    // Leaving edit mode clears both flags on every item, so the next entry starts
                    // from item 0 again.
                    viewModel.items.forEach {
                        it.selectStatus.set(false)
                        it.isSelect.set(false)
                    }
                }
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x19 is 16 | 8 | 1, which covers a full invalidate, a new view model or a change of
        // hasSingleOrNoSelection.
        if (dirtyFlags and 0x19L != 0L) {
            val single: MutableLiveData<Boolean>? = viewModel?.hasSingleOrNoSelection
            // Points slot 0 at the current LiveData, or clears the slot when there is no view
            // model, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, single)
            // safeUnbox turns null into false, so with no view model or no value the view at index
            // 5 is hidden.
            BindingAdapters.setVisible(mboundView5, ViewDataBinding.safeUnbox(single?.value))
        }
        // 0x1a is 16 | 8 | 2, which covers a full invalidate, a new view model or an editMode
        // change.
        if (dirtyFlags and 0x1aL != 0L) {
            val editMode: MutableLiveData<Boolean>? = viewModel?.editMode
            updateLiveDataRegistration(1, editMode)
            val editing = ViewDataBinding.safeUnbox(editMode?.value)
            BindingAdapters.setVisible(mboundView2, editing)
            // One of two fixed labels, chosen by the same editing flag that shows the edit bar.
            TextViewBindingAdapter.setText(mboundView9, if (editing) "\u53d6\u6d88" else "\u7f16\u8f91")
        }
        // The clicks depend on no variable, so they are set on a full invalidate only.
        if (dirtyFlags and 0x10L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            BindingAdapters.setOnClick(mboundView1, mCallback1, null)
            ViewRadiusHelper.setRadius(mboundView3, 19.0f)
            bindClickScale(mboundView4, 0.8f)
            BindingAdapters.setOnClick(mboundView4, mCallback2, null)
            bindClickScale(mboundView5, 0.8f)
            BindingAdapters.setOnClick(mboundView5, mCallback3, null)
            bindClickScale(mboundView6, 0.8f)
            BindingAdapters.setOnClick(mboundView6, mCallback4, null)
            // The views at indices 8, 9 and 7 get listeners without the 0.8 scale that the other
            // clickable views get.
            BindingAdapters.setOnClick(mboundView8, mCallback5, null)
            BindingAdapters.setOnClick(mboundView9, mCallback6, null)
            BindingAdapters.setOnClick(mboundView7, mCallback7, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Indices 10–13 must match the casts passed to the base constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.linear_layout, 10)
            put(R.id.srl_refresh, 11)
            put(R.id.recyclerview, 12)
            put(R.id.duoxuan_shuliang_tishi, 13)
        }
    }
}
