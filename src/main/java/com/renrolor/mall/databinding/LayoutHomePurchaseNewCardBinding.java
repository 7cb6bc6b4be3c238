/*
 * Gives typed access to the layout_home_purchase_new_card view tree: an image, three
 * AnimationGoodsItemView items and a "more" TextView. It also provides static ways to get a
 * binding for that tree. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps a view that already exists, using the same layout id. A subclass fills
 * the fields by calling the protected constructor with views it has already looked up.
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
 * View holder for layout_home_purchase_new_card. Each field is a view with an id, set once in the constructor.
 */
public abstract class LayoutHomePurchaseNewCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddOptimize;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods1;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods2;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods3;

  @NonNull
  public final android.widget.TextView tvRecommendedMore;

  /**
   * Only stores the views. The binding component and the local field count go to ViewDataBinding
   * unchanged, and LayoutHomePurchaseNewCardBindingImpl passes a count of 0.
   */
  protected LayoutHomePurchaseNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAddOptimize, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods1, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods2, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods3, android.widget.TextView tvRecommendedMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddOptimize = ivAddOptimize;
    this.recommendGoods1 = recommendGoods1;
    this.recommendGoods2 = recommendGoods2;
    this.recommendGoods3 = recommendGoods3;
    this.tvRecommendedMore = tvRecommendedMore;
  }

  @NonNull
  public static LayoutHomePurchaseNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root. When it is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePurchaseNewCardBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePurchaseNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned views are not attached to any parent
    // and get no parent layout parameters.
    return ViewDataBinding.<LayoutHomePurchaseNewCardBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new_card, null, false, component);
  }

  public static LayoutHomePurchaseNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePurchaseNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind(component, view, layoutId) returns the
    // base ViewDataBinding type.
    return (LayoutHomePurchaseNewCardBinding)bind(component, view, R.layout.layout_home_purchase_new_card);
  }
}
