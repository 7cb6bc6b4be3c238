/*
 * Exposes typed references to the refresh-and-load layout: the SmartRefreshLayout root
 * refreshLayout, the gif1 GifView and the recyclerView list. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones. Those
 * inflate or bind R.layout.layout_refresh_load_view via ViewDataBinding and cast the result to
 * this type.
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

public abstract class LayoutRefreshLoadViewBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A subclass passes the three views in this order, and each is held in a final field.
   */
  protected LayoutRefreshLoadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LayoutRefreshLoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshLoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshLoadViewBinding>inflateInternal(inflater, R.layout.layout_refresh_load_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshLoadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshLoadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshLoadViewBinding>inflateInternal(inflater, R.layout.layout_refresh_load_view, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast to hold.
   */
  public static LayoutRefreshLoadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshLoadViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRefreshLoadViewBinding)bind(component, view, R.layout.layout_refresh_load_view);
  }
}
