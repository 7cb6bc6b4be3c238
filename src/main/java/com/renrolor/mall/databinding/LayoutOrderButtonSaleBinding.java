/*
 * Holds typed references to the three views of R.layout.layout_order_button_sale: the buttons
 * btnCancelAfterSales and btnOrderConfirm and the LinearLayout container. Callers either inflate
 * the layout with a static inflate method or wrap an already inflated view with bind. Both paths
 * go through ViewDataBinding, which creates the concrete subclass for this layout id and fills the
 * final fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class LayoutOrderButtonSaleBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancelAfterSales;

  @NonNull
  public final Button btnOrderConfirm;

  @NonNull
  public final LinearLayout container;

  /**
   * Protected, so the views arrive only through a subclass. The fields are final, so each argument
   * must already be the matching view of this layout.
   */
  protected LayoutOrderButtonSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelAfterSales,
      Button btnOrderConfirm,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAfterSales = btnCancelAfterSales;
    this.btnOrderConfirm = btnOrderConfirm;
    this.container = container;
  }

  @NonNull
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutOrderButtonSaleBinding>inflateInternal(inflater, R.layout.layout_order_button_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderButtonSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root view has no layout parameters from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutOrderButtonSaleBinding>inflateInternal(inflater, R.layout.layout_order_button_sale, null, false, component);
  }

  public static LayoutOrderButtonSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderButtonSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout_order_button_sale, so view should be the root of a hierarchy
    // inflated from that layout for the cast to hold.
    return (LayoutOrderButtonSaleBinding)bind(component, view, R.layout.layout_order_button_sale);
  }
}
