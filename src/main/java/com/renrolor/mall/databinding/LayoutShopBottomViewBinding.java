/*
 * Holds final references to six views of layout_shop_bottom_view, two Buttons and four TextViews,
 * passed in once by a subclass. inflate creates the views from that layout id through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component calls its sibling with DataBindingUtil's default, so every path meets in the
 * deprecated component-taking methods.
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
 * View holder for layout_shop_bottom_view. Each field is a view with an id, set once in the constructor.
 */
public abstract class LayoutShopBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddCollect;

  @NonNull
  public final android.widget.Button btnBuyNow;

  @NonNull
  public final android.widget.TextView tvCallCustom;

  @NonNull
  public final android.widget.TextView tvHome;

  @NonNull
  public final android.widget.TextView tvShopCart;

  @NonNull
  public final android.widget.TextView tvShopCartBandage;

  /**
   * Arguments are positional within each type, so a subclass must order its views exactly as
   * declared here.
   */
  protected LayoutShopBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddCollect, android.widget.Button btnBuyNow, android.widget.TextView tvCallCustom, android.widget.TextView tvHome, android.widget.TextView tvShopCart, android.widget.TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.tvCallCustom = tvCallCustom;
    this.tvHome = tvHome;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Takes the component as Object; root is the optional parent, and attachToRoot decides whether
    // the inflated view is added to it.
    return ViewDataBinding.<LayoutShopBottomViewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopBottomViewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view, null, false, component);
  }

  public static LayoutShopBottomViewBinding bind(@NonNull View view) {
    // Reuses an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id back to this type.
    return (LayoutShopBottomViewBinding)bind(component, view, R.layout.layout_shop_bottom_view);
  }
}
