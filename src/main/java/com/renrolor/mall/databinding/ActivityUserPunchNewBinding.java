/*
 * Base binding type for activity_user_punch_new. Fifteen public fields cover the app bar, title
 * bar, scrolling containers, two recycler lists, the sign-in button, six text views and one nested
 * binding, itemTask, for an included task layout. The constructor stores them all and links
 * itemTask as a contained binding. The static factories resolve to inflateInternal or bind for
 * this layout id.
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

public abstract class ActivityUserPunchNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  /**
   * This is a nested binding for an included layout, not a view.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutPunchTaskBinding itemTask;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewRecommend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvYb;

  /**
   * The NestedScrollView is separate from the CoordinatorLayout field; this class only references
   * both and does not configure them.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollview;

  /**
   * Typed as Button, so click handling is attached by whatever code holds the binding.
   */
  @NonNull
  public final android.widget.Button signIn;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvGetYb;

  @NonNull
  public final android.widget.TextView tvHistory;

  @NonNull
  public final android.widget.TextView tvSignRule;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvYb;

  /**
   * Parameters follow the alphabetical field order. Same-typed views, such as the six TextViews,
   * would be swapped without any error if passed out of order.
   */
  protected ActivityUserPunchNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.constraintlayout.widget.ConstraintLayout clTitle, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, com.renrolor.mall.databinding.LayoutPunchTaskBinding itemTask, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView recycleViewRecommend, androidx.recyclerview.widget.RecyclerView rvYb, androidx.core.widget.NestedScrollView scrollview, android.widget.Button signIn, android.widget.TextView tvExchange, android.widget.TextView tvGetYb, android.widget.TextView tvHistory, android.widget.TextView tvSignRule, android.widget.TextView tvTitle, android.widget.TextView tvYb) {
    // _localFieldCount is passed through unchanged; this class keeps no observed fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.coordinator = coordinator;
    this.itemTask = itemTask;
    // Links the task layout as a child so it rebinds when this binding executes.
    setContainedBinding(this.itemTask);
    this.ivBack = ivBack;
    this.recycleViewRecommend = recycleViewRecommend;
    this.rvYb = rvYb;
    this.scrollview = scrollview;
    this.signIn = signIn;
    this.tvExchange = tvExchange;
    this.tvGetYb = tvGetYb;
    this.tvHistory = tvHistory;
    this.tvSignRule = tvSignRule;
    this.tvTitle = tvTitle;
    this.tvYb = tvYb;
  }

  @NonNull
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the result is also added to it.
    return ViewDataBinding.<ActivityUserPunchNewBinding>inflateInternal(inflater, R.layout.activity_user_punch_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the returned root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserPunchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPunchNewBinding>inflateInternal(inflater, R.layout.activity_user_punch_new, null, false, component);
  }

  public static ActivityUserPunchNewBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_user_punch_new view with its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityUserPunchNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserPunchNewBinding)bind(component, view, R.layout.activity_user_punch_new);
  }
}
