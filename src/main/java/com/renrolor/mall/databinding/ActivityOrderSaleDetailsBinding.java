/*
 * Declares view handles for the after-sales order details screen. It has a collapsing app bar with
 * toolbar icons and a title, a nested scroll area, a fragment container for shop recommendations,
 * and seven included layouts: address, after-sales info, buttons, order list, payment info, price
 * info and status. The protected constructor stores every handle and registers each included
 * binding as a contained child. The static inflate and bind methods create or attach the binding
 * for R.layout.activity_order_sale_details, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityOrderSaleDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivToolbar;

  @NonNull
  public final ImageView ivToolbarWhite;

  @NonNull
  public final ImageView ivUp;

  /**
   * Binding of the included address layout; its views live inside this screen's tree, and this
   * binding is its container.
   */
  @NonNull
  public final LayoutOrderAddressItemBinding orderAddress;

  @NonNull
  public final LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo;

  @NonNull
  public final LayoutOrderButtonSaleBinding orderButton;

  @NonNull
  public final LayoutOrderListsBinding orderLists;

  @NonNull
  public final LayoutOrderPayInfoBinding orderPayInfo;

  @NonNull
  public final LayoutOrderPriceInfoBinding orderPriceInfo;

  @NonNull
  public final LayoutOrderSaleStatusNewBinding orderStatus;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarView;

  /**
   * topView is typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View topView;

  /**
   * A subclass must pass its views in exactly this parameter order, since each argument is stored
   * by position into the field of the same name.
   */
  protected ActivityOrderSaleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      FrameLayout backView,
      CollapsingToolbarLayout collLayout,
      CoordinatorLayout coordinator,
      ImageView ivCallCustoms,
      ImageView ivToolbar,
      ImageView ivToolbarWhite,
      ImageView ivUp,
      LayoutOrderAddressItemBinding orderAddress,
      LayoutOrderAfterSalesInfoBinding orderAfterSalesInfo,
      LayoutOrderButtonSaleBinding orderButton,
      LayoutOrderListsBinding orderLists,
      LayoutOrderPayInfoBinding orderPayInfo,
      LayoutOrderPriceInfoBinding orderPriceInfo,
      LayoutOrderSaleStatusNewBinding orderStatus,
      NestedScrollView scrollView,
      FragmentContainerView shopRecommend,
      TextView title,
      ConstraintLayout toolbarView,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.collLayout = collLayout;
    this.coordinator = coordinator;
    this.ivCallCustoms = ivCallCustoms;
    this.ivToolbar = ivToolbar;
    this.ivToolbarWhite = ivToolbarWhite;
    this.ivUp = ivUp;
    this.orderAddress = orderAddress;
    // Each included binding is registered as contained right after it is stored, so its rebind
    // requests route through this binding; this applies to all seven includes, and dropping one
    // call would leave that include requesting rebinds on its own.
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
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.title = title;
    this.toolbarView = toolbarView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_sale_details with root as the parent and returns its binding; root
    // may be null when attachToRoot is false.
    return ViewDataBinding.<ActivityOrderSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_sale_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSaleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the view
    // somewhere.
    return ViewDataBinding.<ActivityOrderSaleDetailsBinding>inflateInternal(inflater, R.layout.activity_order_sale_details, null, false, component);
  }

  public static ActivityOrderSaleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSaleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree, and the cast expects the view to be this layout's root.
    return (ActivityOrderSaleDetailsBinding)bind(component, view, R.layout.activity_order_sale_details);
  }
}
