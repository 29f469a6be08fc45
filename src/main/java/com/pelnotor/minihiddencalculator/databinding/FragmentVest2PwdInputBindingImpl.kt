/*
 * Binds a four-box PIN entry screen with a numeric keypad to a Vest2PwdInputFragment page and its
 * view model. The page and view model setters, and the LiveData change callbacks, set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under a lock,
 * copies the four character LiveData values into the EditTexts and attaches click listeners.
 * Keypad presses reach page.onClickNumber through ClickCallback ids. The confirm, cancel, return
 * and tip buttons go through small listener classes that hold the page and run the password steps:
 * first entry, a second matching entry that saves it, or checking the old password.
 */
package com.pelnotor.minihiddencalculator.databinding

import android.view.View
import adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment
import com.pelnotor.minihiddencalculator.util.SpUtils
import toast.ToastHelper
import com.pelnotor.minihiddencalculator.BR

/**
 * The bindings array comes from mapBindings with 26 slots. Indices 3 to 6 are the four EditTexts,
 * and 21 to 25 are the id-only views listed in sViewsWithIds. The 4 passed to the base class is
 * the number of local observed fields, which matches LiveData slots 0 to 3 in onFieldChange.
 */
class FragmentVest2PwdInputBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, bindings: Array<Any>) : FragmentVest2PwdInputBinding(component, view, 4   , bindings[3] as android.widget.EditText, bindings[4] as android.widget.EditText, bindings[5] as android.widget.EditText, bindings[6] as android.widget.EditText, bindings[22] as android.widget.RelativeLayout, bindings[23] as android.widget.TextView, bindings[25] as android.widget.TextView, bindings[2] as android.widget.ImageView, bindings[18] as android.widget.TextView, bindings[19] as android.widget.TextView, bindings[20] as android.widget.TextView, bindings[24] as android.widget.TextView, bindings[21] as android.widget.TextView) , ClickCallback.ClickCallbackListener {

