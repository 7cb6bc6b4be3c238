/*
 * Holds the RecyclerView and SmartRefreshLayout of activity_browse_record as final non-null
 * fields, set once by the protected constructor. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind. The shorter forms pass DataBindingUtil.getDefaultComponent(), so callers
 * need not supply a component.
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
 * Views of activity_browse_record that have an id.
 */
public abstract class ActivityBrowseRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields; the two views are stored as given.
   */
  protected ActivityBrowseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBrowseRecordBinding>inflateInternal(inflater, R.layout.activity_browse_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place the returned root view into a hierarchy.
    return ViewDataBinding.<ActivityBrowseRecordBinding>inflateInternal(inflater, R.layout.activity_browse_record, null, false, component);
  }

  public static ActivityBrowseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to return for view, and the cast narrows it
    // to this type.
    return (ActivityBrowseRecordBinding)bind(component, view, R.layout.activity_browse_record);
  }
}
