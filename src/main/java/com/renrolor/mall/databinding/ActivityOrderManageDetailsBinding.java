/*
 * Holds typed references to the views of R.layout.activity_order_manage_details and to six
 * bindings of layouts that it includes, and offers static factories that build the holder either
 * by inflating that layout or by binding a view tree that already exists. The class is abstract,
 * so every factory goes through ViewDataBinding, which returns a concrete subclass whose
 * constructor passes each view in here. Every field is final and set once in the constructor, so
 * callers read views straight from the returned object instead of looking them up by id. The
 * constructor also registers the six nested bindings as contained bindings, which ties their
 * rebinds to this one.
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

public abstract class ActivityOrderManageDetailsBinding extends ViewDataBinding {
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
   * Binding of an included layout rather than a plain view; its own views are reached through it.
   * It is one of six such Layout…Binding fields, all registered with setContainedBinding in the
   * constructor.
   */
  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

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

  protected ActivityOrderManageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView,
      CollapsingToolbarLayout collLayout, ImageView ivToolbar, ImageView ivToolbarWhite,
      LayoutOrderAddressBinding orderAddress, LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo,
      LayoutOrderListsBinding orderLists, LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo, LayoutOrderStatusBinding orderStatus,
      TextView title, ConstraintLayout toolbarView, View topView) {
    // The local field count goes to the base class, which tracks that many observed fields; the
    // subclass decides the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.orderAddress = orderAddress;
    // Links the nested binding to this one so that its rebind requests are routed through this
    // binding instead of being handled on their own; each of the six nested fields is registered
    // right after it is assigned.
    setContainedBinding(this.orderAddress);
    this.orderAfterSalesInfo = orderAfterSalesInfo;
    setContainedBinding(this.orderAfterSalesInfo);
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
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached anywhere, so
    // the caller has to place it in a window or container itself.
    return ViewDataBinding.<ActivityOrderManageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_manage_details, null, false, component);
  }

  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityOrderManageDetailsBinding>inflateInternal(inflater, R.layout.activity_order_manage_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated tree; the layout id tells the base class which binding to build,
    // and the result is cast to this type.
    return (ActivityOrderManageDetailsBinding)bind(component, view, R.layout.activity_order_manage_details);
  }
}
