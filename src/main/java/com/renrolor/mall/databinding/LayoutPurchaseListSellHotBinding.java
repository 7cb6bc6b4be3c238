/*
 * Declares typed, final references to the five identified views of layout_purchase_list_sell_hot:
 * three ImageViews and two TextViews. A subclass supplies them once through the protected
 * constructor. The static inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id, and bind resolves an already inflated view against the same id. The overloads that
 * take no component first fetch DataBindingUtil's default one.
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

public abstract class LayoutPurchaseListSellHotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHot1;

  @NonNull
  public final android.widget.ImageView ivHot2;

  @NonNull
  public final android.widget.ImageView ivHot3;

  @NonNull
  public final android.widget.TextView tvBtnHot;

  @NonNull
  public final android.widget.TextView tvSum;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in this
   * parameter order, which a subclass matches against its own slot array.
   */
  protected LayoutPurchaseListSellHotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHot1, android.widget.ImageView ivHot2, android.widget.ImageView ivHot3, android.widget.TextView tvBtnHot, android.widget.TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot1 = ivHot1;
    this.ivHot2 = ivHot2;
    this.ivHot3 = ivHot3;
    this.tvBtnHot = tvBtnHot;
    this.tvSum = tvSum;
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so callers never have to
    // pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPurchaseListSellHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached and has no parent to take layout
    // parameters from.
    return ViewDataBinding.<LayoutPurchaseListSellHotBinding>inflateInternal(inflater, R.layout.layout_purchase_list_sell_hot, null, false, component);
  }

  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view) {
    // For a view that already exists; bind wraps it and inflates nothing new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutPurchaseListSellHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout id back to this type.
    return (LayoutPurchaseListSellHotBinding)bind(component, view, R.layout.layout_purchase_list_sell_hot);
  }
}
