/*
 * Binding type for item_purchase_goods_search_grid, giving typed access to its eight views: the
 * main RImageView, an ImageView and six TextViews. Inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. Bind overloads attach to an already inflated root through
 * ViewDataBinding.bind. Both are keyed by R.layout.item_purchase_goods_search_grid. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass resolves the views and passes them once to the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ItemPurchaseGoodsSearchGridBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final ImageView ivPriceType;

  @NonNull
  public final TextView tvAddCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Six of the eight parameters are TextViews, so only their position tells tvAddCoin, tvName,
   * tvPrice, tvPriceTitle, tvSalesCount and tvVipPrice apart. The subclass must pass its slots in
   * exactly this order.
   */
  protected ItemPurchaseGoodsSearchGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivImage, ImageView ivPriceType, TextView tvAddCoin,
      TextView tvName, TextView tvPrice, TextView tvPriceTitle, TextView tvSalesCount,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPriceType = ivPriceType;
    this.tvAddCoin = tvAddCoin;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSalesCount = tvSalesCount;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ItemPurchaseGoodsSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass false for attachToRoot when a list parent will add the row itself. root then only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseGoodsSearchGridBinding>inflateInternal(inflater, R.layout.item_purchase_goods_search_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseGoodsSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemPurchaseGoodsSearchGridBinding>inflateInternal(inflater, R.layout.item_purchase_goods_search_grid, null, false, component);
  }

  public static ItemPurchaseGoodsSearchGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseGoodsSearchGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_purchase_goods_search_grid inflation for this cast to hold.
    return (ItemPurchaseGoodsSearchGridBinding)bind(component, view, R.layout.item_purchase_goods_search_grid);
  }
}
