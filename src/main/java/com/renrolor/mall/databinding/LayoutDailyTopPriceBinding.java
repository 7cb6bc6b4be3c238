/*
 * Holds the two id views of layout_daily_top_price, a MagicIndicator and the RecyclerView
 * rvListTop, and offers static inflate and bind factories for that layout. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those reach ViewDataBinding with R.layout.layout_daily_top_price.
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
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Views of layout_daily_top_price that have an id.
 */
public abstract class LayoutDailyTopPriceBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView rvListTop;

  /**
   * The subclass passes slot 2 (magic_indicator) first and slot 1 (rv_list_top) second, to match
   * this parameter order.
   */
  protected LayoutDailyTopPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, RecyclerView rvListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rvListTop = rvListTop;
  }

  @NonNull
  public static LayoutDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyTopPriceBinding>inflateInternal(inflater, R.layout.layout_daily_top_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root and supplies its layout
    // params.
    return ViewDataBinding.<LayoutDailyTopPriceBinding>inflateInternal(inflater, R.layout.layout_daily_top_price, null, false, component);
  }

  public static LayoutDailyTopPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyTopPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (LayoutDailyTopPriceBinding)bind(component, view, R.layout.layout_daily_top_price);
  }
}
