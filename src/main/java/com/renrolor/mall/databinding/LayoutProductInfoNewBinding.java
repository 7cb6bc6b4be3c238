/*
 * Exposes the id-bearing views of layout_product_info_new, namely three ImageViews, seven
 * TextViews and one SimpleTagFlowLayout, as public final fields, with static factories for
 * inflating or binding that layout. The overloads without a component argument get
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand
 * R.layout.layout_product_info_new to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass created there passes the looked-up views to the protected constructor, which stores
 * them for callers to read directly.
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

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.renrolor.mall.R;

/**
 * Views of layout_product_info_new that have an id.
 */
public abstract class LayoutProductInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvGroupBuyPriceValue;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvStockValue;

  @NonNull
  public final TextView tvTipsMsg;

  @NonNull
  public final SimpleTagFlowLayout viewProductTag;

  /**
   * The parameters arrive in alphabetical field order; the subclass is what maps each one to its
   * slot in the layout.
   */
  protected LayoutProductInfoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, ImageView ivShape, ImageView ivTips, TextView tvGroupBuyPriceValue, TextView tvOriginPrice, TextView tvPriceValue, TextView tvProductDes, TextView tvSalesCount, TextView tvStockValue, TextView tvTipsMsg, SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivShape = ivShape;
    this.ivTips = ivTips;
    this.tvGroupBuyPriceValue = tvGroupBuyPriceValue;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvProductDes = tvProductDes;
    this.tvSalesCount = tvSalesCount;
    this.tvStockValue = tvStockValue;
    this.tvTipsMsg = tvTipsMsg;
    this.viewProductTag = viewProductTag;
  }

  /**
   * The root, when given, supplies layout params; the view joins it only when attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, both with
    // layout_product_info_new.
    return ViewDataBinding.<LayoutProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_product_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is unparented and gets
    // no layout params from a parent.
    return ViewDataBinding.<LayoutProductInfoNewBinding>inflateInternal(inflater, R.layout.layout_product_info_new, null, false, component);
  }

  public static LayoutProductInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from layout_product_info_new or the cast throws
    // ClassCastException.
    return (LayoutProductInfoNewBinding)bind(component, view, R.layout.layout_product_info_new);
  }
}
