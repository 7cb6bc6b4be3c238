/*
 * Holds typed references to ten views of R.layout.layout_order_price_info: the LinearLayout
 * llIntegral and nine TextViews. These cover the total price, freight, discount, integral and pay
 * amounts, several with a matching title view. Static inflate methods create the hierarchy, and
 * bind wraps an existing one. Both go through ViewDataBinding, which creates the subclass
 * registered for this layout id and passes the views to the protected constructor. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class LayoutOrderPriceInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOrderDiscount;

  @NonNull
  public final TextView tvOrderDiscountTitle;

  @NonNull
  public final TextView tvOrderFreight;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvPayIntegral;

  @NonNull
  public final TextView tvPayIntegralTitle;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayPriceTitle;

  /**
   * Parameters run in alphabetical order of field name, llIntegral first. Nine of them are
   * TextViews, so a subclass must match each by name, as the compiler cannot catch a swap between
   * them.
   */
  protected LayoutOrderPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIntegral,
      TextView tvIntegral,
      TextView tvOrderDiscount,
      TextView tvOrderDiscountTitle,
      TextView tvOrderFreight,
      TextView tvOrderTotalPrice,
      TextView tvPayIntegral,
      TextView tvPayIntegralTitle,
      TextView tvPayPrice,
      TextView tvPayPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntegral = llIntegral;
    this.tvIntegral = tvIntegral;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderDiscountTitle = tvOrderDiscountTitle;
    this.tvOrderFreight = tvOrderFreight;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvPayIntegral = tvPayIntegral;
    this.tvPayIntegralTitle = tvPayIntegralTitle;
    this.tvPayPrice = tvPayPrice;
    this.tvPayPriceTitle = tvPayPriceTitle;
  }

  @NonNull
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the hierarchy is returned detached and root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutOrderPriceInfoBinding>inflateInternal(inflater, R.layout.layout_order_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutOrderPriceInfoBinding>inflateInternal(inflater, R.layout.layout_order_price_info, null, false, component);
  }

  public static LayoutOrderPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses layout_order_price_info, so the view must come from that layout for the cast
    // to succeed.
    return (LayoutOrderPriceInfoBinding)bind(component, view, R.layout.layout_order_price_info);
  }
}
