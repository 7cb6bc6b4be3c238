/*
 * Declares the view references for the order details screen from
 * activity_purchase_list_order_details, and the factories that build a binding for it. Besides
 * single views for the app bar, collapsing toolbar, toolbar images and title, six fields hold
 * bindings of included layouts for status, address, order list, price, payment and buttons. The
 * constructor stores each field and registers every included binding as contained, so their
 * rebinds run inside this binding's pass. inflate and bind route to ViewDataBinding with this
 * layout id, using the default component unless one is given.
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

public abstract class ActivityPurchaseListOrderDetailsBinding extends ViewDataBinding {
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
   * Included layouts are exposed as their own binding classes. Their views are reached through
   * these fields rather than as direct fields of this class.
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

  protected ActivityPurchaseListOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView,
      CollapsingToolbarLayout collLayout, ImageView ivToolbar, ImageView ivToolbarWhite,
      LayoutOrderAddressBinding orderAddress, LayoutOrderButtonViewBinding orderButton,
      LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus,
      TextView title, ConstraintLayout toolbarView, View topView) {
    // Each included binding is registered as contained right after it is stored, so every one of
    // the six is contained once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.orderAddress = orderAddress;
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
  public static ActivityPurchaseListOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: the view is attached only when attachToRoot is
    // true, but a non-null root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view has no parent and gets no parent-derived layout params.
    return ViewDataBinding.<ActivityPurchaseListOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_details, null, false, component);
  }

  public static ActivityPurchaseListOrderDetailsBinding bind(@NonNull View view) {
    // view must be the root of this layout, because the result of bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseListOrderDetailsBinding)bind(component, view, R.layout.activity_purchase_list_order_details);
  }
}
