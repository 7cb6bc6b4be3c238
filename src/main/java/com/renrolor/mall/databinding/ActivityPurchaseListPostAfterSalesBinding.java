/*
 * Exposes the views of the post-after-sales purchase list screen: two nested included-layout
 * bindings and a submit button. It also offers static inflate and bind helpers for the layout
 * activity_purchase_list_post_after_sales, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which take it as Object. The class is
 * abstract and its constructor protected, so a subclass supplies the mapped views.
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

public abstract class ActivityPurchaseListPostAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding orderInfo;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding orderLists;

  @NonNull
  public final android.widget.Button submitBtn;

  /**
   * Both nested bindings are registered as contained in this one, so a rebind requested by either
   * child is routed through this parent instead of being scheduled on its own. The button is a
   * plain view and needs no registration.
   */
  protected ActivityPurchaseListPostAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding orderInfo, com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding orderLists, android.widget.Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInfo = orderInfo;
    setContainedBinding(this.orderInfo);
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityPurchaseListPostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListPostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. If root is non-null but
    // attachToRoot is false, root only supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityPurchaseListPostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_list_post_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListPostAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListPostAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // parent until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityPurchaseListPostAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_list_post_after_sales, null, false, component);
  }

  public static ActivityPurchaseListPostAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListPostAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_purchase_list_post_after_sales layout, and the
    // result is cast down to this class.
    return (ActivityPurchaseListPostAfterSalesBinding)bind(component, view, R.layout.activity_purchase_list_post_after_sales);
  }
}
