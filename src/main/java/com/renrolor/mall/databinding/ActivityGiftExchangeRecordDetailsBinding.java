/*
 * Gives the gift exchange record details screen its four included sub-bindings as public final
 * fields. It also offers static inflate and bind helpers for
 * R.layout.activity_gift_exchange_record_details. The constructor registers each included binding
 * as a child, so rebind requests from any of them are routed through this binding. The inflate
 * overloads end in the library's inflateInternal, and the bind overloads end in its bind lookup.
 * Forms without a component use DataBindingUtil.getDefaultComponent().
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
 * Exposes the four included parts of a gift exchange record: status, address, products and pay info.
 */
public abstract class ActivityGiftExchangeRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  protected ActivityGiftExchangeRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderAddressBinding orderAddress,
      LayoutOrderListsBinding orderLists,
      LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderStatusBinding orderStatus) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 4
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddress = orderAddress;
    // Each field is stored first and then registered, so the child binding is reachable through
    // its field by the time it is linked.
    setContainedBinding(this.orderAddress);
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.orderPayInfo = orderPayInfo;
    setContainedBinding(this.orderPayInfo);
    this.orderStatus = orderStatus;
    setContainedBinding(this.orderStatus);
  }

  /**
   * attachToRoot picks whether the result is added to root now or only takes root's layout
   * parameters.
   */
  @NonNull
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_details, root, attachToRoot, component);
  }

  /**
   * A null parent leaves the root view detached and drops its declared layout parameters.
   */
  @NonNull
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeRecordDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_details, null, false, component);
  }

  public static ActivityGiftExchangeRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast relies on the lookup returning this
   * binding type.
   */
  @Deprecated
  public static ActivityGiftExchangeRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGiftExchangeRecordDetailsBinding)bind(component, view, R.layout.activity_gift_exchange_record_details);
  }
}
