/*
 * Gives typed access to the two id-bearing views of the activity_gift_exchange_records layout, a
 * SmartRefreshLayout and a RecyclerView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in the base bind
 * lookup. The overloads without a component fill in DataBindingUtil's default one. The protected
 * constructor only stores the views it is handed, so a subclass must pass them in the declared
 * parameter order.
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

import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Exposes the refresh layout and the list of gift exchange records.
 */
public abstract class ActivityGiftExchangeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both view fields are final and assigned only here, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityGiftExchangeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; with a null root the inflated
    // layout gets no parent layout params.
    return ViewDataBinding.<ActivityGiftExchangeRecordsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root view is not placed in any hierarchy.
    return ViewDataBinding.<ActivityGiftExchangeRecordsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_records, null, false, component);
  }

  public static ActivityGiftExchangeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast needs the view to come from
    // activity_gift_exchange_records.
    return (ActivityGiftExchangeRecordsBinding)bind(component, view, R.layout.activity_gift_exchange_records);
  }
}
