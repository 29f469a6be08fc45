/*
 * Gives typed access to the fragment_vest2_calculator layout: nineteen TextView keys, the EditText
 * input, a close image and a title row with its text. It also holds a Vest2CalculatorFragment page
 * and a Vest2CalculatorViewModel. Inflate and bind both defer to ViewDataBinding with this layout
 * id, and that call produces the instance whose constructor stores every view. The two variables
 * are then set through the abstract setters and read back through the getters.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorFragment;
import com.pelnotor.minihiddencalculator.module.home_page.app_lock.calculator.Vest2CalculatorViewModel;

public abstract class FragmentVest2CalculatorBinding extends ViewDataBinding {
  /**
   * The ten digit keys come first and run btn0 to btn9, matching the first ten TextView
   * constructor parameters.
   */
  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  /**
   * The remaining keys follow in string order of their ids (Add, Clr, Del, Div, Eq, Mul, Percent,
   * Pt, Sub), not in keypad order. Each one is a TextView, so swapping two constructor arguments
   * still compiles but wires the wrong key.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnClr;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnDiv;

  @NonNull
  public final TextView btnEq;

  @NonNull
  public final TextView btnMul;

  @NonNull
  public final TextView btnPercent;

  @NonNull
  public final TextView btnPt;

  @NonNull
  public final TextView btnSub;

  /**
   * The only EditText among the fields; it sits between btnSub and imgCloseTitle in the
   * constructor, following the same string ordering.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgCloseTitle;

  @NonNull
  public final LinearLayout titleCalculator;

  @NonNull
  public final TextView titleTextCalculator;

  @Bindable
  protected Vest2CalculatorFragment mPage;

  /**
   * Null until setViewModel is called and independent of mPage.
   */
  @Bindable
  protected Vest2CalculatorViewModel mViewModel;

  public FragmentVest2CalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn0, TextView btn1, TextView btn2, TextView btn3,
      TextView btn4, TextView btn5, TextView btn6, TextView btn7, TextView btn8, TextView btn9,
      TextView btnAdd, TextView btnClr, TextView btnDel, TextView btnDiv, TextView btnEq,
      TextView btnMul, TextView btnPercent, TextView btnPt, TextView btnSub, EditText etInput,
      ImageView imgCloseTitle, LinearLayout titleCalculator, TextView titleTextCalculator) {
    // The base constructor runs first, taking the component, the root and the count of observable
    // fields; the twenty-three view assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAdd = btnAdd;
    this.btnClr = btnClr;
    this.btnDel = btnDel;
    this.btnDiv = btnDiv;
    this.btnEq = btnEq;
    this.btnMul = btnMul;
    this.btnPercent = btnPercent;
    this.btnPt = btnPt;
    this.btnSub = btnSub;
    this.etInput = etInput;
    this.imgCloseTitle = imgCloseTitle;
    this.titleCalculator = titleCalculator;
    this.titleTextCalculator = titleTextCalculator;
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless one was registered, on to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout parameters, and the root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVest2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root returned is detached.
    return ViewDataBinding.<FragmentVest2CalculatorBinding>inflateInternal(inflater, R.layout.fragment_vest2_calculator, null, false, component);
  }

  public static FragmentVest2CalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVest2CalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout; a view from a different binding layout
    // makes the cast fail.
    return (FragmentVest2CalculatorBinding)bind(component, view, R.layout.fragment_vest2_calculator);
  }

  @Nullable
  public Vest2CalculatorFragment getPage() {
    return mPage;
  }

  @Nullable
  public Vest2CalculatorViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before that.
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest2CalculatorFragment page);

  /**
   * Abstract; the instance produced by inflate or bind carries the implementation.
   */
  public abstract void setViewModel(@Nullable Vest2CalculatorViewModel viewModel);
}
