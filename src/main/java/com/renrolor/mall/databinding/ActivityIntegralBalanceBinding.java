/*
 * Exposes the views of activity_integral_balance as typed final fields. These are an app bar, a
 * title bar with back button, title and history link, the integral balance text, sign-in,
 * wheel-of-fortune, game and more entries, and a recommendation RecyclerView. The static inflate
 * and bind overloads all go through ViewDataBinding with R.layout.activity_integral_balance.
 * ActivityIntegralBalanceBindingImpl calls the protected constructor with views pulled from its
 * slot array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;

/**
 * Views of activity_integral_balance that have an id.
 */
public abstract class ActivityIntegralBalanceBinding extends ViewDataBinding {
  /**
   * A Material AppBarLayout; the subclass casts the layout's root, slot 0, to CoordinatorLayout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWheelOfFortune;

  /**
   * Each parameter is filled from a fixed slot in the subclass, so this order must stay in step
   * with its casts. _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected ActivityIntegralBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTitle, ImageView ivBack, RecyclerView recycleViewRecommend, TextView tvGame, TextView tvHistory, TextView tvIntegral, TextView tvMore, TextView tvSignIn, TextView tvTitle, TextView tvWheelOfFortune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvGame = tvGame;
    this.tvHistory = tvHistory;
    this.tvIntegral = tvIntegral;
    this.tvMore = tvMore;
    this.tvSignIn = tvSignIn;
    this.tvTitle = tvTitle;
    this.tvWheelOfFortune = tvWheelOfFortune;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component arrives as Object and goes to inflateInternal as is; with attachToRoot false, root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot().
   */
  @NonNull
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBalanceBinding>inflateInternal(inflater, R.layout.activity_integral_balance, null, false, component);
  }

  /**
   * Wraps an existing activity_integral_balance tree instead of inflating one.
   */
  public static ActivityIntegralBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree from this layout.
    return (ActivityIntegralBalanceBinding)bind(component, view, R.layout.activity_integral_balance);
  }
}
