/*
 * Holds typed references to the nine views of R.layout.layout_order_button_view: eight buttons and
 * the LinearLayout container. The layout is either inflated through a static inflate method, or an
 * existing view is wrapped with bind. In both cases ViewDataBinding creates the subclass
 * registered for this layout id, which passes the located views to the protected constructor.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent(), so every public
 * path ends in inflateInternal or the inherited bind with this layout id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderButtonViewBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAfterSales;

  @NonNull
  public final Button btnCancelAfterSales;

  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final Button btnCheckTrans;

  @NonNull
  public final Button btnDeleteOrder;

  @NonNull
  public final Button btnOrderConfirm;

  @NonNull
  public final Button btnOrderEvaluate;

  @NonNull
  public final Button btnOrderPay;

  @NonNull
  public final LinearLayout container;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass its views in
   * exactly that order. The final fields are assigned once here and never change.
   */
  protected LayoutOrderButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfterSales,
      Button btnCancelAfterSales,
      Button btnCancelOrder,
      Button btnCheckTrans,
      Button btnDeleteOrder,
      Button btnOrderConfirm,
      Button btnOrderEvaluate,
      Button btnOrderPay,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfterSales = btnAfterSales;
    this.btnCancelAfterSales = btnCancelAfterSales;
    this.btnCancelOrder = btnCancelOrder;
    this.btnCheckTrans = btnCheckTrans;
    this.btnDeleteOrder = btnDeleteOrder;
    this.btnOrderConfirm = btnOrderConfirm;
    this.btnOrderEvaluate = btnOrderEvaluate;
    this.btnOrderPay = btnOrderPay;
    this.container = container;
  }

  @NonNull
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false yields a detached hierarchy whose layout parameters
    // come from root.
    return ViewDataBinding.<LayoutOrderButtonViewBinding>inflateInternal(inflater, R.layout.layout_order_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<LayoutOrderButtonViewBinding>inflateInternal(inflater, R.layout.layout_order_button_view, null, false, component);
  }

  public static LayoutOrderButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose hierarchy was inflated from
    // layout_order_button_view.
    return (LayoutOrderButtonViewBinding)bind(component, view, R.layout.layout_order_button_view);
  }
}
