/*
 * Provides entry points for the product-manage details layout, which exposes no named views, so
 * the class only carries the base binding state. The non-deprecated inflate and bind overloads
 * look up DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_product_manage_details to inflateInternal or to the base bind.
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

public abstract class ActivityProductManageDetailsBinding extends ViewDataBinding {
  /**
   * Takes only the component, root and local field count, because there are no view fields to
   * assign.
   */
  protected ActivityProductManageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityProductManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent; the default component
    // is fetched here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductManageDetailsBinding>inflateInternal(inflater, R.layout.activity_product_manage_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityProductManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ActivityProductManageDetailsBinding>inflateInternal(inflater, R.layout.activity_product_manage_details, null, false, component);
  }

  @NonNull
  public static ActivityProductManageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the layout id, and its result is cast to this type.
    return (ActivityProductManageDetailsBinding)bind(component, view, R.layout.activity_product_manage_details);
  }
}
