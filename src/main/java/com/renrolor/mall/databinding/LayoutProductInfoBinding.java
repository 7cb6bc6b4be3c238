/*
 * Holds the id-bearing views of layout_product_info as public final fields and offers static
 * factories that inflate that layout or bind to a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_product_info. The concrete subclass created there fills every field through the
 * protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.renrolor.mall.R;

/**
 * Views of layout_product_info that have an id.
 */
public abstract class LayoutProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCollect;

  @NonNull
  public final TextView tvGroupBuyPriceValue;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvProductSubTag;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStockValue;

  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * Each field is set once, here, from a view the subclass has already found; _localFieldCount is
   * passed up for the base class to track observable fields.
   */
  protected LayoutProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCollect, TextView tvGroupBuyPriceValue, TextView tvOriginPrice, TextView tvPriceValue, TextView tvProductDes, TextView tvProductSubTag, TextView tvSalesCount, TextView tvStockValue, SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCollect = addToCollect;
    this.tvGroupBuyPriceValue = tvGroupBuyPriceValue;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvProductDes = tvProductDes;
    this.tvProductSubTag = tvProductSubTag;
    this.tvSalesCount = tvSalesCount;
    this.tvStockValue = tvStockValue;
    this.viewProductTag = viewProductTag;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the
   * caller adds the view itself.
   */
  @NonNull
  public static LayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only thing that ties this factory to layout_product_info.
    return ViewDataBinding.<LayoutProductInfoBinding>inflateInternal(inflater, R.layout.layout_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so getRoot() has no parent until
   * the caller adds it.
   */
  @NonNull
  @Deprecated
  public static LayoutProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductInfoBinding>inflateInternal(inflater, R.layout.layout_product_info, null, false, component);
  }

  public static LayoutProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_product_info; a binding of any other
    // class fails it with ClassCastException.
    return (LayoutProductInfoBinding)bind(component, view, R.layout.layout_product_info);
  }
}
