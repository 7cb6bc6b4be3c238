/*
 * Exposes three views of the daily center price item (an image, a price label and a store name
 * label) as final fields, with static factories for the item_daily_center_price layout. The
 * inflate overloads all reach inflateInternal with that layout id, and the bind overloads cast the
 * binding found for an existing view. Overloads lacking a component use DataBindingUtil's default.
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

public abstract class ItemDailyCenterPriceBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Parameters run in field-name order, so tvPrice precedes tvStoreName even though the layout
   * numbers them the other way round.
   */
  protected ItemDailyCenterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvPrice, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyCenterPriceBinding>inflateInternal(inflater, R.layout.item_daily_center_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the deprecated component overload it calls still does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyCenterPriceBinding>inflateInternal(inflater, R.layout.item_daily_center_price, null, false, component);
  }

  /**
   * Needs a view inflated from item_daily_center_price; the result is cast without further checks
   * here.
   */
  public static ItemDailyCenterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyCenterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyCenterPriceBinding)bind(component, view, R.layout.item_daily_center_price);
  }
}
