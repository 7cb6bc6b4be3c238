/*
 * Gives typed access to three views of the fragment_order_manage layout: a GifView, a RecyclerView
 * and a SmartRefreshLayout. The inflate overloads create the layout, and bind wraps an existing
 * tree. Overloads without a component argument delegate using DataBindingUtil's default component.
 * Every path resolves the concrete subclass through ViewDataBinding, keyed on
 * R.layout.fragment_order_manage.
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

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The constructor stores references only. The views must already have been located in the
   * inflated tree before this runs.
   */
  protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any binding adapters registered globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only contributes
    // layout parameters.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
  }

  public static FragmentOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_order_manage. Its views are looked up
    // under that root.
    return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
  }
}