    /**
     * These six listener objects are cached across rebinds. executeBindings creates each one once
     * and afterwards only points it at the current page through setValue.
     */
    private var mPageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageNoMorePromptsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickConfirm3AndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickConfirm2AndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickConfirm1AndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.secondChar
        flag 1 (0x2L): viewModel.fourthChar
        flag 2 (0x4L): viewModel.firstChar
        flag 3 (0x8L): viewModel.thirdChar
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    // views
    private val mboundView0: android.widget.LinearLayout
    /**
     * These are views without ids, found by their index in bindings. mboundView1 is the return
     * image, 7 to 15 and 17 are keypad keys, and 16 is cancel, as wired in executeBindings.
     */
    private val mboundView1: android.widget.ImageView
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.TextView
    private val mboundView14: android.widget.TextView
    private val mboundView15: android.widget.TextView
    private val mboundView16: android.widget.TextView
    private val mboundView17: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    // listeners
    private val mCallback39: android.view.View.OnClickListener?
    private val mCallback35: android.view.View.OnClickListener?
    private val mCallback30: android.view.View.OnClickListener?
    private val mCallback36: android.view.View.OnClickListener?
    private val mCallback32: android.view.View.OnClickListener?
    private val mCallback31: android.view.View.OnClickListener?
    private val mCallback37: android.view.View.OnClickListener?
    private val mCallback33: android.view.View.OnClickListener?
    private val mCallback38: android.view.View.OnClickListener?
    private val mCallback34: android.view.View.OnClickListener?

    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds))
    /**
     * setTag(null) clears the layout tags that mapBindings used to locate each view, and
     * setRootTag links the root view to this binding. invalidateAll runs last, after the callbacks
     * exist, so the first executeBindings wires every view.
     */
    init{
        this.etInput1.setTag(null)
        this.etInput2.setTag(null)
        this.etInput3.setTag(null)
        this.etInput4.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as android.widget.TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as android.widget.TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as android.widget.TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as android.widget.TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as android.widget.TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as android.widget.TextView
        this.mboundView17.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        this.tvNoMoreTip.setTag(null)
        this.tvSure1.setTag(null)
        this.tvSure2.setTag(null)
        this.tvSure3.setTag(null)
        setRootTag(view)
        // listeners
        mCallback39 = ClickCallback(this, 10)
        mCallback35 = ClickCallback(this, 6)
        mCallback30 = ClickCallback(this, 1)
        mCallback36 = ClickCallback(this, 7)
        mCallback32 = ClickCallback(this, 3)
        mCallback31 = ClickCallback(this, 2)
        mCallback37 = ClickCallback(this, 8)
        mCallback33 = ClickCallback(this, 4)
        mCallback38 = ClickCallback(this, 9)
        mCallback34 = ClickCallback(this, 5)
        invalidateAll()
    }
    /**
     * This assigns rather than ORs. The single bit 0x40 falls inside every mask that
     * executeBindings tests (0x50, 0x6f, 0x61, 0x62, 0x64, 0x68 and 0x40), so the next pass
     * refreshes every text and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }
    /**
     * Returns true while any bit set by a setter, a field change or invalidateAll is still
     * waiting. executeBindings clears the bits back to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * The cast happens after the id is matched. A value of the wrong type for page or viewModel
     * therefore throws a ClassCastException rather than returning false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Any other id is reported back as not handled by returning false.
            if (BR.page == variableId) {
                setPage(variable as com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?)
            }
            else if (BR.viewModel == variableId) {
                setViewModel(variable as com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Bit 0x10 makes the next pass re-point the six page listeners (mask 0x50). The keypad
     * callbacks read mPage only at click time, so they need no rebinding when the page changes.
     */
    override fun setPage(Page: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x20 is part of each of the masks 0x61, 0x62, 0x64 and 0x68. Setting it makes all four
     * character LiveData be read again, re-registered and written to their EditTexts.
     */
    override fun setViewModel(ViewModel: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returning true reports that this binding is affected, which is what leads the base class to
     * request a rebind. An unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field ids follow the registration order in executeBindings: 0 secondChar, 1
        // fourthChar, 2 firstChar, 3 thirdChar.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSecondChar(`object` as androidx.lifecycle.LiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelFourthChar(`object` as androidx.lifecycle.LiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelFirstChar(`object` as androidx.lifecycle.LiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelThirdChar(`object` as androidx.lifecycle.LiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Bit 0x1 only selects the 0x61 branch, so a secondChar update rewrites etInput2 alone. For
     * example, after dirty is 0x1, 0x1 and 0x61 overlap, while 0x62, 0x64 and 0x68 do not.
     */
    private fun onChangeViewModelSecondChar(ViewModelSecondChar: androidx.lifecycle.LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x2 selects the 0x62 branch, so only etInput4 is rewritten.
     */
    private fun onChangeViewModelFourthChar(ViewModelFourthChar: androidx.lifecycle.LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x4 selects the 0x64 branch, so only etInput1 is rewritten.
     */
    private fun onChangeViewModelFirstChar(ViewModelFirstChar: androidx.lifecycle.LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x8 selects the 0x68 branch, so only etInput3 is rewritten.
     */
    private fun onChangeViewModelThirdChar(ViewModelThirdChar: androidx.lifecycle.LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    // Number keys: callback ids 1..9 enter their own digit, id 10 enters 0
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                // mPage is read when the key is pressed. If no page is set, the safe call drops
                // the press without error.
                val page = mPage
                page?.onClickNumber(sourceId)
            }
            10 -> {
                val page = mPage
                page?.onClickNumber(0)
            }
        }
    }

    /**
     * The flags are copied and cleared inside the lock. A change that arrives during this pass
     * then sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings(): Unit{
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelSecondChar: androidx.lifecycle.LiveData<String>? = null
        var viewModelFourthChar: androidx.lifecycle.LiveData<String>? = null
        var pageNoMorePromptsAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickConfirm3AndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickConfirm2AndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickConfirm1AndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var viewModelFirstChar: androidx.lifecycle.LiveData<String>? = null
        var viewModelThirdChar: androidx.lifecycle.LiveData<String>? = null
        var pageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var viewModelSecondCharGetValue: String? = null
        var viewModelFourthCharGetValue: String? = null
        var viewModelFirstCharGetValue: String? = null
        var viewModelThirdCharGetValue: String? = null
        val page = mPage
        val viewModel = mViewModel

        // 0x50 is the page bit 0x10 plus the invalidate bit 0x40. If page is null, the six locals
        // stay null and setOnClick below receives null listeners.
        if ((dirtyFlags and 0x50L) != 0L) {

                if (page != null) {
                    if (mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                        mPageOnClickReturnAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    // setValue stores the page and returns the same listener object, because page
                    // is known to be non-null here.
                    pageOnClickReturnAndroidViewViewOnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageNoMorePromptsAndroidViewViewOnClickListener == null) {
                        mPageNoMorePromptsAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    pageNoMorePromptsAndroidViewViewOnClickListener = mPageNoMorePromptsAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickConfirm3AndroidViewViewOnClickListener == null) {
                        mPageOnClickConfirm3AndroidViewViewOnClickListener = OnClickListenerImpl2()
                    }
                    pageOnClickConfirm3AndroidViewViewOnClickListener = mPageOnClickConfirm3AndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickConfirm2AndroidViewViewOnClickListener == null) {
                        mPageOnClickConfirm2AndroidViewViewOnClickListener = OnClickListenerImpl3()
                    }
                    pageOnClickConfirm2AndroidViewViewOnClickListener = mPageOnClickConfirm2AndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickConfirm1AndroidViewViewOnClickListener == null) {
                        mPageOnClickConfirm1AndroidViewViewOnClickListener = OnClickListenerImpl4()
                    }
                    pageOnClickConfirm1AndroidViewViewOnClickListener = mPageOnClickConfirm1AndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickCancelAndroidViewViewOnClickListener == null) {
                        mPageOnClickCancelAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    }
                    pageOnClickCancelAndroidViewViewOnClickListener = mPageOnClickCancelAndroidViewViewOnClickListener!!.setValue(page)
                }
        }
        // 0x6f covers the four character bits, the viewModel bit 0x20 and 0x40. A change to page
        // alone (0x10) skips all LiveData work.
        if ((dirtyFlags and 0x6fL) != 0L) {

                if ((dirtyFlags and 0x61L) != 0L) {
                        viewModelSecondChar = viewModel?.secondChar
                    // Slot 0 is registered to the current secondChar LiveData, so its later
                    // updates arrive as localFieldId 0. When viewModel is null, null is registered
                    // and the text value stays null.
                    updateLiveDataRegistration(0, viewModelSecondChar)

                        viewModelSecondCharGetValue = viewModelSecondChar?.getValue()
                }
                if ((dirtyFlags and 0x62L) != 0L) {
                        viewModelFourthChar = viewModel?.fourthChar
                    // Slot 1 follows fourthChar, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelFourthChar)

                        viewModelFourthCharGetValue = viewModelFourthChar?.getValue()
                }
                if ((dirtyFlags and 0x64L) != 0L) {
                        viewModelFirstChar = viewModel?.firstChar
                    // Slot 2 follows firstChar, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelFirstChar)

                        viewModelFirstCharGetValue = viewModelFirstChar?.getValue()
                }
                if ((dirtyFlags and 0x68L) != 0L) {
                        viewModelThirdChar = viewModel?.thirdChar
                    // Slot 3 follows thirdChar, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelThirdChar)

                        viewModelThirdCharGetValue = viewModelThirdChar?.getValue()
                }
        }
        // The boxes follow the character order firstChar, secondChar, thirdChar, fourthChar into
        // etInput1 to etInput4. The flag bits are numbered in registration order instead, which is
        // why the masks here do not run 0x61, 0x62, 0x64, 0x68 in sequence.
        if ((dirtyFlags and 0x64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput1, viewModelFirstCharGetValue)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput2, viewModelSecondCharGetValue)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput3, viewModelThirdCharGetValue)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput4, viewModelFourthCharGetValue)
        }
        // The return image, the cancel text, the tip text and the three confirm buttons all take
        // their listeners from the current page.
        if ((dirtyFlags and 0x50L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickReturnAndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.mboundView16, pageOnClickCancelAndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.tvNoMoreTip, pageNoMorePromptsAndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.tvSure1, pageOnClickConfirm1AndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.tvSure2, pageOnClickConfirm2AndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.tvSure3, pageOnClickConfirm3AndroidViewViewOnClickListener, null)
        }
        // The keypad listeners were fixed in init and depend on neither page nor view model. They
        // are attached only on the invalidate bit 0x40.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView10, mCallback33, null)
            BindingAdapters.setOnClick(this.mboundView11, mCallback34, null)
            BindingAdapters.setOnClick(this.mboundView12, mCallback35, null)
            BindingAdapters.setOnClick(this.mboundView13, mCallback36, null)
            BindingAdapters.setOnClick(this.mboundView14, mCallback37, null)
            BindingAdapters.setOnClick(this.mboundView15, mCallback38, null)
            BindingAdapters.setOnClick(this.mboundView17, mCallback39, null)
            BindingAdapters.setOnClick(this.mboundView7, mCallback30, null)
            BindingAdapters.setOnClick(this.mboundView8, mCallback31, null)
            BindingAdapters.setOnClick(this.mboundView9, mCallback32, null)
        }
    }
    // Listener Stub Implementations

    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * Return button handler. It finishes the hosting activity when the fragment is attached,
         * then reports the click to the ThinkingData tracker.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            value.activity?.finish()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * Tip button handler. It hides titleCalculator with INVISIBLE, so the title keeps its
         * layout space rather than collapsing.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            value.binding.titleCalculator.visibility = View.INVISIBLE
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * Old-password check, bound to tvSure3. Input that is null or not exactly four characters
         * shows a toast and leaves the entry as it is. For example, "123" stops here.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            val input = value.viewModel.password.value
            if (!(input != null && input.length == 4)) {
                ToastHelper.show(value, "\u8bf7\u8f93\u51654\u4f4d\u6570\u5bc6\u7801")
            } else {
                val entered = value.viewModel.password.value.toString()
                // The old password matches: reopen this page in input type 1
                if (SpUtils.get(value.requireContext(), "file_password", "") == entered) {
                    val navigator = ActivityNavigator(value)
                    navigator.putExtra("PWD_INPUT_TYPE", 1)
                    navigator.startFragment(Vest2PwdInputFragment::class.java)
                    value.activity?.finish()
                } else {
                    ToastHelper.show(value, "\u65e7\u5bc6\u7801\u8f93\u5165\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5")
                    value.viewModel.password.value = ""
                }
            }
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * Second-entry check, bound to tvSure2, which only becomes visible after the first entry
         * below. The length rule is the same, and the entry is compared with firstPassword stored
         * by OnClickListenerImpl4.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            val input = value.viewModel.password.value
            if (!(input != null && input.length == 4)) {
                ToastHelper.show(value, "\u8bf7\u8f93\u51654\u4f4d\u6570\u5bc6\u7801")
            } else if (value.firstPassword == value.viewModel.password.value.toString()) {
                // On a match, the first_set_password flag is written first, then the password
                // under file_password, and both are written before the activity finishes.
                SpUtils.put(value.requireContext(), "first_set_password", "1")
                SpUtils.put(value.requireContext(), "file_password", value.viewModel.password.value.toString())
                ToastHelper.show(value, "\u8bbe\u7f6e\u6210\u529f\uff01")
                value.activity?.finish()
            } else {
                // On a mismatch, firstPassword is kept and tvSure2 stays shown, so only the second
                // entry is retried. For example, 1234 then 1243 shows tvError and clears the
                // input.
                value.binding.tvError.visibility = View.VISIBLE
                value.viewModel.password.value = ""
            }
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * First-entry step, bound to tvSure1. A four-character entry is kept in firstPassword and
         * the input is cleared.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            val input = value.viewModel.password.value
            if (!(input != null && input.length == 4)) {
                ToastHelper.show(value, "\u8bf7\u8f93\u51654\u4f4d\u6570\u5bc6\u7801")
            } else {
                // Keep the first entry and ask for it once more
                value.firstPassword = value.viewModel.password.value.toString()
                value.viewModel.password.value = ""
                value.binding.tvTitle.text = "\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801"
                // Swapping tvSure1 for tvSure2 sends the next confirm to OnClickListenerImpl3,
                // which compares the new entry against the one just kept.
                value.binding.tvSure1.visibility = View.GONE
                value.binding.tvSure2.visibility = View.VISIBLE
            }
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : android.view.View.OnClickListener{
        private var value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment? = null
        /**
         * Cancel handler, bound to mboundView16. It takes the same action as the return button:
         * finish the activity, then report the click.
         */
        override fun onClick(arg0: android.view.View){
            val value = this.value!!
            value.activity?.finish()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: com.pelnotor.minihiddencalculator.module.vest.pwdset.Vest2PwdInputFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        // Object fields
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * These entries map views that have ids but no binding expressions to their slots 21 to 25
         * in the bindings array. The constructor casts those slots into the base class view
         * fields.
         */
        private val sViewsWithIds: android.util.SparseIntArray? =
                android.util.SparseIntArray().apply {
                        put(R.id.tv_4, 21)
                        put(R.id.rlTitle, 22)
                        put(R.id.tvNext, 23)
                        put(R.id.vgPassword, 24)
                        put(R.id.vgPasswordKeyboard, 25)
                }
    }
}
