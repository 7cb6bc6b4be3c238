/*
 * Holds the one RecyclerView with an id in layout_daily_center_price and provides static inflate
 * and bind factories for that layout. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding with R.layout.layout_daily_center_price to inflate the layout or find the
 * binding of an existing view.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Views of layout_daily_center_price that have an id.
 */
public abstract class LayoutDailyCenterPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvListCenter;

  /**
   * rvListCenter must be the view found for rv_list_center; the subclass casts it from its mapped
   * slot 1 before calling here.
   */
  protected LayoutDailyCenterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvListCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListCenter = rvListCenter;
  }

  @NonNull
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyCenterPriceBinding>inflateInternal(inflater, R.layout.layout_daily_center_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root that has no parent layout params; the
    // caller adds it where needed.
    return ViewDataBinding.<LayoutDailyCenterPriceBinding>inflateInternal(inflater, R.layout.layout_daily_center_price, null, false, component);
  }

  public static LayoutDailyCenterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyCenterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutDailyCenterPriceBinding)bind(component, view, R.layout.layout_daily_center_price);
  }
}
