/*
 * Declares typed fields for the daily-new screen and static factories to inflate or bind it. The
 * fields are an AppBarLayout, a CollapsingToolbarLayout, a FrameLayout, two ImageViews, a
 * RecyclerView, a SmartRefreshLayout, a TextView and a ConstraintLayout. The overloads without a
 * component pass DataBindingUtil's default on to inflateInternal or bind with activity_daily_new,
 * which build the subclass for that layout. No child binding is registered, so the constructor
 * only stores views.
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
 * View holder for activity_daily_new. Each field is a view with an id, set once in the constructor.
 */
public abstract class ActivityDailyNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.FrameLayout backView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collLayout;

  @NonNull
  public final android.widget.ImageView ivToolbar;

  @NonNull
  public final android.widget.ImageView ivToolbarWhite;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarView;

  /**
   * _localFieldCount comes from the subclass and tells the base class how many observed fields to
   * track; the views follow in a fixed order.
   */
  protected ActivityDailyNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.FrameLayout backView, com.google.android.material.appbar.CollapsingToolbarLayout collLayout, android.widget.ImageView ivToolbar, android.widget.ImageView ivToolbarWhite, androidx.recyclerview.widget.RecyclerView recycleView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ActivityDailyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityDailyNewBinding>inflateInternal(inflater, R.layout.activity_daily_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the view.
    return ViewDataBinding.<ActivityDailyNewBinding>inflateInternal(inflater, R.layout.activity_daily_new, null, false, component);
  }

  public static ActivityDailyNewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_daily_new on that tree and casts it to this type.
    return (ActivityDailyNewBinding)bind(component, view, R.layout.activity_daily_new);
  }
}
