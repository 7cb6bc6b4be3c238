/*
 * Declares the typed holder for the fragment_home_page_new_v layout, which combines plain views
 * with six included sub-layouts. Plain views such as the app bar, coordinator, image buttons,
 * recommendation list, refresh layout, indicator and pager are stored as view references, while
 * each included layout is stored as its own generated binding object. The constructor links every
 * included binding to this one through setContainedBinding, so rebind requests and pending work
 * flow between parent and children. The static inflate and bind overloads all resolve through this
 * layout's resource id, falling back to the default component when none is given.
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
 * Abstract: FragmentHomePageNewVBindingImpl finds the views and drives the binding passes,
 * including those of the six included bindings.
 */
public abstract class FragmentHomePageNewVBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarlayout;

  /**
   * card01, card02, layoutBanner, layoutBottomBanner, layoutHomePageFeaturedSession and layoutHot
   * are bindings of included layouts, not views; their own fields reach the views inside each
   * include.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVCard01Binding card01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVCard02Binding card02;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final android.widget.ImageView ivCallCustoms;

  @NonNull
  public final android.widget.ImageView ivUp;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVBannerBinding layoutBanner;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVBottomBannerBinding layoutBottomBanner;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBinding layoutHomePageFeaturedSession;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVHotBinding layoutHot;

  /**
   * The field name reads recycleViewRecommend, not recyclerView; code that uses it must match this
   * spelling.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewRecommend;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator topicIndicator;

  /**
   * vp is the androidx.viewpager ViewPager, not the ViewPager2 used in FragmentHomePageBinding, so
   * its adapter API differs.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * The parameter order is fixed by field name; the subclass must pass each argument in this order
   * regardless of which slot it came from.
   */
  protected FragmentHomePageNewVBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarlayout, com.renrolor.mall.databinding.LayoutHomeVCard01Binding card01, com.renrolor.mall.databinding.LayoutHomeVCard02Binding card02, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, android.widget.ImageView ivCallCustoms, android.widget.ImageView ivUp, com.renrolor.mall.databinding.LayoutHomeVBannerBinding layoutBanner, com.renrolor.mall.databinding.LayoutHomeVBottomBannerBinding layoutBottomBanner, com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBinding layoutHomePageFeaturedSession, com.renrolor.mall.databinding.LayoutHomeVHotBinding layoutHot, androidx.recyclerview.widget.RecyclerView recycleViewRecommend, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, net.lucode.hackware.magicindicator.MagicIndicator topicIndicator, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.card01 = card01;
    // Registers this binding as the container of card01; the library then routes the child's
    // rebind requests through this binding instead of letting it schedule its own.
    setContainedBinding(this.card01);
    this.card02 = card02;
    // Every included binding must be registered this way as it is stored; a child left
    // unregistered would schedule passes independently of this binding.
    setContainedBinding(this.card02);
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.layoutBanner = layoutBanner;
    setContainedBinding(this.layoutBanner);
    this.layoutBottomBanner = layoutBottomBanner;
    setContainedBinding(this.layoutBottomBanner);
    this.layoutHomePageFeaturedSession = layoutHomePageFeaturedSession;
    setContainedBinding(this.layoutHomePageFeaturedSession);
    this.layoutHot = layoutHot;
    setContainedBinding(this.layoutHot);
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.topicIndicator = topicIndicator;
    this.vp = vp;
  }

  @NonNull
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on behalf of the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page_new_v by resource id into root; attachToRoot decides whether the
    // new tree is added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentHomePageNewVBinding>inflateInternal(inflater, R.layout.fragment_home_page_new_v, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageNewVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the tree is inflated with no parent and left detached.
    return ViewDataBinding.<FragmentHomePageNewVBinding>inflateInternal(inflater, R.layout.fragment_home_page_new_v, null, false, component);
  }

  public static FragmentHomePageNewVBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static FragmentHomePageNewVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_page_new_v, because the binding is
    // looked up by that layout's id.
    return (FragmentHomePageNewVBinding)bind(component, view, R.layout.fragment_home_page_new_v);
  }
}
