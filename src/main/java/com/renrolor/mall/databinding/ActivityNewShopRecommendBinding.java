/*
 * Exposes nine views of the activity_new_shop_recommend layout as final fields: a
 * CoordinatorLayout holding an AppBarLayout, two ViewPager2 instances, a MagicIndicator, three
 * ImageViews and a TouchEventFrameLayout. The protected constructor assigns them once from views a
 * subclass has already located. Instances come from the static inflate overloads, which inflate
 * the layout resource, or from the bind overloads, which wrap an existing view. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * so all paths use R.layout.activity_new_shop_recommend.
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

public abstract class ActivityNewShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 bannerView;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivCallCustoms;

  @NonNull
  public final android.widget.ImageView ivUp;

  @NonNull
  public final com.renrolor.mall.mvp.ui.main.home.recommend.TouchEventFrameLayout myvp;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The parameters arrive in the same fixed order as the fields, and a subclass must pass them in
   * that order. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * tracks.
   */
  protected ActivityNewShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.viewpager2.widget.ViewPager2 bannerView, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivBack, android.widget.ImageView ivCallCustoms, android.widget.ImageView ivUp, com.renrolor.mall.mvp.ui.main.home.recommend.TouchEventFrameLayout myvp, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.coordinator = coordinator;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.myvp = myvp;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityNewShopRecommendBinding>inflateInternal(inflater, R.layout.activity_new_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view and must attach
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityNewShopRecommendBinding>inflateInternal(inflater, R.layout.activity_new_shop_recommend, null, false, component);
  }

  public static ActivityNewShopRecommendBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityNewShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_new_shop_recommend.
    return (ActivityNewShopRecommendBinding)bind(component, view, R.layout.activity_new_shop_recommend);
  }
}
