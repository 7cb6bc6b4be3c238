/*
 * Declares the typed binding for the freight list layout, exposing the included order-list binding
 * and the submit button. The static inflate and bind methods return an instance for
 * R.layout.activity_freight_list, either with the default component or with one the caller passes
 * in.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityFreightListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final Button submitBtn;

  /**
   * Receives the views that a subclass resolved from the layout; _localFieldCount tells
   * ViewDataBinding how many fields it observes.
   */
  protected ActivityFreightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAfterSalesOrderListsBinding orderLists, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLists = orderLists;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, null, false, component);
  }

  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is attached to root during
    // inflation.
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_freight_list, casting the result to this type.
    return (ActivityFreightListBinding)bind(component, view, R.layout.activity_freight_list);
  }
}
