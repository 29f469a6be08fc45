/*
 * Keeps the calculator layout's input field in step with the view model's displayText LiveData,
 * and finds the digit, operator and title views by id for the page to use. Setting the view model
 * sets a bit in mDirtyFlags and asks for a rebind, and so does a change of that LiveData.
 * executeBindings then takes and clears the bits under the lock, re-registers the LiveData
 * observer and copies its value into etInput. The page variable is stored, but no binding reads
 * it.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorViewModel;
import com.pelnotor.minihiddencalculator.BR;

/**
 * etInput (slot 1) shows viewModel.displayText; the keys are wired by the page itself.
 */
public class FragmentVest2CalculatorBindingImpl extends FragmentVest2CalculatorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root and
     * slot 1 is etInput, which has no entry here and is found by its tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn0, 2);
        sViewsWithIds.put(R.id.btn1, 3);
        sViewsWithIds.put(R.id.btn2, 4);
        sViewsWithIds.put(R.id.btn3, 5);
        sViewsWithIds.put(R.id.btn4, 6);
        sViewsWithIds.put(R.id.btn5, 7);
        sViewsWithIds.put(R.id.btn6, 8);
        sViewsWithIds.put(R.id.btn7, 9);
        sViewsWithIds.put(R.id.btn8, 10);
        sViewsWithIds.put(R.id.btn9, 11);
        sViewsWithIds.put(R.id.btn_add, 12);
        sViewsWithIds.put(R.id.btn_clr, 13);
        sViewsWithIds.put(R.id.btn_del, 14);
        sViewsWithIds.put(R.id.btn_div, 15);
        sViewsWithIds.put(R.id.btn_eq, 16);
        sViewsWithIds.put(R.id.btn_mul, 17);
        sViewsWithIds.put(R.id.btn_percent, 18);
        sViewsWithIds.put(R.id.btn_pt, 19);
        sViewsWithIds.put(R.id.btn_sub, 20);
        sViewsWithIds.put(R.id.img_close_title, 21);
        sViewsWithIds.put(R.id.title_calculator, 22);
        sViewsWithIds.put(R.id.title_text_calculator, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentVest2CalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the slot count: the root, etInput and the 22 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVest2CalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one updateLiveDataRegistration uses at index
        // 0 for displayText. If the layout's view types differ from these casts, the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags of etInput and the root once they have been located.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with the full-rebind bit 0x4, so the first pass runs even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting rather than OR-ing is enough, because executeBindings tests the mask 0x7 and
        // re-reads everything whenever any bit is set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the layout has no such variable. An
        // object of the wrong class fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((Vest2CalculatorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Vest2CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Vest2CalculatorFragment Page) {
        // No expression reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable Vest2CalculatorViewModel ViewModel) {
        // Only this setter marks the binding dirty; the page setter does not, since no expression
        // reads the page.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch getDisplayText from the new view model and move
            // the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the displayText LiveData registered in executeBindings, and field id 0
        // means the whole object changed, which is how a LiveData update arrives. Returning true
        // has the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Vest2CalculatorViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDisplayText = null;
        String viewModelDisplayTextGetValue = null;

        // Mask 0x7 covers all three bits. Example: setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2,
        // so the block runs; a later displayText change leaves 0x1 and runs it too.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayText = viewModel.getDisplayText();
                }
                // Registering even when the LiveData is null drops the observer on the previous
                // view model's LiveData, so an old view model can no longer push text.
                updateLiveDataRegistration(0, viewModelDisplayText);
                if (viewModelDisplayText != null) {
                    viewModelDisplayTextGetValue = viewModelDisplayText.getValue();
                }
            // With no view model, or a LiveData holding no value, null is passed and the field is
            // left empty.
            TextViewBindingAdapter.setText(this.etInput, viewModelDisplayTextGetValue);
        }
    }
}
