/*
 * Holds the views of the recommended purchase list screen, from the app bar and back image to a
 * tab layout, a ViewPager2 and a ListPopTabView. It provides static inflate and bind helpers for
 * the layout activity_purchase_list_recommend, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. None of the fields is a nested binding, so the constructor only stores
 * views, which a subclass supplies after mapping the inflated tree. The overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated ones
 * that accept it as Object.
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

public abstract class ActivityPurchaseListRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.Button btnOnOffProduct;

  @NonNull
  public final android.widget.FrameLayout btnView;

  @NonNull
  public final com.ruffian.library.widget.RCheckBox checkAllProduct;

  @NonNull
  public final android.widget.FrameLayout flProgress;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.renrolor.mall.app.widget.select.ListPopTabView listTabView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.TextView viewToolbarLeft;

  /**
   * Parameters come in the same order as the fields, which differs from the order of slots in the
   * mapped array; the caller does that reordering. No setContainedBinding call is needed because
   * every parameter is a plain view.
   */
  protected ActivityPurchaseListRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.Button btnOnOffProduct, android.widget.FrameLayout btnView, com.ruffian.library.widget.RCheckBox checkAllProduct, android.widget.FrameLayout flProgress, android.widget.ImageView ivBack, com.renrolor.mall.app.widget.select.ListPopTabView listTabView, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView toolbarTitle, android.widget.TextView tvProgress, android.widget.TextView tvTitle, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.TextView viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnView = btnView;
    this.checkAllProduct = checkAllProduct;
    this.flProgress = flProgress;
    this.ivBack = ivBack;
    this.listTabView = listTabView;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a non-null root and
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPurchaseListRecommendBinding>inflateInternal(inflater, R.layout.activity_purchase_list_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root's layout parameters are not resolved until the caller
    // adds the view somewhere.
    return ViewDataBinding.<ActivityPurchaseListRecommendBinding>inflateInternal(inflater, R.layout.activity_purchase_list_recommend, null, false, component);
  }

  public static ActivityPurchaseListRecommendBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_purchase_list_recommend layout, and the result is
    // cast down to this class.
    return (ActivityPurchaseListRecommendBinding)bind(component, view, R.layout.activity_purchase_list_recommend);
  }
}
