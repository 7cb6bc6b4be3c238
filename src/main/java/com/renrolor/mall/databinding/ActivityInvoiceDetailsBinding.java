/*
 * Declares the public handles for the invoice details layout and the static ways to create them.
 * inflate builds a new view tree from R.layout.activity_invoice_details, while bind wraps a tree
 * that already exists. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated Object-component forms, which reach
 * ViewDataBinding.inflateInternal or the base bind with the same layout id. Five of the fields are
 * bindings of included layouts rather than views, and the constructor links each of them to this
 * binding as it stores it.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * This class provides access to all the views that have an `id` in layout xml files with this
 * view binding class.
 */
public abstract class ActivityInvoiceDetailsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Included layouts are exposed as binding objects, whose own fields reach the inner views.
   */
  @androidx.annotation.NonNull
  public final com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBinding applyInfo;

  @androidx.annotation.NonNull
  public final com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBinding applyStatus;

  @androidx.annotation.NonNull
  public final android.widget.Button btnSaveInvoice;

  @androidx.annotation.NonNull
  public final com.renrolor.mall.databinding.LayoutOrderListsBinding orderLists;

  @androidx.annotation.NonNull
  public final com.renrolor.mall.databinding.LayoutOrderPayInfoBinding orderPayInfo;

  @androidx.annotation.NonNull
  public final com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding orderPriceInfo;

  @androidx.annotation.NonNull
  public final android.widget.ImageView topView;

  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout viewApplyInvoice;

  /**
   * _localFieldCount goes straight to the base class, so the subclass decides how many observed
   * fields it tracks.
   */
  protected ActivityInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renrolor.mall.databinding.LayoutInvoiceApplyInfoBinding applyInfo,
      com.renrolor.mall.databinding.LayoutInvoiceApplyStatusBinding applyStatus,
      android.widget.Button btnSaveInvoice, com.renrolor.mall.databinding.LayoutOrderListsBinding orderLists,
      com.renrolor.mall.databinding.LayoutOrderPayInfoBinding orderPayInfo,
      com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding orderPriceInfo,
      android.widget.ImageView topView, com.lihang.ShadowLayout viewApplyInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyInfo = applyInfo;
    // Each included binding is registered as contained right after it is assigned. The three plain
    // views (btnSaveInvoice, topView, viewApplyInvoice) are stored without registration.
    setContainedBinding(this.applyInfo);
    this.applyStatus = applyStatus;
    setContainedBinding(this.applyStatus);
    this.btnSaveInvoice = btnSaveInvoice;
    this.orderLists = orderLists;
    setContainedBinding(this.orderLists);
    this.orderPayInfo = orderPayInfo;
    setContainedBinding(this.orderPayInfo);
    this.orderPriceInfo = orderPriceInfo;
    setContainedBinding(this.orderPriceInfo);
    this.topView = topView;
    this.viewApplyInvoice = viewApplyInvoice;
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the deprecated overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and attachToRoot false, the new tree is returned detached, and the caller
    // must place its root.
    return (ActivityInvoiceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_invoice_details, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but with a parent that supplies layout parameters; attachToRoot decides
    // whether the tree is added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passes root and attachToRoot to inflateInternal unchanged.
    return (ActivityInvoiceDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_invoice_details, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDetailsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityInvoiceDetailsBinding)bind(component, view, com.renrolor.mall.R.layout.activity_invoice_details);
  }
}
