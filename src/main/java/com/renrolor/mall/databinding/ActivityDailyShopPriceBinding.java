/*
 * Abstract binding type for the activity_daily_shop_price layout, exposing its id'd views and two
 * included sub-bindings as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which returns the concrete
 * subclass. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the
 * component. The protected constructor only stores the views handed in by that subclass, so each
 * field is set once.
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

public abstract class ActivityDailyShopPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds the binding of an included layout rather than a plain view; its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutDailyCenterPriceBinding dailyCenter;

  @NonNull
  public final LayoutDailyTopPriceBinding dailyTop;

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
   * _localFieldCount is the number of observable fields the subclass tracks and is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityDailyShopPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, CoordinatorLayout coordinator,
      LayoutDailyCenterPriceBinding dailyCenter, LayoutDailyTopPriceBinding dailyTop,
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
  public static ActivityDailyShopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through DataBindingUtil
    // applies without passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_daily_shop_price. When attachToRoot is false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityDailyShopPriceBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyShopPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyShopPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view without parent layout params.
    return ViewDataBinding.<ActivityDailyShopPriceBinding>inflateInternal(inflater, R.layout.activity_daily_shop_price, null, false, component);
  }

  public static ActivityDailyShopPriceBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, e.g. one set as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyShopPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout id.
    return (ActivityDailyShopPriceBinding)bind(component, view, R.layout.activity_daily_shop_price);
  }
}
