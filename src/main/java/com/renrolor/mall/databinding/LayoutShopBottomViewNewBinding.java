/*
 * Declares final references to six views of layout_shop_bottom_view_new: two Buttons and four
 * TextViews, including addToCollect and tvShare. A subclass sets them once through the protected
 * constructor. Instances come from inflate, which builds the views from that layout id via
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from it. Each
 * overload without a component supplies DataBindingUtil's default and delegates to the deprecated
 * one that takes it.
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

public abstract class LayoutShopBottomViewNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addToCollect;

  @NonNull
  public final android.widget.Button btnAddCollect;

  @NonNull
  public final android.widget.Button btnBuyNow;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.TextView tvShopCart;

  @NonNull
  public final android.widget.TextView tvShopCartBandage;

  /**
   * addToCollect is a TextView placed ahead of the two Buttons, so a subclass must match this
   * exact order. Swapping two same-typed arguments would still compile.
   */
  protected LayoutShopBottomViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addToCollect, android.widget.Button btnAddCollect, android.widget.Button btnBuyNow, android.widget.TextView tvShare, android.widget.TextView tvShopCart, android.widget.TextView tvShopCartBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCollect = addToCollect;
    this.btnAddCollect = btnAddCollect;
    this.btnBuyNow = btnBuyNow;
    this.tvShare = tvShare;
    this.tvShopCart = tvShopCart;
    this.tvShopCartBandage = tvShopCartBandage;
  }

  @NonNull
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutShopBottomViewNewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShopBottomViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopBottomViewNewBinding>inflateInternal(inflater, R.layout.layout_shop_bottom_view_new, null, false, component);
  }

  public static LayoutShopBottomViewNewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutShopBottomViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding.bind result back to this type.
    return (LayoutShopBottomViewNewBinding)bind(component, view, R.layout.layout_shop_bottom_view_new);
  }
}
