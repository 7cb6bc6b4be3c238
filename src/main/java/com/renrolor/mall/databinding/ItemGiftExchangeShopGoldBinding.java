/*
 * Gives final handles to four views of the gift exchange shop item (an image, plus name, price and
 * stock labels), with static factories for the item_gift_exchange_shop_gold layout. Inflate
 * overloads converge on inflateInternal with that layout id, and bind overloads cast the binding
 * for a view already built from it. Without a component argument, DataBindingUtil's default
 * component is used.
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

public abstract class ItemGiftExchangeShopGoldBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  /**
   * Here field-name order matches layout slot order, 1 to 4, so the subclass passes its slots in
   * sequence.
   */
  protected ItemGiftExchangeShopGoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivImage, TextView tvName, TextView tvPrice, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
  }

  @NonNull
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed as Object and handed to inflateInternal unchanged.
    return ViewDataBinding.<ItemGiftExchangeShopGoldBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftExchangeShopGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachToRoot fixed to false.
    return ViewDataBinding.<ItemGiftExchangeShopGoldBinding>inflateInternal(inflater, R.layout.item_gift_exchange_shop_gold, null, false, component);
  }

  public static ItemGiftExchangeShopGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftExchangeShopGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view, cast to this type; the view must come from
    // item_gift_exchange_shop_gold.
    return (ItemGiftExchangeShopGoldBinding)bind(component, view, R.layout.item_gift_exchange_shop_gold);
  }
}
