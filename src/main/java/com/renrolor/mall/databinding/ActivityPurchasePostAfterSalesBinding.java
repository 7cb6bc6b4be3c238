/*
 * Exposes the after-sales submission layout to code as a binding object: two nested layout
 * bindings and a submit button, held as public final fields. The static factories either inflate
 * that layout or attach to a view that already holds it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource id. The
 * overloads without a component argument pass DataBindingUtil's default component. The protected
 * constructor is filled in by the concrete subclass once the view tree has been mapped.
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

public abstract class ActivityPurchasePostAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAfterSalesOrderInfoBinding orderInfo;

  @NonNull
  public final LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final Button submitBtn;

  /**
   * The subclass passes _localFieldCount, the number of observed child bindings; the
   * implementation passes 2. Both nested bindings go through setContainedBinding so that this
   * binding becomes their container, while the plain Button is only stored.
   */
  protected ActivityPurchasePostAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAfterSalesOrderInfoBinding orderInfo,
      LayoutAfterSalesOrderListsBinding orderLists, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInfo = orderInfo;
    setContainedBinding(this.orderInfo);
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityPurchasePostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_post_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchasePostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityPurchasePostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_post_after_sales, null, false, component);
  }

  public static ActivityPurchasePostAfterSalesBinding bind(@NonNull View view) {
    // The view must be the root of this layout or of a layout already bound to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchasePostAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ActivityPurchasePostAfterSalesBinding)bind(component, view, R.layout.activity_purchase_post_after_sales);
  }
}
