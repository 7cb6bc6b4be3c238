/*
 * Exposes typed references to the views of the purchase product info layout, all under the
 * container root. They are the price title, value and type icon with their llPrice row, tvJdPrice,
 * the stock and sales counts, the description, tvAddCoin and the viewProductTag flow layout.
 * Callers get an instance from the inflate or bind overloads. Those without a component forward
 * DataBindingUtil's default component to the deprecated ones, which resolve
 * R.layout.layout_purchase_product_info through ViewDataBinding. A subclass passes the located
 * views to the protected constructor, which stores each in a final field.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.renrolor.mall.R;

public abstract class LayoutPurchaseProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAddCoin;

  @NonNull
  public final TextView tvJdPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStockValue;

  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass each view in that order
   * rather than in layout order.
   */
  protected LayoutPurchaseProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivPriceType,
      LinearLayout llPrice, TextView tvAddCoin, TextView tvJdPrice, TextView tvPriceTitle,
      TextView tvPriceValue, TextView tvProductDes, TextView tvSalesCount, TextView tvStockValue,
      SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPriceType = ivPriceType;
    this.llPrice = llPrice;
    this.tvAddCoin = tvAddCoin;
    this.tvJdPrice = tvJdPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvProductDes = tvProductDes;
    this.tvSalesCount = tvSalesCount;
    this.tvStockValue = tvStockValue;
    this.viewProductTag = viewProductTag;
  }

  @NonNull
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true; component may be null.
    return ViewDataBinding.<LayoutPurchaseProductInfoBinding>inflateInternal(inflater, R.layout.layout_purchase_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<LayoutPurchaseProductInfoBinding>inflateInternal(inflater, R.layout.layout_purchase_product_info, null, false, component);
  }

  public static LayoutPurchaseProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (LayoutPurchaseProductInfoBinding)bind(component, view, R.layout.layout_purchase_product_info);
  }
}
