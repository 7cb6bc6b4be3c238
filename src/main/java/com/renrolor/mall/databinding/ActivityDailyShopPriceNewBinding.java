/*
 * Abstract binding for activity_daily_shop_price_new that holds the layout's id'd views and two
 * included bindings. dailyTop is typed LayoutDailyTopPriceNewBinding and dailyCenter is typed
 * LayoutDailyCenterPriceBinding. Every factory method routes to ViewDataBinding.inflateInternal or
 * bind with that layout id. The protected constructor stores, once, whatever the concrete subclass
 * casts from the mapped views.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDailyShopPriceNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Sub-binding for an included layout; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutDailyCenterPriceBinding dailyCenter;

  /**
   * Unlike ActivityDailyShopPriceBinding, this field uses the new top-price binding type, so
   * callers must use that type's members.
   */
  @NonNull
  public final LayoutDailyTopPriceNewBinding dailyTop;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final RecyclerView recycleViewList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Arguments are stored as received, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityDailyShopPriceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, CoordinatorLayout coordinator,
      LayoutDailyCenterPriceBinding dailyCenter, LayoutDailyTopPriceNewBinding dailyTop,
      GifView gif1, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat,
      RecyclerView recycleViewList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.dailyCenter = dailyCenter;
    this.dailyTop = dailyTop;
    this.gif1 = gif1;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.recycleViewList = recycleViewList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<ActivityDailyShopPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<ActivityDailyShopPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price_new, null, false, component);
  }

  public static ActivityDailyShopPriceNewBinding bind(@NonNull View view) {
    // Wraps a view tree already built from this layout, e.g. an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyShopPriceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_daily_shop_price_new.
    return (ActivityDailyShopPriceNewBinding)bind(component, view, R.layout.activity_daily_shop_price_new);
  }
}
