/*
 * Binds the private video list layout to a Vest2PrivacyVideoListFragment (page) and its
 * Vest2PrivacyVideoListViewModel. Setters, LiveData changes and invalidateAll raise bits in a set
 * of dirty flags, and executeBindings consumes them. The init block takes the 14 mapped views and
 * wires six ClickCallback listeners, which all lead back to _internalCallbackOnClick by source id.
 * It then calls invalidateAll so the first pass applies everything. Each executeBindings pass
 * copies and clears the flags under the object lock, re-registers LiveData observers only when
 * their bits are set, and updates the views whose bits are set.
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
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pelnotor.minihiddencalculator.BR
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.adapter.bindClickScale
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.ExportSingleVideoClickAction
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.ExportVideosClickAction
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.ShowDeleteConfirmDialogAction
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListFragment
import com.pelnotor.minihiddencalculator.module.vest.privatevideo.Vest2PrivacyVideoListViewModel
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import com.hjq.shape.layout.ShapeLinearLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import callback.ClickCallback
import radius.ViewRadiusHelper
import toast.ToastHelper

/**
 * Slots 10 to 13 of the mapped array hold the views with ids and go to the superclass; slots 0 to
 * 9 hold the bound views without ids, which init takes. The 2 passed up is the number of observed
 * local fields, matching local ids 0 and 1 in onFieldChange.
 */
