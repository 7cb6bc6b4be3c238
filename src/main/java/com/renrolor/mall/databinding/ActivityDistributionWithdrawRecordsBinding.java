/*
 * Declares the typed view fields of the withdraw-records layout and the static entry points that
 * create or attach a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_distribution_withdraw_records, and bind wraps ViewDataBinding.bind with the
 * same layout id. The three fields are filled through the protected constructor by the concrete
 * subclass that is created at runtime.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDistributionWithdrawRecordsBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass in this
   * document passes 0.
   */
  protected ActivityDistributionWithdrawRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDistributionWithdrawRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionWithdrawRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is false and root is non-null, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionWithdrawRecordsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionWithdrawRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no container layout params are applied to the inflated root.
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records, null, false, component);
  }

  public static ActivityDistributionWithdrawRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionWithdrawRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityDistributionWithdrawRecordsBinding)bind(component, view, R.layout.activity_distribution_withdraw_records);
  }
}
