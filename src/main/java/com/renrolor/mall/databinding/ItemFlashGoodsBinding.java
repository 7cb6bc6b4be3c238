/*
 * Declares typed references to the views of the item_flash_goods layout, plus static factories
 * that produce a binding holding them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_flash_goods. Each bind overload ends in
 * ViewDataBinding.bind and wraps a view that is already inflated. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final
 * view fields once, through the protected constructor, so callers reach the layout's views through
 * these fields rather than looking them up.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public abstract class ItemFlashGoodsBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final ZzHorizontalProgressBar progress;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDis;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final RRelativeLayout viewBtn;

  /**
   * Stores each view exactly as given. The subclass resolves the views by slot from the view tree,
   * so swapping two same-typed arguments here would silently attach the wrong view to a field.
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemFlashGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, ZzHorizontalProgressBar progress, LinearLayout progressView,
      TextView tvBtn, TextView tvName, TextView tvPrice, TextView tvPriceDis, TextView tvPriceUnit,
      TextView tvProgress, RRelativeLayout viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progress = progress;
    this.progressView = progressView;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceDis = tvPriceDis;
    this.tvPriceUnit = tvPriceUnit;
    this.tvProgress = tvProgress;
    this.viewBtn = viewBtn;
  }

  @NonNull
  public static ItemFlashGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once. With false, root only
    // supplies layout parameters, which suits a RecyclerView adapter, since the RecyclerView
    // attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlashGoodsBinding>inflateInternal(inflater, R.layout.item_flash_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlashGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent-derived layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemFlashGoodsBinding>inflateInternal(inflater, R.layout.item_flash_goods, null, false, component);
  }

  public static ItemFlashGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlashGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_flash_goods layout for this cast to hold.
    return (ItemFlashGoodsBinding)bind(component, view, R.layout.item_flash_goods);
  }
}
