/*
 * Gives the image, name, price and sales-count views of the item_shop_recommend layout as final
 * fields, assigned once by the protected constructor from a concrete subclass. The static
 * factories work in two ways: inflate creates a fresh tree from R.layout.item_shop_recommend, and
 * bind wraps a tree that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that accept it as an Object,
 * which end in ViewDataBinding.inflateInternal or bind.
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

/**
 * Views of item_shop_recommend that have an id.
 */
public abstract class ItemShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  protected ItemShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvPrice, TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, null, false, component);
  }

  public static ItemShopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_shop_recommend tree for the cast to this type to
    // hold.
    return (ItemShopRecommendBinding)bind(component, view, R.layout.item_shop_recommend);
  }
}
