/*
 * Holds the eleven id-bearing views of the purchase-cart layout and the static factories that
 * produce the binding. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those counterparts pass
 * R.layout.fragment_purchase_cart to ViewDataBinding.inflateInternal or to the base bind. A
 * subclass resolves the views from the inflated tree and passes them to the protected constructor
 * in that constructor's parameter order, which follows the field names and not the layout order.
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
 * View holder for fragment_purchase_cart. Each field is a view with an id, set once in the constructor.
 */
public abstract class FragmentPurchaseCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDelete;

  @NonNull
  public final android.widget.Button btnGoSettle;

  @NonNull
  public final com.ruffian.library.widget.RCheckBox checkAll;

  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all of its referenced
   * views at once, so toggling this one affects the whole set together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupEdit;

  /**
   * Second Group; its referenced views switch visibility as a unit independently of groupEdit.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupSettle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewRecommend;

  /**
   * SmartRefreshLayout adds pull-to-refresh and load-more gestures around its content view.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvEditBtn;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  /**
   * The parameter order is alphabetical by field name. A caller must pass each view in exactly
   * this position: swapping recycleView and recycleViewRecommend would still compile but bind the
   * wrong lists.
   */
  protected FragmentPurchaseCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDelete, android.widget.Button btnGoSettle, com.ruffian.library.widget.RCheckBox checkAll, android.widget.LinearLayout container, androidx.constraintlayout.widget.Group groupEdit, androidx.constraintlayout.widget.Group groupSettle, androidx.recyclerview.widget.RecyclerView recycleView, androidx.recyclerview.widget.RecyclerView recycleViewRecommend, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvEditBtn, android.widget.TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.tvEditBtn = tvEditBtn;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated cart layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is an Object here and is passed through unchanged; the non-deprecated overload
    // above always supplies the default component.
    return ViewDataBinding.<FragmentPurchaseCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPurchaseCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_cart, null, false, component);
  }

  public static FragmentPurchaseCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.fragment_purchase_cart, so view should be
    // that layout's root for the cast to succeed.
    return (FragmentPurchaseCartBinding)bind(component, view, R.layout.fragment_purchase_cart);
  }
}
