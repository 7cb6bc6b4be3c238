/*
 * Holds typed references to the seven views with ids in the item_purchase_goods_search_list
 * layout, and offers static ways to get them. The inflate overloads build the layout's view tree
 * and return the matching binding. The bind overloads wrap a view tree that already exists. Each
 * convenience overload fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes the component as a plain Object, so every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. A concrete subclass passes the
 * views to the protected constructor, which stores them once.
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
 * View holder for item_purchase_goods_search_list. Each field is a view with an id, set once in the constructor.
 */
public abstract class ItemPurchaseGoodsSearchListBinding extends ViewDataBinding {
  @NonNull
  public final com.ruffian.library.widget.RImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivPriceType;

  @NonNull
  public final android.widget.TextView tvAddCoin;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  @NonNull
  public final android.widget.TextView tvVipPrice;

  /**
   * The views arrive in alphabetical field-name order, not layout order, so a subclass must pass
   * them in exactly this sequence or the fields receive the wrong views.
   */
  protected ItemPurchaseGoodsSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ruffian.library.widget.RImageView ivImage, android.widget.ImageView ivPriceType, android.widget.TextView tvAddCoin, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSalesCount, android.widget.TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPriceType = ivPriceType;
    this.tvAddCoin = tvAddCoin;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * root supplies the layout params for the inflated root view, and with attachToRoot true the new
   * tree is also added to root.
   */
  @NonNull
  public static ItemPurchaseGoodsSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseGoodsSearchListBinding>inflateInternal(inflater, R.layout.item_purchase_goods_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseGoodsSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseGoodsSearchListBinding>inflateInternal(inflater, R.layout.item_purchase_goods_search_list, null, false, component);
  }

  /**
   * view must be the root of an inflated item_purchase_goods_search_list tree.
   */
  public static ItemPurchaseGoodsSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseGoodsSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchaseGoodsSearchListBinding)bind(component, view, R.layout.item_purchase_goods_search_list);
  }
}
