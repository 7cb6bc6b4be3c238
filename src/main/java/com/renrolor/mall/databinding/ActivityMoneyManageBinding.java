/*
 * Gives typed access to the views of the activity_money_manage layout: a RecyclerView, a
 * SmartRefreshLayout and three TextViews, held in final fields that the constructor sets once. The
 * static inflate overloads inflate that layout resource and bind it, while the bind overloads wrap
 * a view that was inflated earlier. Every overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one, so all paths
 * end in inflateInternal or ViewDataBinding.bind with R.layout.activity_money_manage.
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

public abstract class ActivityMoneyManageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvBalanceTitle;

  @NonNull
  public final android.widget.TextView tvBalanceValue;

  @NonNull
  public final android.widget.TextView tvWithdraw;

  /**
   * A subclass calls this after it has located each view. _localFieldCount is the number of
   * observable fields that subclass watches, and it is passed straight to ViewDataBinding; the
   * view references cannot be replaced afterwards.
   */
  protected ActivityMoneyManageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvBalanceTitle, android.widget.TextView tvBalanceValue, android.widget.TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; otherwise root, if not null,
    // only supplies layout parameters to the new root view.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityMoneyManageBinding>inflateInternal(inflater, R.layout.activity_money_manage, null, false, component);
  }

  public static ActivityMoneyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast holds only if the view was inflated from
    // activity_money_manage.
    return (ActivityMoneyManageBinding)bind(component, view, R.layout.activity_money_manage);
  }
}
