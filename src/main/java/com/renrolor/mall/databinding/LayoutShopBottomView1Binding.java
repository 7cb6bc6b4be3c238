/*
 * Declares final references to the nine identified views of layout_shop_bottom_view_1: five
 * Buttons and four TextViews, supplied once by a subclass through the protected constructor.
 * Callers get an instance through inflate, which creates the views from that layout id via
 * ViewDataBinding.inflateInternal, or through bind, which wraps a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil's default. The constructor's parameter
 * order, alphabetical by field name with the Buttons first, is the contract a subclass must
 * follow.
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

public abstract class LayoutShopBottomView1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddCollect;

  @NonNull
  public final android.widget.Button btnBuyNow;

  @NonNull
  public final android.widget.Button btnEditPrice;

  @NonNull
  public final android.widget.Button btnOnOffProduct;

  @NonNull
  public final android.widget.Button btnQrCode;

  @NonNull
  public final android.widget.TextView tvCallCustom;

  @NonNull
  public final android.widget.TextView tvHome;

  @NonNull
  public final android.widget.TextView tvShopCart;

  @NonNull
  public final android.widget.TextView tvShopCartBandage;

  /**
   * Each argument is stored as is. Arguments of the same type are told apart only by position, so
   * swapping two Buttons would still compile but mix up the fields.
   */
  protected LayoutShopBottomView1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddCollect, android.widget.Button btnBuyNow, android.widget.Button btnEditPrice, android.widget.Button btnOnOffProduct, android.widget.Button btnQrCode, android.widget.TextView tvCallCustom, android.widget.TextView tvHome, android.widget.TextView tvShopCart, android.widget.TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.btnEditPrice = btnEditPrice;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnQrCode = btnQrCode;
    this.tvCallCustom = tvCallCustom;
    this.tvHome = tvHome;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False only uses root for layout
    // parameters, and a null root gives neither.
    return ViewDataBinding.<LayoutShopBottomView1Binding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopBottomView1Binding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_1, null, false, component);
  }

  public static LayoutShopBottomView1Binding bind(@NonNull View view) {
    // For views already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutShopBottomView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class matches this view.
    return (LayoutShopBottomView1Binding)bind(component, view, R.layout.layout_shop_bottom_view_1);
  }
}
