/*
 * Declares typed handles to the views of the activity_preferred_edit layout, plus static factories
 * that create a binding for it or attach one to a view. The fields match those of the plain
 * preferred screen, plus addEditPrice. Each one is set once, through the protected constructor, by
 * a subclass that locates the views. The inflate overloads inflate the layout and return the
 * binding, and bind wraps a view that is already inflated. The overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPreferredEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEditPrice;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager2 bannerView;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this parameter order, with addEditPrice first.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityPreferredEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addEditPrice, AppBarLayout appBarLayout, ViewPager2 bannerView,
      ConstraintLayout clBanner, ConstraintLayout clTitle, CoordinatorLayout coordinator,
      GifView gif1, ImageView ivBack, ImageView ivBg, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditPrice = addEditPrice;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.clBanner = clBanner;
    this.clTitle = clTitle;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply a binding component; the component goes straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_preferred_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the returned root view to a hierarchy
   * is left to the caller.
   */
  @NonNull
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_preferred_edit, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_preferred_edit layout, not of the plain
   * preferred layout.
   */
  public static ActivityPreferredEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding found or created for the view is cast to this type.
   */
  @Deprecated
  public static ActivityPreferredEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreferredEditBinding)bind(component, view, R.layout.activity_preferred_edit);
  }
}
