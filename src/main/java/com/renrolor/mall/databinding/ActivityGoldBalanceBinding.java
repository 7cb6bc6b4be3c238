/*
 * Typed holder for the seven id-bearing views of activity_gold_balance: an AppBarLayout, a
 * ConstraintLayout, an ImageView, a RecyclerView and three TextViews. Instances come only from the
 * static inflate or bind overloads, which resolve the binding for that layout id through
 * ViewDataBinding. When no component is passed, those overloads use DataBindingUtil's default one.
 * The protected constructor just stores each view in a final field.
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
 * Views of activity_gold_balance that have an id.
 */
public abstract class ActivityGoldBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional, in alphabetical field order, and three share the TextView type, so
   * swapped tvGold, tvHistory or tvTitle arguments would compile but expose the wrong views.
   */
  protected ActivityGoldBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTitle, ImageView ivBack, RecyclerView recycleViewRecommend, TextView tvGold, TextView tvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvGold = tvGold;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated view is added to root as a child.
    return ViewDataBinding.<ActivityGoldBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the result is detached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityGoldBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_balance, null, false, component);
  }

  public static ActivityGoldBalanceBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_gold_balance; the lookup below is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the lookup for activity_gold_balance produced this binding type.
    return (ActivityGoldBalanceBinding)bind(component, view, R.layout.activity_gold_balance);
  }
}
