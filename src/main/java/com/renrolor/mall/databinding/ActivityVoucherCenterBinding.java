/*
 * Declares typed fields for the activity_voucher_center views: the phone input, the contacts icon,
 * two LinearLayouts, two RecyclerViews and several text and image views. It also provides static
 * factories that inflate the layout or bind an existing view of it. The overloads without a
 * component delegate with DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with this layout's id. A subclass supplies the views through the
 * protected constructor.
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

public abstract class ActivityVoucherCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editTextPhone;

  @NonNull
  public final android.widget.ImageView ivContacts;

  @NonNull
  public final android.widget.LinearLayout llFast;

  @NonNull
  public final android.widget.LinearLayout llSlowly;

  /**
   * RecyclerView; nothing here sets an adapter or layout manager, so the caller must attach both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNormal;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSlowly;

  @NonNull
  public final android.widget.ImageView topView;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvHistory;

  /**
   * Called by the subclass with views already found by mapBindings. _localFieldCount sizes the
   * base class's observer storage.
   */
  protected ActivityVoucherCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editTextPhone, android.widget.ImageView ivContacts, android.widget.LinearLayout llFast, android.widget.LinearLayout llSlowly, androidx.recyclerview.widget.RecyclerView rvNormal, androidx.recyclerview.widget.RecyclerView rvSlowly, android.widget.ImageView topView, android.widget.TextView tvAddress, android.widget.TextView tvHistory) {
    // The base constructor must run before the fields are assigned. Each field is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextPhone = editTextPhone;
    this.ivContacts = ivContacts;
    this.llFast = llFast;
    this.llSlowly = llSlowly;
    this.rvNormal = rvNormal;
    this.rvSlowly = rvSlowly;
    this.topView = topView;
    this.tvAddress = tvAddress;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_voucher_center. attachToRoot decides whether the new view is
    // added to root or only sized by it.
    return ViewDataBinding.<ActivityVoucherCenterBinding>inflateInternal(inflater, R.layout.activity_voucher_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is detached.
    return ViewDataBinding.<ActivityVoucherCenterBinding>inflateInternal(inflater, R.layout.activity_voucher_center, null, false, component);
  }

  public static ActivityVoucherCenterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityVoucherCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_voucher_center.
    return (ActivityVoucherCenterBinding)bind(component, view, R.layout.activity_voucher_center);
  }
}
