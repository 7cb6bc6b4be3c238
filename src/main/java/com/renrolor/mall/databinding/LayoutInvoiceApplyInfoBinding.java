/*
 * Gives typed access to sixteen views of layout_invoice_apply_info and lets callers obtain them
 * only through static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_invoice_apply_info. Both bind overloads pass an already-inflated view to
 * the superclass's bind with the same layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the view references
 * it receives, so callers read these fields after inflating or binding.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Exposes the title, tax and bank lines, times and the invoice image of an invoice application.
 */
public abstract class LayoutInvoiceApplyInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseInfo;

  @NonNull
  public final LinearLayout enterpriseInfo;

  /**
   * A ConstraintLayout Group: setting its visibility applies it to every view the Group references
   * in the layout XML, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupEnterprise;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvApplyFinishTime;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvInvoiceContent;

  @NonNull
  public final TextView tvInvoiceHead;

  @NonNull
  public final TextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvRegisterAddress;

  @NonNull
  public final TextView tvRegisterBank;

  @NonNull
  public final TextView tvRegisterBankNo;

  @NonNull
  public final TextView tvRegisterPhone;

  @NonNull
  public final TextView tvTaxNo;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
   * follow the alphabetical order of the field names, and the subclass matches that order by
   * casting the right array slot for each one.
   */
  protected LayoutInvoiceApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseInfo,
      LinearLayout enterpriseInfo,
      Group groupEnterprise,
      ImageView ivImage,
      TextView tvApplyFinishTime,
      TextView tvApplyTime,
      TextView tvImage,
      TextView tvInvoiceContent,
      TextView tvInvoiceHead,
      TextView tvInvoiceMoney,
      TextView tvInvoiceType,
      TextView tvRegisterAddress,
      TextView tvRegisterBank,
      TextView tvRegisterBankNo,
      TextView tvRegisterPhone,
      TextView tvTaxNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.enterpriseInfo = enterpriseInfo;
    this.groupEnterprise = groupEnterprise;
    this.ivImage = ivImage;
    this.tvApplyFinishTime = tvApplyFinishTime;
    this.tvApplyTime = tvApplyTime;
    this.tvImage = tvImage;
    this.tvInvoiceContent = tvInvoiceContent;
    this.tvInvoiceHead = tvInvoiceHead;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceType = tvInvoiceType;
    this.tvRegisterAddress = tvRegisterAddress;
    this.tvRegisterBank = tvRegisterBank;
    this.tvRegisterBankNo = tvRegisterBankNo;
    this.tvRegisterPhone = tvRegisterPhone;
    this.tvTaxNo = tvTaxNo;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   * With true, the new tree is also added to root.
   */
  @NonNull
  public static LayoutInvoiceApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is handed to inflateInternal unchanged, including when it
   * is null.
   */
  @NonNull
  @Deprecated
  public static LayoutInvoiceApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceApplyInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_apply_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static LayoutInvoiceApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceApplyInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_apply_info, null, false, component);
  }

  /**
   * The view must be the root of a layout_invoice_apply_info inflation, because the lookup is
   * keyed by that layout id.
   */
  public static LayoutInvoiceApplyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceApplyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general ViewDataBinding, so the result is cast to this type.
    return (LayoutInvoiceApplyInfoBinding)bind(component, view, R.layout.layout_invoice_apply_info);
  }
}
