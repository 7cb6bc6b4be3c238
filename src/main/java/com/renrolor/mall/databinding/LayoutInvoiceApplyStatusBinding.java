/*
 * Holds typed references to an ImageView and three TextViews of layout_invoice_apply_status and
 * provides the ways to obtain them. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view already
 * inflated from the same layout. Overloads without a component argument use DataBindingUtil's
 * default component. The constructor is protected and only stores the views, so instances come
 * from these factories alone.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Exposes the state icon, state text and amount of an invoice application.
 */
public abstract class LayoutInvoiceApplyStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceValue;

  @NonNull
  public final TextView tvInvoiceValueTitle;

  /**
   * View arguments arrive in the alphabetical order of the field names, so tvInvoiceValue comes
   * before tvInvoiceValueTitle; the subclass supplies each one by casting the matching array slot.
   */
  protected LayoutInvoiceApplyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvoiceStatus,
      TextView tvInvoiceStatus,
      TextView tvInvoiceValue,
      TextView tvInvoiceValueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoiceStatus = ivInvoiceStatus;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvInvoiceValueTitle = tvInvoiceValueTitle;
  }

  @NonNull
  public static LayoutInvoiceApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree and its binding together; with attachToRoot true the new tree is added
    // to root.
    return ViewDataBinding.<LayoutInvoiceApplyStatusBinding>inflateInternal(inflater, R.layout.layout_invoice_apply_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInvoiceApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutInvoiceApplyStatusBinding>inflateInternal(inflater, R.layout.layout_invoice_apply_status, null, false, component);
  }

  public static LayoutInvoiceApplyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceApplyStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_invoice_apply_status inflation; the general result is cast
    // to this type.
    return (LayoutInvoiceApplyStatusBinding)bind(component, view, R.layout.layout_invoice_apply_status);
  }
}
