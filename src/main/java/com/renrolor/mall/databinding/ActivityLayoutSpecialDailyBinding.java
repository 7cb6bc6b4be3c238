/*
 * Exposes twelve views of activity_layout_special_daily as final fields: seven TextViews, one
 * ImageView, one LinearLayout, one SmartRefreshLayout and two RecyclerViews. The inflate and bind
 * factories go through ViewDataBinding with R.layout.activity_layout_special_daily. Those without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads
 * that take one. A subclass fills all twelve fields once through the protected constructor, in its
 * fixed argument order.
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
 * Fields are declared alphabetically, not in slot order; the Impl takes btnEditPrice from slot 8
 * and tvOrderSelect from slot 7.
 */
public abstract class ActivityLayoutSpecialDailyBinding extends ViewDataBinding {
  /**
   * TextView with id btn_edit_price, filled from slot 8.
   */
  @NonNull
  public final android.widget.TextView btnEditPrice;

  @NonNull
  public final android.widget.TextView btnOnOffProduct;

  @NonNull
  public final android.widget.TextView btnQrCode;

  /**
   * ImageView with id iv_banner_edit, filled from slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivBannerEdit;

  /**
   * Despite the ll prefix this is a TextView, and so are llMenuN and llMenuY; only llPop below is
   * a LinearLayout.
   */
  @NonNull
  public final android.widget.TextView llMenuAll;

  @NonNull
  public final android.widget.TextView llMenuN;

  @NonNull
  public final android.widget.TextView llMenuY;

  /**
   * LinearLayout with id ll_pop, filled from slot 3.
   */
  @NonNull
  public final android.widget.LinearLayout llPop;

  /**
   * Refresh container with id refresh_layout, filled from slot 4.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * RecyclerView with id rv_item_list, filled from slot 5.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemList;

  /**
   * Also a RecyclerView, with id tab_type, filled from slot 6.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tabType;

  /**
   * TextView with id tv_order_select, filled from slot 7.
   */
  @NonNull
  public final android.widget.TextView tvOrderSelect;

  /**
   * Argument order must match the super call in ActivityLayoutSpecialDailyBindingImpl exactly;
   * seven parameters share the TextView type, so swapping two of them still compiles but binds the
   * wrong views.
   */
  protected ActivityLayoutSpecialDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnEditPrice, android.widget.TextView btnOnOffProduct, android.widget.TextView btnQrCode, android.widget.ImageView ivBannerEdit, android.widget.TextView llMenuAll, android.widget.TextView llMenuN, android.widget.TextView llMenuY, android.widget.LinearLayout llPop, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvItemList, androidx.recyclerview.widget.RecyclerView tabType, android.widget.TextView tvOrderSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPrice = btnEditPrice;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnQrCode = btnQrCode;
    this.ivBannerEdit = ivBannerEdit;
    this.llMenuAll = llMenuAll;
    this.llMenuN = llMenuN;
    this.llMenuY = llMenuY;
    this.llPop = llPop;
    this.refreshLayout = refreshLayout;
    this.rvItemList = rvItemList;
    this.tabType = tabType;
    this.tvOrderSelect = tvOrderSelect;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutSpecialDailyBinding>inflateInternal(inflater, R.layout.activity_layout_special_daily, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller places
   * binding.getRoot().
   */
  @NonNull
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLayoutSpecialDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutSpecialDailyBinding>inflateInternal(inflater, R.layout.activity_layout_special_daily, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_layout_special_daily, using the default component.
   */
  public static ActivityLayoutSpecialDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityLayoutSpecialDailyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLayoutSpecialDailyBinding)bind(component, view, R.layout.activity_layout_special_daily);
  }
}
