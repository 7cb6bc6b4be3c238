/*
 * Gives an activity typed final fields for activity_invoice_edit so it can read and change the
 * views without findViewById. The inflate overloads build the tree and the bind overloads wrap one
 * already inflated; both route through ViewDataBinding with R.layout.activity_invoice_edit. The
 * object returned is an ActivityInvoiceEditBindingImpl, which fills the fields via the protected
 * constructor. The views cover personal and enterprise panes, a RadioGroup with two RadioButtons,
 * six text inputs, a CheckBox and a Button.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Exposes the fields, type choice, default switch and save button of the invoice title editor.
 */
public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {
  /**
   * A LinearLayout; separate from groupEnterprise, which is a ConstraintLayout Group.
   */
  @NonNull
  public final LinearLayout enterpriseView;

  @NonNull
  public final EditText etInvoiceHead;

  @NonNull
  public final EditText etRegisterAddress;

  @NonNull
  public final EditText etRegisterBank;

  @NonNull
  public final EditText etRegisterBankNo;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final EditText etTaxNo;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to each view it references.
   */
  @NonNull
  public final Group groupEnterprise;

  @NonNull
  public final RadioGroup invoiceTypeView;

  @NonNull
  public final LinearLayout personalView;

  @NonNull
  public final CheckBox setDefault;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RadioButton typeEnterprise;

  @NonNull
  public final RadioButton typePersonal;

  /**
   * The subclass fills each parameter from a fixed slot, for example enterpriseView from slot 7,
   * so this order must match its casts.
   */
  protected ActivityInvoiceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout enterpriseView,
      EditText etInvoiceHead,
      EditText etRegisterAddress,
      EditText etRegisterBank,
      EditText etRegisterBankNo,
      EditText etRegisterPhone,
      EditText etTaxNo,
      Group groupEnterprise,
      RadioGroup invoiceTypeView,
      LinearLayout personalView,
      CheckBox setDefault,
      Button submitBtn,
      RadioButton typeEnterprise,
      RadioButton typePersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseView = enterpriseView;
    this.etInvoiceHead = etInvoiceHead;
    this.etRegisterAddress = etRegisterAddress;
    this.etRegisterBank = etRegisterBank;
    this.etRegisterBankNo = etRegisterBankNo;
    this.etRegisterPhone = etRegisterPhone;
    this.etTaxNo = etTaxNo;
    this.groupEnterprise = groupEnterprise;
    this.invoiceTypeView = invoiceTypeView;
    this.personalView = personalView;
    this.setDefault = setDefault;
    this.submitBtn = submitBtn;
    this.typeEnterprise = typeEnterprise;
    this.typePersonal = typePersonal;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the new root view.
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceEditBinding>inflateInternal(inflater, R.layout.activity_invoice_edit, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_invoice_edit.
   */
  public static ActivityInvoiceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree from this layout.
    return (ActivityInvoiceEditBinding)bind(component, view, R.layout.activity_invoice_edit);
  }
}
