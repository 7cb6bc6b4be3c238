/*
 * Exposes thirty-four views of the activity_invoice_apply layout as final public fields of a
 * ViewDataBinding. Screen code can reach the edit fields, radio groups, group helpers and button
 * without findViewById. Instances come from the static inflate and bind methods, which pass this
 * layout's resource id to the data binding library. A concrete subclass finds each view and passes
 * it to the constructor, which stores it unchanged. Nothing here reads, checks or fills in form
 * input; the caller works on the views directly.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityInvoiceApplyBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout. Its visibility applies to all of its children at once.
   */
  @NonNull
  public final ConstraintLayout addressView;

  /**
   * The divider fields are typed as plain View, so only View methods such as setVisibility apply
   * to them without a cast.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View dividerContent;

  /**
   * Six EditText fields. getText may return empty content if nothing was typed, so callers must
   * handle that case themselves.
   */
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
   * A ConstraintLayout Group draws nothing itself. Setting its visibility changes every view it
   * references, which shows or hides a set of fields in one call.
   */
  @NonNull
  public final Group groupEnterprise;

  /**
   * A Guideline is an invisible anchor for constraints; it takes no content.
   */
  @NonNull
  public final Guideline guideLine;

  /**
   * A RadioGroup keeps at most one child RadioButton checked. getCheckedRadioButtonId returns -1
   * when none is checked.
   */
  @NonNull
  public final RadioGroup invoiceContentView;

  @NonNull
  public final RadioGroup invoiceTypeView;

  /**
   * Typed as ImageView, so image and click setup go through the standard ImageView API.
   */
  @NonNull
  public final ImageView ivSelectInvoice;

  /**
   * The only Button field; any click handler is set by the caller.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * Ten TextView fields follow, all set up by the caller rather than by binding expressions.
   */
  @NonNull
  public final TextView tvInvoiceContentTips;

  @NonNull
  public final TextView tvInvoiceContentTitle;

  @NonNull
  public final TextView tvInvoiceHeadTitle;

  @NonNull
  public final TextView tvInvoiceTypeTitle;

  @NonNull
  public final TextView tvRegisterAddressTitle;

  @NonNull
  public final TextView tvRegisterBankNoTitle;

  @NonNull
  public final TextView tvRegisterBankTitle;

  @NonNull
  public final TextView tvRegisterPhoneTitle;

  @NonNull
  public final TextView tvTaxNoTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Four RadioButton fields. Calling setChecked on one from code fires its change listeners just
   * as a tap does.
   */
  @NonNull
  public final RadioButton typeEnterprise;

  @NonNull
  public final RadioButton typePersonal;

  @NonNull
  public final RadioButton typeProductDetails;

  @NonNull
  public final RadioButton typeProductType;

  /**
   * Parameters follow field order. Seven share the View type, six are EditText and ten are
   * TextView, so two swapped arguments of the same type would compile but assign the wrong views.
   */
  protected ActivityInvoiceApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressView, View divider0, View divider1,
      View divider2, View divider3, View divider4, View divider5, View dividerContent,
      EditText etInvoiceHead, EditText etRegisterAddress, EditText etRegisterBank,
      EditText etRegisterBankNo, EditText etRegisterPhone, EditText etTaxNo,
      Group groupEnterprise, Guideline guideLine, RadioGroup invoiceContentView,
      RadioGroup invoiceTypeView, ImageView ivSelectInvoice, Button submitBtn,
      TextView tvInvoiceContentTips, TextView tvInvoiceContentTitle, TextView tvInvoiceHeadTitle,
      TextView tvInvoiceTypeTitle, TextView tvRegisterAddressTitle,
      TextView tvRegisterBankNoTitle, TextView tvRegisterBankTitle, TextView tvRegisterPhoneTitle,
      TextView tvTaxNoTitle, TextView tvTotalPrice, RadioButton typeEnterprise,
      RadioButton typePersonal, RadioButton typeProductDetails, RadioButton typeProductType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.dividerContent = dividerContent;
    this.etInvoiceHead = etInvoiceHead;
    this.etRegisterAddress = etRegisterAddress;
    this.etRegisterBank = etRegisterBank;
    this.etRegisterBankNo = etRegisterBankNo;
    this.etRegisterPhone = etRegisterPhone;
    this.etTaxNo = etTaxNo;
    this.groupEnterprise = groupEnterprise;
    this.guideLine = guideLine;
    this.invoiceContentView = invoiceContentView;
    this.invoiceTypeView = invoiceTypeView;
    this.ivSelectInvoice = ivSelectInvoice;
    this.submitBtn = submitBtn;
    this.tvInvoiceContentTips = tvInvoiceContentTips;
    this.tvInvoiceContentTitle = tvInvoiceContentTitle;
    this.tvInvoiceHeadTitle = tvInvoiceHeadTitle;
    this.tvInvoiceTypeTitle = tvInvoiceTypeTitle;
    this.tvRegisterAddressTitle = tvRegisterAddressTitle;
    this.tvRegisterBankNoTitle = tvRegisterBankNoTitle;
    this.tvRegisterBankTitle = tvRegisterBankTitle;
    this.tvRegisterPhoneTitle = tvRegisterPhoneTitle;
    this.tvTaxNoTitle = tvTaxNoTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.typeEnterprise = typeEnterprise;
    this.typePersonal = typePersonal;
    this.typeProductDetails = typeProductDetails;
    this.typeProductType = typeProductType;
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot decides whether the tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invoice_apply and returns the binding the library builds for that
    // layout.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload without a parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<ActivityInvoiceApplyBinding>inflateInternal(inflater, R.layout.activity_invoice_apply, null, false, component);
  }

  public static ActivityInvoiceApplyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_invoice_apply for this cast to hold.
    return (ActivityInvoiceApplyBinding)bind(component, view, R.layout.activity_invoice_apply);
  }
}
