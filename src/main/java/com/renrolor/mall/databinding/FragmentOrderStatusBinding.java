/*
 * Gives typed access to three views of the fragment_order_status layout: a GifView, a RecyclerView
 * and a SmartRefreshLayout, each set once in the constructor. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. ViewDataBinding then picks the concrete subclass registered for
 * R.layout.fragment_order_status.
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

public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only references are stored. The caller passes views already found under the inflated root,
   * along with the number of observed objects for the base class.
   */
  protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating with the default component keeps globally registered binding adapters in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: attach when true, otherwise only borrow
    // layout parameters.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
  }

  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_order_status; no new views are created.
    return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
  }
}
