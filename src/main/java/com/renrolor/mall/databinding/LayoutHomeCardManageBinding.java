/*
 * Declares typed handles for the four ImageViews of layout_home_card_manage, plus the static entry
 * points that create a binding for that layout or attach one to an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_home_card_manage, and both
 * bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * LayoutHomeCardManageBindingImpl finds the views and passes them in through the protected
 * constructor.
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

public abstract class LayoutHomeCardManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCardGame;

  @NonNull
  public final android.widget.ImageView ivCollarCoupons;

  @NonNull
  public final android.widget.ImageView ivShopManage;

  @NonNull
  public final android.widget.ImageView ivSignIn;

  /**
   * Stores views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass tracks; LayoutHomeCardManageBindingImpl passes 0. It is handed straight to
   * ViewDataBinding.
   */
  protected LayoutHomeCardManageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCardGame, android.widget.ImageView ivCollarCoupons, android.widget.ImageView ivShopManage, android.widget.ImageView ivSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardGame = ivCardGame;
    this.ivCollarCoupons = ivCollarCoupons;
    this.ivShopManage = ivShopManage;
    this.ivSignIn = ivSignIn;
  }

  /**
   * With attachToRoot false, the inflated view only takes its layout params from root and is not
   * added to it. With root null, there is no parent to attach to.
   */
  @NonNull
  public static LayoutHomeCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardManageBinding>inflateInternal(inflater, R.layout.layout_home_card_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static LayoutHomeCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardManageBinding>inflateInternal(inflater, R.layout.layout_home_card_manage, null, false, component);
  }

  /**
   * Meant for a view already inflated from layout_home_card_manage. The result is cast to this
   * abstract type.
   */
  public static LayoutHomeCardManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardManageBinding)bind(component, view, R.layout.layout_home_card_manage);
  }
}
