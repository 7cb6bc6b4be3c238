/*
 * Exposes four id-bearing views of activity_golden_shop: an AppBarLayout, a TabLayout, a TextView
 * and a ViewPager2, each in a final field. Callers obtain an instance through the static inflate
 * overloads, which inflate that layout id via ViewDataBinding.inflateInternal, or through the bind
 * overloads for an existing view. The overloads without a component use DataBindingUtil's default.
 * The protected constructor only stores the views it receives.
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
 * Abstract, so the concrete view instances come from a subclass passing them to the constructor.
 */
public abstract class ActivityGoldenShopBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvGoldenBeanValue;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Argument order follows the alphabetical field order; every parameter has a distinct type, so a
   * swap fails at the subclass cast instead of exposing the wrong view.
   */
  protected ActivityGoldenShopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvGoldenBeanValue, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component taken from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root gives the layout no
    // parent params.
    return ViewDataBinding.<ActivityGoldenShopBinding>inflateInternal(inflater, R.layout.activity_golden_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned view is detached.
    return ViewDataBinding.<ActivityGoldenShopBinding>inflateInternal(inflater, R.layout.activity_golden_shop, null, false, component);
  }

  public static ActivityGoldenShopBinding bind(@NonNull View view) {
    // For a view previously inflated from activity_golden_shop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityGoldenShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_golden_shop, and the cast needs it to return this type.
    return (ActivityGoldenShopBinding)bind(component, view, R.layout.activity_golden_shop);
  }
}
