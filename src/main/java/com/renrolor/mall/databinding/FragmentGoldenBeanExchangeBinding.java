/*
 * Holds the RecyclerView and SmartRefreshLayout inflated from fragment_golden_bean_exchange. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind. Each path returns a subclass instance that passes the two
 * views to the protected constructor. Overloads that take no component fall back to
 * DataBindingUtil's default one.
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
 * Exposes the refresh layout and the list of golden bean exchange records.
 */
public abstract class FragmentGoldenBeanExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The fields are assigned once here, and callers read them directly.
   */
  protected FragmentGoldenBeanExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * parameters and the returned view still needs attaching.
   */
  @NonNull
  public static FragmentGoldenBeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenBeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldenBeanExchangeBinding>inflateInternal(inflater, R.layout.fragment_golden_bean_exchange, root, attachToRoot, component);
  }

  /**
   * Passes the default component to the parentless form, so the root's layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentGoldenBeanExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenBeanExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldenBeanExchangeBinding>inflateInternal(inflater, R.layout.fragment_golden_bean_exchange, null, false, component);
  }

  /**
   * view must already be the root of a fragment_golden_bean_exchange tree; the binding found for
   * it is cast to this type.
   */
  public static FragmentGoldenBeanExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldenBeanExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoldenBeanExchangeBinding)bind(component, view, R.layout.fragment_golden_bean_exchange);
  }
}
