/*
 * Declares typed handles to the views of the activity_preferred layout, plus static factories that
 * create a binding for it or attach one to a view. Each public final field holds one view that has
 * an id and is set once, through the protected constructor, by a subclass that locates the views.
 * The inflate overloads inflate the layout and return the binding, while bind wraps a view that is
 * already inflated. The overloads that take no component use DataBindingUtil's default component.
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

public abstract class ActivityPreferredBinding extends ViewDataBinding {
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
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observed fields the subclass tracks.
   */
  protected ActivityPreferredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ViewPager2 bannerView, ConstraintLayout clBanner,
      ConstraintLayout clTitle, CoordinatorLayout coordinator, GifView gif1, ImageView ivBack,
      ImageView ivBg, RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply a binding component; the component goes straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_preferred, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so adding the returned root view to a hierarchy
   * is left to the caller.
   */
  @NonNull
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_preferred, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_preferred layout.
   */
  public static ActivityPreferredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding found or created for the view is cast to this type.
   */
  @Deprecated
  public static ActivityPreferredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreferredBinding)bind(component, view, R.layout.activity_preferred);
  }
}
