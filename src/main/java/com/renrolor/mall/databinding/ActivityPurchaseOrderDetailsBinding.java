/*
 * Holds typed, final references to the views of the purchase-order details layout. These are the
 * app bar and toolbar views plus six bindings for included order sections: status, address, lists,
 * pay info, price info and buttons. Callers get an instance through the inflate overloads, which
 * inflate R.layout.activity_purchase_order_details, or through bind on an existing view.
 * ActivityPurchaseOrderDetailsBindingImpl supplies every view and child binding to the protected
 * constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renrolor.mall.R;

public abstract class ActivityPurchaseOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  /**
   * This field and the five fields below it of a Layout…Binding type hold bindings of included
   * layouts rather than views, so their views are reached through those bindings.
   */
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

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
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final View topView;

  protected ActivityPurchaseOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView,
      CollapsingToolbarLayout collLayout, ImageView ivToolbar, ImageView ivToolbarWhite,
      LayoutOrderAddressBinding orderAddress, LayoutOrderButtonViewBinding orderButton,
      LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus, TextView title,
      ConstraintLayout toolbarView, View topView) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 6, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.orderAddress = orderAddress;
    // setContainedBinding marks each child as owned by this binding, so a child's rebind requests
    // are routed through this one. Each call comes after its assignment so it registers the stored
    // reference.
    setContainedBinding(this.orderAddress);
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
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; attachToRoot true adds the inflated layout to
    // root, while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no container layout parameters
    // and the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, null, false, component);
  }

  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the general result to this
    // type.
    return (ActivityPurchaseOrderDetailsBinding)bind(component, view, R.layout.activity_purchase_order_details);
  }
}
