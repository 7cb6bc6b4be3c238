/*
 * Declares the typed view holder for R.layout.fragment_purchase_list_home_new, exposing
 * twenty-three final references to its views and to three nested bindings for included layouts.
 * Besides common widgets it holds library views such as SmartRefreshLayout, Banner,
 * MagicIndicator, GifView and a ViewPager2, plus two separate RecyclerViews. A concrete subclass
 * supplies every reference through the protected constructor. The static inflate methods build a
 * new tree from the layout and the bind methods wrap an existing one; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPurchaseListHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView ivWelfareCenter;

  /**
   * layoutHot, layoutHot2 and layoutSpecialOffer are nested bindings: reach their widgets through
   * their own fields and their root through getRoot().
   */
  @NonNull
  public final LayoutPurchaseListSellHotBinding layoutHot;

  @NonNull
  public final LayoutHot2Binding layoutHot2;

  @NonNull
  public final LayoutPurchaseListDayBinding layoutSpecialOffer;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A second RecyclerView, independent of recyclerView; each needs its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMust;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Parameters are positional, so a subclass must pass references in this exact order. Several
   * share a type (six ImageViews, three TextViews, two RecyclerViews), and a swap between them
   * would still compile.
   */
  protected FragmentPurchaseListHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner bannerView,
      LinearLayout containerView, CoordinatorLayout coordinator, GifView gif1,
      ImageView ivAppLogo, ImageView ivCallCustoms, ImageView ivManage, ImageView ivUp,
      ImageView ivWelfareCenter, LayoutPurchaseListSellHotBinding layoutHot,
      LayoutHot2Binding layoutHot2, LayoutPurchaseListDayBinding layoutSpecialOffer,
      LinearLayout llFloat, MagicIndicator magicIndicator, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView rvMust, TextView searchView,
      ImageView toolbarLeft, TextView tvAppName, TextView tvExchange, ViewPager2 vp2) {
    // _localFieldCount sets how many observable slots the base class reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.ivAppLogo = ivAppLogo;
    this.ivCallCustoms = ivCallCustoms;
    this.ivManage = ivManage;
    this.ivUp = ivUp;
    this.ivWelfareCenter = ivWelfareCenter;
    this.layoutHot = layoutHot;
    this.layoutHot2 = layoutHot2;
    this.layoutSpecialOffer = layoutSpecialOffer;
    this.llFloat = llFloat;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvMust = rvMust;
    this.searchView = searchView;
    this.toolbarLeft = toolbarLeft;
    this.tvAppName = tvAppName;
    this.tvExchange = tvExchange;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentPurchaseListHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, looking up the default component on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the full tree, including the three included layouts, and returns the binding
    // created for its root.
    return ViewDataBinding.<FragmentPurchaseListHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<FragmentPurchaseListHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home_new, null, false, component);
  }

  public static FragmentPurchaseListHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListHomeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding already attached to view when there is one, otherwise builds one; the cast
    // assumes view came from this layout.
    return (FragmentPurchaseListHomeNewBinding)bind(component, view, R.layout.fragment_purchase_list_home_new);
  }
}
