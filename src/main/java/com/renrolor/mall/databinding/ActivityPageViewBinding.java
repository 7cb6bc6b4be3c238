/*
 * Gives typed access to the search page layout: the search input, its container and labels, plus
 * the included refresh and load list binding. The static inflate methods and bind both go through
 * ViewDataBinding with R.layout.activity_page_view. The concrete subclass supplies the mapped
 * views to the constructor.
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

public abstract class ActivityPageViewBinding extends ViewDataBinding {
  @NonNull
  public final com.optimus.edittextfield.EditTextField inputSearch;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Only the generated subclass calls this, after mapping the tree; refreshLayout arrives as the
   * binding of the included layout, not as a plain view.
   */
  protected ActivityPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.optimus.edittextfield.EditTextField inputSearch, com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout, android.widget.LinearLayout searchView, android.widget.TextView tvRecommend, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.refreshLayout = refreshLayout;
    // Makes refreshLayout a child binding, so its rebinding and invalidation go through this
    // binding rather than running on their own.
    setContainedBinding(this.refreshLayout);
    this.searchView = searchView;
    this.tvRecommend = tvRecommend;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component; attachToRoot decides whether the tree is added to root or only
    // takes layout parameters from it.
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, null, false, component);
  }

  public static ActivityPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for view under this layout id.
    return (ActivityPageViewBinding)bind(component, view, R.layout.activity_page_view);
  }
}
