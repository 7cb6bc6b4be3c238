/*
 * Exposes the detail page layout, whose only public handle is the included refresh and load list
 * binding. The static inflate methods build the tree from R.layout.activity_page_view_detail, and
 * bind wraps an existing one. Both go through ViewDataBinding, and the concrete subclass passes
 * the mapped include to the constructor.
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

public abstract class ActivityPageViewDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout;

  protected ActivityPageViewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    // Links the include as a child, so its rebinding and invalidation follow this binding.
    setContainedBinding(this.refreshLayout);
  }

  @NonNull
  public static ActivityPageViewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses between adding the tree to root and taking
    // only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageViewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPageViewDetailBinding>inflateInternal(inflater, R.layout.activity_page_view_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageViewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPageViewDetailBinding>inflateInternal(inflater, R.layout.activity_page_view_detail, null, false, component);
  }

  public static ActivityPageViewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageViewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing binding for view under this layout id and casts it.
    return (ActivityPageViewDetailBinding)bind(component, view, R.layout.activity_page_view_detail);
  }
}
