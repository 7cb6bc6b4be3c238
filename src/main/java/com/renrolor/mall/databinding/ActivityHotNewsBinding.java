/*
 * Holds typed references to the GifView, RecyclerView and SmartRefreshLayout of the
 * activity_hot_news layout. The static inflate methods create the view tree and its binding in one
 * step. The bind methods attach a binding to a tree that has already been inflated. Every path
 * ends in ViewDataBinding with R.layout.activity_hot_news, and a concrete subclass supplies the
 * three views to the constructor.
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

public abstract class ActivityHotNewsBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views in final fields after the base class has recorded the root and the count of
   * observed fields.
   */
  protected ActivityHotNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched, and null is accepted.
    return ViewDataBinding.<ActivityHotNewsBinding>inflateInternal(inflater, R.layout.activity_hot_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller places the returned view itself.
    return ViewDataBinding.<ActivityHotNewsBinding>inflateInternal(inflater, R.layout.activity_hot_news, null, false, component);
  }

  public static ActivityHotNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_hot_news layout for the cast to this type to hold.
    return (ActivityHotNewsBinding)bind(component, view, R.layout.activity_hot_news);
  }
}
