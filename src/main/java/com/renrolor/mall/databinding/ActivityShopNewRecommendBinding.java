/*
 * Declares the view handles for the new-recommend screen layout: an app bar and coordinator, a
 * recommend title with its list, a second list, and a floating LinearLayout with up and call
 * icons. Static inflate overloads inflate R.layout.activity_shop_new_recommend through
 * inflateInternal. The bind overloads wrap an existing view of that layout, and the shorter forms
 * pass DataBindingUtil's default component. The protected constructor only stores the views the
 * subclass found.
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

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;

public abstract class ActivityShopNewRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRecommend1;

  /**
   * recycleView1 and recyclerView are two different RecyclerViews, so the argument order alone
   * decides which list each name refers to. The rest of the arguments also follow alphabetical
   * field order.
   */
  protected ActivityShopNewRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarlayout, CoordinatorLayout coordinator,
      ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, RecyclerView recycleView1,
      RecyclerView recyclerView, TextView tvRecommend1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.recycleView1 = recycleView1;
    this.recyclerView = recyclerView;
    this.tvRecommend1 = tvRecommend1;
  }

  @NonNull
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityShopNewRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_new_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityShopNewRecommendBinding>inflateInternal(inflater, R.layout.activity_shop_new_recommend, null, false, component);
  }

  public static ActivityShopNewRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopNewRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared helper returns the base type, so the result is cast.
    return (ActivityShopNewRecommendBinding)bind(component, view, R.layout.activity_shop_new_recommend);
  }
}
