/*
 * Gives typed access to the recharge bottom sheet's button, close image and three text views. An
 * instance comes from inflating bottomsheetdialog_recharge through an inflate overload or from
 * wrapping an existing root with bind. Each route goes through the data binding library, which
 * creates the concrete subclass and passes the located views to the protected constructor. Callers
 * then read the final fields; the binding itself sets no text or listeners.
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

public abstract class BottomsheetdialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRecharge;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalePrice;

  /**
   * Stores each located view once; the base class receives the component, the root and the count
   * of observable fields, which the shown subclass passes as 0.
   */
  protected BottomsheetdialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnRecharge, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvPrice, android.widget.TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
  }

  @NonNull
  public static BottomsheetdialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static BottomsheetdialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the recharge layout and returns the binding built for it. If
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<BottomsheetdialogRechargeBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetdialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with the default component, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static BottomsheetdialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must place the returned root itself,
    // for example as a dialog's content.
    return ViewDataBinding.<BottomsheetdialogRechargeBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_recharge, null, false, component);
  }

  public static BottomsheetdialogRechargeBinding bind(@NonNull View view) {
    // Binds to a root inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static BottomsheetdialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottomsheetdialog_recharge layout, or the cast result will
    // not match.
    return (BottomsheetdialogRechargeBinding)bind(component, view, R.layout.bottomsheetdialog_recharge);
  }
}
