/*
 * Gives typed access to the purchase management screen's BottomNavigationViewEx and ViewPager. It
 * builds the binding through static inflate and bind helpers for activity_purchase_manage. The
 * component-free overloads fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which take it as Object and call ViewDataBinding.inflateInternal or bind.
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
 * View holder for activity_purchase_manage. Each field is a view with an id, set once in the constructor.
 */
public abstract class ActivityPurchaseManageBinding extends ViewDataBinding {
  @NonNull
  public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Both parameters are plain views, so no contained binding is registered.
   */
  protected ActivityPurchaseManageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. A non-null root with false only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPurchaseManageBinding>inflateInternal(inflater, R.layout.activity_purchase_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityPurchaseManageBinding>inflateInternal(inflater, R.layout.activity_purchase_manage, null, false, component);
  }

  public static ActivityPurchaseManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_purchase_manage layout, and the result is cast down
    // to this class.
    return (ActivityPurchaseManageBinding)bind(component, view, R.layout.activity_purchase_manage);
  }
}
