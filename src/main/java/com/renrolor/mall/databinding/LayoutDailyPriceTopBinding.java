/*
 * Gives typed access to the seven id views of layout_daily_price_top: the ConstraintLayout cnTop,
 * an ImageView and five TextViews. Static inflate overloads create the layout, optionally under a
 * parent, and bind overloads wrap a view that is already inflated. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which reaches ViewDataBinding with R.layout.layout_daily_price_top.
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
 * View holder for layout_daily_price_top. Each field is a view with an id, set once in the constructor.
 */
public abstract class LayoutDailyPriceTopBinding extends ViewDataBinding {
  /**
   * The subclass passes mapped slot 0 here, so cnTop is the layout's root view itself, not a child
   * of it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cnTop;

  @NonNull
  public final android.widget.ImageView ivShopPriceTop;

  @NonNull
  public final android.widget.TextView tvPriceName;

  /**
   * tvPriceOld and tvPriceTop sit side by side here but come from slots 5 and 4 in the subclass.
   * When editing, keep the parameter order and the slot order in step.
   */
  @NonNull
  public final android.widget.TextView tvPriceOld;

  @NonNull
  public final android.widget.TextView tvPriceTop;

  @NonNull
  public final android.widget.TextView tvPriceTopType;

  @NonNull
  public final android.widget.TextView tvShopCount;

  /**
   * The parameter order must match the subclass's super call. For example, the fourth view
   * argument is tvPriceOld, fed from slot 5, which is mapped to tv_price_old.
   */
  protected LayoutDailyPriceTopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cnTop, android.widget.ImageView ivShopPriceTop, android.widget.TextView tvPriceName, android.widget.TextView tvPriceOld, android.widget.TextView tvPriceTop, android.widget.TextView tvPriceTopType, android.widget.TextView tvShopCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnTop = cnTop;
    this.ivShopPriceTop = ivShopPriceTop;
    this.tvPriceName = tvPriceName;
    this.tvPriceOld = tvPriceOld;
    this.tvPriceTop = tvPriceTop;
    this.tvPriceTopType = tvPriceTopType;
    this.tvShopCount = tvShopCount;
  }

  @NonNull
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_daily_price_top, optionally under root, and returns
    // the binding tied to the new root view.
    return ViewDataBinding.<LayoutDailyPriceTopBinding>inflateInternal(inflater, R.layout.layout_daily_price_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyPriceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached: the caller must add the returned root itself.
    return ViewDataBinding.<LayoutDailyPriceTopBinding>inflateInternal(inflater, R.layout.layout_daily_price_top, null, false, component);
  }

  public static LayoutDailyPriceTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyPriceTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view by this layout id and casts the result; view should be this
    // layout's root.
    return (LayoutDailyPriceTopBinding)bind(component, view, R.layout.layout_daily_price_top);
  }
}
