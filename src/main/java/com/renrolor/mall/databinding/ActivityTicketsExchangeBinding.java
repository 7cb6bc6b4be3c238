/*
 * Exposes the GifView, RecyclerView and SmartRefreshLayout that carry ids in
 * activity_tickets_exchange as public final fields, and provides static factories that inflate
 * that layout or bind an existing tree built from it. Each factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_tickets_exchange, and falls back
 * to DataBindingUtil's default component when none is supplied.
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

public abstract class ActivityTicketsExchangeBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Arguments follow field order (gif1, recyclerView, refreshLayout), which differs from the slot
   * order in ActivityTicketsExchangeBindingImpl, where refresh_layout is slot 2.
   */
  protected ActivityTicketsExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Forwards with DataBindingUtil's default component; attachToRoot decides whether the inflated
   * root is added to root.
   */
  @NonNull
  public static ActivityTicketsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type, relying on the layout being tied to this class.
    return (ActivityTicketsExchangeBinding)inflateInternal(inflater, R.layout.activity_tickets_exchange, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so attaching the returned root view is left to the caller.
   */
  @NonNull
  public static ActivityTicketsExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTicketsExchangeBinding)inflateInternal(inflater, R.layout.activity_tickets_exchange, null, false, component);
  }

  @NonNull
  public static ActivityTicketsExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree that has already been inflated; no inflation takes place here.
    return (ActivityTicketsExchangeBinding)bind(component, view, R.layout.activity_tickets_exchange);
  }
}
