/*
 * Holds one int id per binding variable name; a binding's setVariable compares the id it is given
 * against these to choose a setter. _all, 0, stands for every variable at once.
 */
package com.pelnotor.minihiddencalculator;

/**
 * Ids of the binding variables; the values are the ones DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
  public static final int _all = 0;

  public static final int accountViewModel = 1;

  public static final int email = 2;

  public static final int imgRs = 3;

  public static final int item = 4;

  public static final int loadMoreState = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onClickListener = 11;

  public static final int onItemClickListener = 12;

  /**
   * ActivityVest2LoginBindingImpl accepts this id and viewModel (17) and returns false for all
   * others.
   */
  public static final int page = 13;

  public static final int position = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int viewModel = 17;
}
