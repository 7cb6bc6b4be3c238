/*
 * Declares the typed handle for the order details layout with a collapsing app bar. It holds
 * public final references to the app bar, toolbar, scroll view and two text views, and to four
 * included child bindings. A subclass passes the mapped views into the protected constructor. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.activity_order_details_s, using the default binding component unless the caller
 * supplies one.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renrolor.mall.R;

public abstract class ActivityOrderDetailsSBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LayoutOrderButtonViewBinding bottomView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  /**
   * Typed as LayoutOrderAddressBinding, so it exposes the address include's views.
   */
  @NonNull
  public final LayoutOrderAddressBinding productInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * _localFieldCount sizes the base class's table of observed children; the subclass below passes
   * 4, one per included binding.
   */
  protected ActivityOrderDetailsSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LayoutOrderButtonViewBinding bottomView,
      CollapsingToolbarLayout collapsingToolbarLayout, LayoutOrderListsBinding orderLists,
      LayoutOrderPayInfoBinding orderPayInfo, LayoutOrderAddressBinding productInfo,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvCountDown, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomView = bottomView;
    // Each included binding is registered as contained right after assignment so that it is linked
    // to this binding as its parent; the plain views need no such step.
    setContainedBinding(this.bottomView);
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.orderPayInfo = orderPayInfo;
    setContainedBinding(this.orderPayInfo);
    this.productInfo = productInfo;
    setContainedBinding(this.productInfo);
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCountDown = tvCountDown;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ActivityOrderDetailsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityOrderDetailsSBinding>inflateInternal(inflater, R.layout.activity_order_details_s, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOrderDetailsSBinding>inflateInternal(inflater, R.layout.activity_order_details_s, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailsSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsSBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this abstract
    // type.
    return (ActivityOrderDetailsSBinding)bind(component, view, R.layout.activity_order_details_s);
  }
}
