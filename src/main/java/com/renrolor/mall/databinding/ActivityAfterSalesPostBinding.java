/*
 * Binds the activity_after_sales_post layout, exposing a submit Button and two included layouts,
 * order info and order lists, each as its own child binding. The constructor registers both child
 * bindings as contained in this one, so their rebind requests flow through this binding. Static
 * inflate overloads build a new tree from the layout, and bind wraps an existing one. Both
 * delegate to ViewDataBinding to create the concrete subclass.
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

public abstract class ActivityAfterSalesPostBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAfterSalesOrderInfoBinding orderInfo;

  @NonNull
  public final LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final Button submitBtn;

  /**
   * Receives the included bindings as already-built objects and attaches them as children before
   * storing the button.
   */
  protected ActivityAfterSalesPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAfterSalesOrderInfoBinding orderInfo,
      LayoutAfterSalesOrderListsBinding orderLists,
      Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInfo = orderInfo;
    // Makes this binding the container of orderInfo, so rebinds it requests are handled here.
    setContainedBinding(this.orderInfo);
    this.orderLists = orderLists;
    // Does the same for orderLists. Without it, that include would schedule rebinds on its own.
    setContainedBinding(this.orderLists);
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityAfterSalesPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized by it.
    return ViewDataBinding.<ActivityAfterSalesPostBinding>inflateInternal(inflater, R.layout.activity_after_sales_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityAfterSalesPostBinding>inflateInternal(inflater, R.layout.activity_after_sales_post, null, false, component);
  }

  public static ActivityAfterSalesPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_after_sales_post tree.
    return (ActivityAfterSalesPostBinding)bind(component, view, R.layout.activity_after_sales_post);
  }
}
