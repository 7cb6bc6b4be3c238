/*
 * Gives typed access to three views of the activity_golden_shop_records layout through a
 * ViewDataBinding subclass: a GifView, a RecyclerView and a SmartRefreshLayout. Callers get an
 * instance from the static inflate or bind methods. Each of those passes this layout's resource id
 * to the data binding library, and a concrete subclass fills the fields in its constructor. The
 * fields are final, so a binding keeps the same view objects for its whole life.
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

public abstract class ActivityGoldenShopRecordsBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes views already found in the inflated tree and stores them. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected ActivityGoldenShopRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGoldenShopRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need no custom
    // DataBindingComponent. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenShopRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldenShopRecordsBinding>inflateInternal(inflater, R.layout.activity_golden_shop_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenShopRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenShopRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGoldenShopRecordsBinding>inflateInternal(inflater, R.layout.activity_golden_shop_records, null, false, component);
  }

  public static ActivityGoldenShopRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldenShopRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_golden_shop_records layout. The cast
    // relies on the library returning the binding made for that layout id.
    return (ActivityGoldenShopRecordsBinding)bind(component, view, R.layout.activity_golden_shop_records);
  }
}
