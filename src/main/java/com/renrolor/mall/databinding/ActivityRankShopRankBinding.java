/*
 * Holds typed references to the views of the shop rank layout and the static entry points that
 * produce them: inflate builds a new tree from R.layout.activity_rank_shop_rank, and bind wraps
 * one that already exists. The library creates the concrete subclass, which locates the thirteen
 * fields' values, one of them the included title binding, and hands them to the protected
 * constructor, where each final field is assigned once.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class ActivityRankShopRankBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The layout's root FrameLayout, taken from slot 0 by the subclass, not a nested view.
   */
  @NonNull
  public final FrameLayout llVis;

  /**
   * The collapsing toolbar that contains the title include is not exposed here; only the subclass
   * keeps it, as a private field.
   */
  @NonNull
  public final AppBarLayout myAppBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHorizontalCard;

  /**
   * Typed as CoordinatorLayout, so ScrollView methods are not available on it.
   */
  @NonNull
  public final CoordinatorLayout scrollView;

  @NonNull
  public final TextView textView73;

  /**
   * A binding for the included item_include_coach_details_title layout, not a view, so its
   * children are reached through its own fields.
   */
  @NonNull
  public final ItemIncludeCoachDetailsTitleBinding toobar;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed field being toobar.
   */
  protected ActivityRankShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, ImageView ivCallCustoms, ImageView ivTop, ImageView ivUp,
      LinearLayout llFloat, LinearLayout llTop, FrameLayout llVis, AppBarLayout myAppBar,
      SmartRefreshLayout refreshLayout, RecyclerView rvHorizontalCard,
      CoordinatorLayout scrollView, TextView textView73,
      ItemIncludeCoachDetailsTitleBinding toobar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.ivCallCustoms = ivCallCustoms;
    this.ivTop = ivTop;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.llTop = llTop;
    this.llVis = llVis;
    this.myAppBar = myAppBar;
    this.refreshLayout = refreshLayout;
    this.rvHorizontalCard = rvHorizontalCard;
    this.scrollView = scrollView;
    this.textView73 = textView73;
    this.toobar = toobar;
  }

  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rank_shop_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankShopRankBinding>inflateInternal(inflater, R.layout.activity_rank_shop_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rank_shop_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRankShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankShopRankBinding>inflateInternal(inflater, R.layout.activity_rank_shop_rank, null, false, component);
  }

  /**
   * The view must be the root of an activity_rank_shop_rank tree, because the overload below casts
   * the result to this class.
   */
  public static ActivityRankShopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRankShopRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRankShopRankBinding)bind(component, view, R.layout.activity_rank_shop_rank);
  }
}
