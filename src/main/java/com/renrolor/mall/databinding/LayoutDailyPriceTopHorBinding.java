/*
 * Gives typed access to the two id views of layout_daily_price_top_hor: the root ConstraintLayout
 * conBot and the RecyclerView rvListDetails. It also provides static factories to inflate that
 * layout or to bind an existing view. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.layout_daily_price_top_hor to ViewDataBinding.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * View holder for layout_daily_price_top_hor. Each field is a view with an id, set once in the constructor.
 */
public abstract class LayoutDailyPriceTopHorBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 by the subclass, so this is the layout's root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conBot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListDetails;

  /**
   * The order matters: the subclass passes slot 0, then slot 1, in this parameter order.
   */
  protected LayoutDailyPriceTopHorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conBot, androidx.recyclerview.widget.RecyclerView rvListDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBot = conBot;
    this.rvListDetails = rvListDetails;
  }

  @NonNull
  public static LayoutDailyPriceTopHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyPriceTopHorBinding>inflateInternal(inflater, R.layout.layout_daily_price_top_hor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyPriceTopHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopHorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: a null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<LayoutDailyPriceTopHorBinding>inflateInternal(inflater, R.layout.layout_daily_price_top_hor, null, false, component);
  }

  public static LayoutDailyPriceTopHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyPriceTopHorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (LayoutDailyPriceTopHorBinding)bind(component, view, R.layout.layout_daily_price_top_hor);
  }
}
