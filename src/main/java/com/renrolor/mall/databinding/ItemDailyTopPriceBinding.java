/*
 * Declares final handles to seven views of the daily top price item (one image and six text
 * labels, including a go-buy label and several price labels), with static factories for
 * item_daily_top_price. Each inflate overload ends in inflateInternal with that layout id, and
 * each bind overload casts the binding for an existing view. Overloads without a component pass
 * DataBindingUtil's default component; the ones taking a component are deprecated.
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

public abstract class ItemDailyTopPriceBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvGoBuy;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvPriceTop;

  @NonNull
  public final TextView tvPriceTopM;

  @NonNull
  public final TextView tvPriceTopType;

  /**
   * The seven views arrive in field-name order, and the subclass reorders its slots to fit:
   * tvGoBuy is second here but slot 7 there.
   */
  protected ItemDailyTopPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvGoBuy, TextView tvPriceName, TextView tvPriceOld,
      TextView tvPriceTop, TextView tvPriceTopM, TextView tvPriceTopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvGoBuy = tvGoBuy;
    this.tvPriceName = tvPriceName;
    this.tvPriceOld = tvPriceOld;
    this.tvPriceTop = tvPriceTop;
    this.tvPriceTopM = tvPriceTopM;
    this.tvPriceTopType = tvPriceTopType;
  }

  @NonNull
  public static ItemDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemDailyTopPriceBinding>inflateInternal(inflater, R.layout.item_daily_top_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant, so the root's XML layout_ params are ignored until the view is attached
    // somewhere.
    return ViewDataBinding.<ItemDailyTopPriceBinding>inflateInternal(inflater, R.layout.item_daily_top_price, null, false, component);
  }

  public static ItemDailyTopPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTopPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_daily_top_price.
    return (ItemDailyTopPriceBinding)bind(component, view, R.layout.item_daily_top_price);
  }
}
