/*
 * Base type for the home screen layout. It exposes the app bar, banner and its container, icons,
 * search text, tabs, pager, refresh layout and two included layout bindings as final fields that
 * the subclass constructor assigns once. The included bindings are registered with
 * setContainedBinding as they are stored, so their rebind requests go through this binding.
 * Callers get an instance from the inflate overloads, which inflate fragment_home and let the
 * runtime build the concrete binding, or from bind on a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default one.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.youth.banner.Banner bannerView;

  @NonNull
  public final android.widget.FrameLayout bannerViewContainer;

  @NonNull
  public final android.widget.LinearLayout containerView;

  @NonNull
  public final android.widget.FrameLayout homeActivity;

  /**
   * A binding object for an included layout, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeMenuBinding homeMenu;

  @NonNull
  public final android.widget.ImageView ivAppLogo;

  @NonNull
  public final android.widget.ImageView ivHomeActivity;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivScanStore;

  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView searchView;

  /**
   * Also an included layout's binding, handled like homeMenu: registered as contained in the
   * constructor.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutShortGoodsBinding shortGoodsMenu;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvAppName;

  @NonNull
  public final android.widget.TextView tvCategoryCheck;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerHome;

  /**
   * Each argument is assigned to the field of the same name. The concrete subclass supplies them
   * by casting the slot each view was mapped to, so this parameter order and those casts must stay
   * aligned.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.youth.banner.Banner bannerView, android.widget.FrameLayout bannerViewContainer, android.widget.LinearLayout containerView, android.widget.FrameLayout homeActivity, com.renrolor.mall.databinding.LayoutHomeMenuBinding homeMenu, android.widget.ImageView ivAppLogo, android.widget.ImageView ivHomeActivity, android.widget.ImageView ivMessage, android.widget.ImageView ivScanStore, android.widget.ImageView ivSetting, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView searchView, com.renrolor.mall.databinding.LayoutShortGoodsBinding shortGoodsMenu, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvAppName, android.widget.TextView tvCategoryCheck, androidx.viewpager2.widget.ViewPager2 viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.bannerViewContainer = bannerViewContainer;
    this.containerView = containerView;
    this.homeActivity = homeActivity;
    this.homeMenu = homeMenu;
    // Makes this binding the container of homeMenu, so a rebind requested by the included binding
    // is routed here and handled with this binding's pass.
    setContainedBinding(this.homeMenu);
    this.ivAppLogo = ivAppLogo;
    this.ivHomeActivity = ivHomeActivity;
    this.ivMessage = ivMessage;
    this.ivScanStore = ivScanStore;
    this.ivSetting = ivSetting;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.shortGoodsMenu = shortGoodsMenu;
    // Same registration for the second included binding. It must follow the assignment, since it
    // registers the field's value.
    setContainedBinding(this.shortGoodsMenu);
    this.tabLayout = tabLayout;
    this.tvAppName = tvAppName;
    this.tvCategoryCheck = tvCategoryCheck;
    this.viewPagerHome = viewPagerHome;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false still gives the root layout params from that
    // parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding the runtime created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the returned root is unattached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave attaching the view to the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of an inflated fragment_home, cast to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
