/*
 * Base binding for the shop ranking item layout, holding final references to eight views: two
 * images, a shapeable image and five text views. Static factories either inflate
 * item_layout_shop_rank or bind an existing view. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. The protected constructor just stores the views a
 * subclass passes in.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrolor.mall.R;

public abstract class ItemLayoutShopRankBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and set once, so each refers to the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView btnCard;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ImageView llRankBg;

  @NonNull
  public final TextView tvOrderDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsPraise;

  /**
   * The argument order is btnCard, ivImage, llRankBg, tvOrderDes, tvPrice, tvSalesCount, tvTips,
   * tvTipsPraise, and subclasses must cast their slots to match it.
   */
  protected ItemLayoutShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCard, ShapeableImageView ivImage, ImageView llRankBg, TextView tvOrderDes,
      TextView tvPrice, TextView tvSalesCount, TextView tvTips, TextView tvTipsPraise) {
    // The local field count is forwarded to ViewDataBinding; the Impl in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCard = btnCard;
    this.ivImage = ivImage;
    this.llRankBg = llRankBg;
    this.tvOrderDes = tvOrderDes;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
    this.tvTips = tvTips;
    this.tvTipsPraise = tvTipsPraise;
  }

  @NonNull
  public static ItemLayoutShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopRankBinding>inflateInternal(inflater, R.layout.item_layout_shop_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutShopRankBinding>inflateInternal(inflater, R.layout.item_layout_shop_rank, null, false, component);
  }

  public static ItemLayoutShopRankBinding bind(@NonNull View view) {
    // The view must come from item_layout_shop_rank for the lookup by layout id to produce this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutShopRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding found for this layout id.
    return (ItemLayoutShopRankBinding)bind(component, view, R.layout.item_layout_shop_rank);
  }
}
