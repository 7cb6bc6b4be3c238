/*
 * Holds typed references to the three views of the item_gift_exchange_shop layout, an RImageView
 * and two TextViews. Static factories either inflate that layout or bind a view already inflated
 * from it. Every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_gift_exchange_shop. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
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

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ItemGiftExchangeShopBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The fields are final and set only here, so each binding keeps the same view objects for its
   * whole life.
   */
  protected ItemGiftExchangeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass false for attachToRoot when a RecyclerView or similar parent will add the row itself.
    // root then only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftExchangeShopBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftExchangeShopBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop, null, false, component);
  }

  public static ItemGiftExchangeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftExchangeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_gift_exchange_shop inflation, otherwise the cast to this
    // type cannot hold.
    return (ItemGiftExchangeShopBinding)bind(component, view, R.layout.item_gift_exchange_shop);
  }
}
