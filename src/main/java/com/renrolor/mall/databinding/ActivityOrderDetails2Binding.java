package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Typed holder for activity_order_details_2. Seven fields are bindings of included layouts, and
 * topView is a plain view.
 */
public abstract class ActivityOrderDetails2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderButtonViewBinding orderButton;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  @NonNull
  public final ImageView topView;

  /**
   * The included bindings arrive in alphabetical order by field name. The subclass must pass them
   * in exactly that order, because the types differ only by layout.
   */
  protected ActivityOrderDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOrderAddressBinding orderAddress,
      LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo, LayoutOrderButtonViewBinding orderButton,
      LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus,
      ImageView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddress = orderAddress;
    // Each included binding is registered right after it is assigned, which links it to this
    // binding as its container. A newly added include needs the same call.
    setContainedBinding(this.orderAddress);
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    setContainedBinding(this.orderAfterSalesInfo);
    this.orderButton = orderButton;
    setContainedBinding(this.orderButton);
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.orderPayInfo = orderPayInfo;
    setContainedBinding(this.orderPayInfo);
    this.orderPriceInfo = orderPriceInfo;
    setContainedBinding(this.orderPriceInfo);
    this.orderStatus = orderStatus;
    setContainedBinding(this.orderStatus);
    // topView is a plain view, so it is not registered as a contained binding.
    this.topView = topView;
  }

  @NonNull
  public static ActivityOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_order_details_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout params without a parent to be resolved against.
    return ViewDataBinding.<ActivityOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_order_details_2, null, false, component);
  }

  public static ActivityOrderDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_order_details_2 layout.
    return (ActivityOrderDetails2Binding)bind(component, view, R.layout.activity_order_details_2);
  }
}
