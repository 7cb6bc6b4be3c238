/*
 * Holds the thirteen views of R.layout.activity_daily_new_edit as public final fields, set once by
 * the subclass constructor. Four inflate overloads and two bind overloads all end in
 * ViewDataBinding's inflateInternal or its static three-argument bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take it as an Object.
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

public abstract class ActivityDailyNewEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addEditNewDaily;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.FrameLayout backView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final com.cunoraz.gifview.library.GifView gif1;

  @NonNull
  public final android.widget.ImageView ivToolbar;

  @NonNull
  public final android.widget.ImageView ivToolbarWhite;

  @NonNull
  public final android.widget.ImageView ivTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarView;

  /**
   * Views arrive in alphabetical field-name order and are stored unchanged; _localFieldCount goes
   * to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityDailyNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addEditNewDaily, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.FrameLayout backView, com.google.android.material.appbar.CollapsingToolbarLayout collLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, com.cunoraz.gifview.library.GifView gif1, android.widget.ImageView ivToolbar, android.widget.ImageView ivToolbarWhite, android.widget.ImageView ivTop, androidx.recyclerview.widget.RecyclerView recycleView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditNewDaily = addEditNewDaily;
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.ivTop = ivTop;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.toolbarView = toolbarView;
  }

  /**
   * Inflates under root: when attachToRoot is true the new view is added to root, and root in
   * either case supplies the layout params for the inflated view.
   */
  @NonNull
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding framework and returns the
    // binding it creates, typed here by the explicit type argument.
    return ViewDataBinding.<ActivityDailyNewEditBinding>inflateInternal(inflater, R.layout.activity_daily_new_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the deprecated overload passes a null root and attachToRoot
    // false, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyNewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyNewEditBinding>inflateInternal(inflater, R.layout.activity_daily_new_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDailyNewEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityDailyNewEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's static method, not a call back into this
    // overload; the cast throws ClassCastException if the binding it returns is of another class.
    return (ActivityDailyNewEditBinding)bind(component, view, R.layout.activity_daily_new_edit);
  }
}
