/*
 * Declares the view handles and factory methods for the after-sales information layout. The layout
 * has a RecyclerView named revImage and four TextViews for the count, reason, remark and value.
 * The protected constructor stores the five views that a subclass finds by ID into public final
 * fields, so they stay fixed for the binding's lifetime. Inflation and binding go through
 * ViewDataBinding with the layout_order_after_sales_info resource, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderAfterSalesInfoBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView revImage;

  @NonNull
  public final TextView tvAfterSalesCount;

  @NonNull
  public final TextView tvAfterSalesReason;

  @NonNull
  public final TextView tvAfterSalesRemark;

  @NonNull
  public final TextView tvAfterSalesValue;

  protected LayoutOrderAfterSalesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView revImage,
      TextView tvAfterSalesCount,
      TextView tvAfterSalesReason,
      TextView tvAfterSalesRemark,
      TextView tvAfterSalesValue) {
    // The parameter order here is fixed, and LayoutOrderAfterSalesInfoBindingImpl passes its casts
    // in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.revImage = revImage;
    this.tvAfterSalesCount = tvAfterSalesCount;
    this.tvAfterSalesReason = tvAfterSalesReason;
    this.tvAfterSalesRemark = tvAfterSalesRemark;
    this.tvAfterSalesValue = tvAfterSalesValue;
  }

  @NonNull
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This convenience overload only supplies the default component; parent and attach handling
    // are the same as LayoutInflater's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderAfterSalesInfoBinding>inflateInternal(inflater, R.layout.layout_order_after_sales_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload never attaches the result, so the caller places the returned root in a parent.
    return ViewDataBinding.<LayoutOrderAfterSalesInfoBinding>inflateInternal(inflater, R.layout.layout_order_after_sales_info, null, false, component);
  }

  public static LayoutOrderAfterSalesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAfterSalesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload attaches a binding to a view that was already inflated, instead of inflating a
    // new one.
    return (LayoutOrderAfterSalesInfoBinding)bind(component, view, R.layout.layout_order_after_sales_info);
  }
}
