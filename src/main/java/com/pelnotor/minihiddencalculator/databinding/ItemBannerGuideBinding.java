/*
 * Abstract view binding for the item_banner_guide layout. It exposes the three views found in that
 * layout as public final fields, and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. Every factory passes R.layout.item_banner_guide to the
 * ViewDataBinding helpers, which create the concrete subclass. The shorter overloads fill in
 * DataBindingUtil's default component before delegating.
 */
package com.pelnotor.minihiddencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelnotor.minihiddencalculator.R;

public abstract class ItemBannerGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView text;

  @NonNull
  public final TextView title;

  /**
   * Called by the subclass once the view tree has been mapped. _localFieldCount is the number of
   * observable fields that subclass tracks, and the three views arrive already cast.
   */
  public ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, null, false, component);
  }

  public static ItemBannerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper returning the binding that belongs to item_banner_guide for
    // this view.
    return (ItemBannerGuideBinding)bind(component, view, R.layout.item_banner_guide);
  }
}
