/*
 * Abstract binding for activity_daily_special_price_new, exposing the layout's app bar,
 * coordinator, GifView, ConstraintLayout, SmartRefreshLayout and RecyclerView, plus two included
 * bindings. Every inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with
 * that layout id, and the non-deprecated ones add DataBindingUtil's default component. The
 * protected constructor stores each view once, as handed over by the concrete subclass.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDailySpecialPriceNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ConstraintLayout llListBot;

  /**
   * Included bindings, not plain views; their content is reached through their own fields.
   */
  @NonNull
  public final LayoutDailyPriceTopBinding priceItemTop;

  @NonNull
  public final LayoutDailyPriceTopHorBinding priceList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvListDetails;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given.
   */
  protected ActivityDailySpecialPriceNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinator, GifView gif1,
      ConstraintLayout llListBot, LayoutDailyPriceTopBinding priceItemTop,
      LayoutDailyPriceTopHorBinding priceList, SmartRefreshLayout refreshLayout,
      RecyclerView rvListDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.llListBot = llListBot;
    this.priceItemTop = priceItemTop;
    this.priceList = priceList;
    this.refreshLayout = refreshLayout;
    this.rvListDetails = rvListDetails;
  }

  @NonNull
  public static ActivityDailySpecialPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so a component set through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailySpecialPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityDailySpecialPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_special_price_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailySpecialPriceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailySpecialPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view.
    return ViewDataBinding.<ActivityDailySpecialPriceNewBinding>inflateInternal(inflater, R.layout.activity_daily_special_price_new, null, false, component);
  }

  public static ActivityDailySpecialPriceNewBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailySpecialPriceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from activity_daily_special_price_new.
    return (ActivityDailySpecialPriceNewBinding)bind(component, view, R.layout.activity_daily_special_price_new);
  }
}
