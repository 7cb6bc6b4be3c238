/*
 * Declares the typed handle for the temporary shop bottom bar layout: six final fields hold its
 * two buttons and four text views. Static factories either inflate the layout or wrap a view that
 * is already inflated. Each factory without a component argument fetches the default component
 * from DataBindingUtil. It then forwards to the deprecated overload that takes the component as
 * Object, which calls ViewDataBinding with the layout_shop_bottom_view_temp resource id. The
 * concrete subclass supplies the views through the protected constructor, and the fields never
 * change after that.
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

public abstract class LayoutShopBottomViewTempBinding extends ViewDataBinding {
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
   * The parent records the component, root and local field count first, then the views are stored.
   * The subclass must pass views in exactly this parameter order, because two arguments of the
   * same type can be swapped without a compile error.
   */
  protected LayoutShopBottomViewTempBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddCollect, android.widget.Button btnBuyNow, android.widget.TextView tvCallCustom, android.widget.TextView tvHome, android.widget.TextView tvShopCart, android.widget.TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.tvCallCustom = tvCallCustom;
    this.tvHome = tvHome;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomViewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters for the
    // root and does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomViewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<LayoutShopBottomViewTempBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_temp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomViewTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomViewTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout width and height
    // attributes have no parent to resolve against until the caller adds the view somewhere.
    return ViewDataBinding.<LayoutShopBottomViewTempBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_temp, null, false, component);
  }

  public static LayoutShopBottomViewTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutShopBottomViewTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast expects that view to come from
    // layout_shop_bottom_view_temp.
    return (LayoutShopBottomViewTempBinding)bind(component, view, R.layout.layout_shop_bottom_view_temp);
  }
}
