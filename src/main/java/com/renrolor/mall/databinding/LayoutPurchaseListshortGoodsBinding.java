/*
 * Exposes typed references to the views of the purchase list short-goods layout: the flashGoods
 * RecyclerView, the shortGoods ConstraintLayout, and the tvFlashSaleTitle and tvMoreGoods text
 * views. The root view is not one of these fields and is reached through getRoot(). The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones. Those
 * inflate or bind R.layout.layout_purchase_listshort_goods through ViewDataBinding and cast the
 * result to this type.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class LayoutPurchaseListshortGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView flashGoods;

  @NonNull
  public final ConstraintLayout shortGoods;

  @NonNull
  public final TextView tvFlashSaleTitle;

  @NonNull
  public final TextView tvMoreGoods;

  /**
   * A subclass supplies the four views in this parameter order, and each is kept in its final
   * field.
   */
  protected LayoutPurchaseListshortGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView flashGoods, ConstraintLayout shortGoods,
      TextView tvFlashSaleTitle, TextView tvMoreGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashGoods = flashGoods;
    this.shortGoods = shortGoods;
    this.tvFlashSaleTitle = tvFlashSaleTitle;
    this.tvMoreGoods = tvMoreGoods;
  }

  @NonNull
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseListshortGoodsBinding>inflateInternal(inflater, R.layout.layout_purchase_listshort_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseListshortGoodsBinding>inflateInternal(inflater, R.layout.layout_purchase_listshort_goods, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, since the cast relies on the layout id
   * matching.
   */
  public static LayoutPurchaseListshortGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseListshortGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPurchaseListshortGoodsBinding)bind(component, view, R.layout.layout_purchase_listshort_goods);
  }
}
