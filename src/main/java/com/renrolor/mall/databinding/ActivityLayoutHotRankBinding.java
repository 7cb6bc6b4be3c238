/*
 * Gives typed access to the banner edit image, the refresh layout and the item list of
 * activity_layout_hot_rank, plus inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_layout_hot_rank.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated ones
 * that take it. A subclass supplies the three views once through the protected constructor, and
 * after that the fields do not change.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

/**
 * Abstract holder of the layout's views; ActivityLayoutHotRankBindingImpl maps the inflated slots
 * into these fields.
 */
public abstract class ActivityLayoutHotRankBinding extends ViewDataBinding {
  /**
   * View with id iv_banner_edit, filled from slot 2 of the mapped array.
   */
  @NonNull
  public final android.widget.ImageView ivBannerEdit;

  /**
   * Refresh container with id refresh_layout, filled from slot 3.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * List with id rv_item_list, filled from slot 4.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemList;

  /**
   * Stores the three views after ViewDataBinding has taken the component, the root and the
   * observed-field count.
   */
  protected ActivityLayoutHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBannerEdit, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerEdit = ivBannerEdit;
    this.refreshLayout = refreshLayout;
    this.rvItemList = rvItemList;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLayoutHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLayoutHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutHotRankBinding>inflateInternal(inflater, R.layout.activity_layout_hot_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller attaches binding.getRoot() itself.
   */
  @NonNull
  public static ActivityLayoutHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLayoutHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutHotRankBinding>inflateInternal(inflater, R.layout.activity_layout_hot_rank, null, false, component);
  }

  /**
   * For a view already inflated from activity_layout_hot_rank, using the default component.
   */
  public static ActivityLayoutHotRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityLayoutHotRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLayoutHotRankBinding)bind(component, view, R.layout.activity_layout_hot_rank);
  }
}