open class Vest2PrivacyVideoFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : Vest2PrivacyVideoFragmentListBinding(
    bindingComponent, root, 2,
    bindings[10] as FrameLayout,
    bindings[13] as TextView,
    bindings[12] as RecyclerView,
    bindings[11] as SwipeRefreshLayout,
), ClickCallback.ClickCallbackListener {

    /**
     * mapBindings walks root and fills a 14-slot array, using sViewsWithIds for slots 10 to 13;
     * sIncludes is null, so no included bindings are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Init assigns the click callbacks out of field-number order, so each one's source id comes
     * from its ClickCallback call and not from the field name.
     */
    private val mCallback24: View.OnClickListener?
    private var mDirtyFlags = -1L
    /**
     * mboundView0 is the root; init clears its tag, but nothing is bound to it.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mCallback27: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Dirty bits: 1 is hasSingleOrNoSelection, 2 is editMode, 4 is page, 8 is viewModel and 16 is
     * everything. The field starts at -1 with all bits set, so the binding counts as pending even
     * before init's invalidateAll narrows it to 16.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 16 replaces any pending bits, but bit 16 alone matches every mask in
     * executeBindings, so no update is skipped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelHasSingleOrNoSelection(
                `object` as MutableLiveData<Boolean>?, fieldId
            )
            1 -> onChangeViewModelEditMode(
                `object` as MutableLiveData<Boolean>?, fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelHasSingleOrNoSelection(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a notification with BR._all raises bit 1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEditMode(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Raises bit 4, which only drives the back listener on mboundView7; the LiveData registrations
     * stay as they are.
     */
    override fun setPage(mPage: Vest2PrivacyVideoListFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id is rejected with false.
        if (BR.page == variableId) {
            setPage(variable as Vest2PrivacyVideoListFragment?)
        } else {
            if (17 != variableId) {
                return false
            }
            setViewModel(variable as Vest2PrivacyVideoListViewModel?)
        }
        return true
    }

    /**
     * Raises bit 8, which matches both observer masks, so a new view model moves both LiveData
     * registrations onto itself and refreshes mboundView2, mboundView5 and mboundView9.
     */
    override fun setViewModel(mViewModel: Vest2PrivacyVideoListViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Every branch reads mPage at click time and does nothing while it is null. Source ids map to
     * views as follows: 1 is mboundView1, 2 is mboundView4, 3 is mboundView5, 4 is mboundView6, 5
     * is mboundView8 and 6 is mboundView9, as the setOnClick calls in executeBindings show.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.requestStoragePermission()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // The export, delete and rename actions run after the interstitial ad, rather
                    // than being called directly.
                    page.showAdThenRun(ExportVideosClickAction(page))
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.showAdThenRun(ShowDeleteConfirmDialogAction(page))
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.showAdThenRun(ExportSingleVideoClickAction(page))
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.requestStoragePermission()
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    // An empty list only shows a toast and returns before editMode is touched,
                    // so selection mode can't start with nothing to select.
                    if (page.viewModel.items.size == 0) {
                        ToastHelper.show(page, "\u8fd9\u91cc\u4ec0\u4e48\u90fd\u6ca1\u6709\u54e6~")
                        return
                    }
                    // toggle the selection mode
                    // This throws if editMode holds null, since the value is force-unwrapped
                    // before negation.
                    page.viewModel.editMode.value = !page.viewModel.editMode.value!!
                    // Writing editMode notifies the registered observer, which raises bit 2 and
                    // rebinds mboundView2 and mboundView9. Entering edit mode marks only the first
                    // item as selected and shows the selection control on every item. For a
                    // three-item list, that leaves one isSelect true and three selectStatus true.
                    if (page.viewModel.editMode.value == true) {
                        page.viewModel.items[0].isSelect.set(true)
                        page.viewModel.hasSingleOrNoSelection.value = true
                        page.viewModel.items.forEach { video ->
                            video.selectStatus.set(true)
                        }
                        return
                    }
                    // Leaving edit mode hides every item's selection control and clears every
                    // selection, so the next entry again starts with only the first item selected.
                    page.viewModel.items.forEach { video ->
                        video.selectStatus.set(false)
                        video.isSelect.set(false)
                    }
                }
            }
            else -> return
        }
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    public override fun executeBindings() {
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        var viewModelEditModeValue = false
        val viewModelHasSingleOrNoSelectionValue: Boolean
        val editModeText: String?
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // Bit 4 or bit 16 rebuilds the back listener. One OnClickListenerImpl is created lazily
        // and reused, and setValue swaps the page into it.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener =
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl().also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }
                } else {
                    mPageOnClickBackAndroidViewViewOnClickListener!!
                }.setValue(page)
        }
        if (dirtyFlags and 0x1bL != 0L) {
            // Mask 0x19 covers hasSingleOrNoSelection (1), viewModel (8) and invalidateAll (16). A
            // new view model re-registers the observer on its LiveData, and a null one unregisters
            // it with the value unboxing to false.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelHasSingleOrNoSelection = viewModel?.hasSingleOrNoSelection
                updateLiveDataRegistration(0, viewModelHasSingleOrNoSelection)
                viewModelHasSingleOrNoSelectionValue = ViewDataBinding.safeUnbox(viewModelHasSingleOrNoSelection?.value)
            } else {
                // This false is never applied, because the 0x19 block below is skipped in the same
                // case.
                viewModelHasSingleOrNoSelectionValue = false
            }
            // Mask 0x1a covers editMode (2), viewModel (8) and invalidateAll (16). The same
            // boolean drives both the visibility of mboundView2 and the label of mboundView9.
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelEditMode = viewModel?.editMode
                updateLiveDataRegistration(1, viewModelEditMode)
                viewModelEditModeValue = ViewDataBinding.safeUnbox(viewModelEditMode?.value)
                dirtyFlags = dirtyFlags or if (viewModelEditModeValue) 64L else 32L
                editModeText = if (viewModelEditModeValue) "\u53d6\u6d88" else "\u7f16\u8f91"
            } else {
                // editModeText stays null only when bits 2, 8 and 16 are all clear, and then the
                // 0x1a block below is skipped, so the null never reaches setText.
                editModeText = null
            }
        } else {
            editModeText = null
            viewModelHasSingleOrNoSelectionValue = false
        }

        // Example: an editMode change gives flags 2. Since 2 and 0x1a is nonzero, mboundView2 is
        // shown or hidden and mboundView9 gets a new label, while the 0x10, 0x19 and 0x14 blocks
        // are skipped.
        if (dirtyFlags and 0x1aL != 0L) {
            BindingAdapters.setVisible(mboundView2, viewModelEditModeValue)
            TextViewBindingAdapter.setText(mboundView9, editModeText)
        }
        // Only bit 16 applies the fixed setup: the 0.8 click scale on four views, the 19 radius on
        // mboundView3 and all six ClickCallback listeners. So it runs on the first pass and after
        // invalidateAll, but not on ordinary changes.
        if (dirtyFlags and 0x10L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            BindingAdapters.setOnClick(mboundView1, mCallback22, null)
            ViewRadiusHelper.setRadius(mboundView3, 19.0f)
            bindClickScale(mboundView4, 0.8f)
            BindingAdapters.setOnClick(mboundView4, mCallback23, null)
            bindClickScale(mboundView5, 0.8f)
            BindingAdapters.setOnClick(mboundView5, mCallback24, null)
            bindClickScale(mboundView6, 0.8f)
            BindingAdapters.setOnClick(mboundView6, mCallback25, null)
            BindingAdapters.setOnClick(mboundView8, mCallback26, null)
            BindingAdapters.setOnClick(mboundView9, mCallback27, null)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // mboundView5, whose click opens the delete confirmation, is visible only while
            // hasSingleOrNoSelection holds true.
            BindingAdapters.setVisible(mboundView5, viewModelHasSingleOrNoSelectionValue)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // With no page, the listener variable stays null, so the back view's click listener is
            // set to null.
            BindingAdapters.setOnClick(mboundView7, pageOnClickBackAndroidViewViewOnClickListener, null)
        }
    }

    /**
     * Holds the page for the back view. A click calls finish on the page and then passes the view
     * to the tracking helper. The only setValue call passes a non-null page, so value is set
     * whenever this listener is attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest2PrivacyVideoListFragment? = null
        override fun onClick(view: View) {
            value!!.finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null page, so a caller would bind no listener instead of one whose
         * click would throw.
         */
        fun setValue(value: Vest2PrivacyVideoListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps each view that has an id to its slot, 10 to 13, in the array that mapBindings
         * fills; the views without ids take slots 0 to 9.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.linear_layout, 10)
            sViewsWithIds.put(R.id.srl_refresh, 11)
            sViewsWithIds.put(R.id.recyclerview, 12)
            sViewsWithIds.put(R.id.duoxuan_shuliang_tishi, 13)
        }
    }

    /**
     * Each bound view's tag is cleared once mapBindings has used it to find the view, and
     * setRootTag links root to this binding.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as QMUIRoundFrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // listeners
        mCallback22 = ClickCallback(this, 1)
        mCallback27 = ClickCallback(this, 6)
        mCallback25 = ClickCallback(this, 4)
        mCallback23 = ClickCallback(this, 2)
        mCallback26 = ClickCallback(this, 5)
        mCallback24 = ClickCallback(this, 3)
        // Runs last, after the callbacks above exist, so the first executeBindings pass sees bit
        // 16 and applies every binding.
        invalidateAll()
    }
}
