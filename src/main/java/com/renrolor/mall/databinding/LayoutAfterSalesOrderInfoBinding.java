/*
 * Holds the views of the layout_after_sales_order_info layout: a remark EditText, a
 * PictureSelectView, and TextViews named for number, price and reason. inflate builds the tree
 * from R.layout.layout_after_sales_order_info, and bind wraps an existing one. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() before calling the overloads
 * that take it as an Object. Those end in ViewDataBinding.inflateInternal or bind, which produce
 * the concrete subclass that passes the views to the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.renrolor.mall.app.widget.picture.PictureSelectView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutAfterSalesOrderInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  /**
   * Each reference is final and assigned once, so pointing a field at a different view means
   * inflating a new binding.
   */
  protected LayoutAfterSalesOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      PictureSelectView pictureView,
      TextView tvNumber,
      TextView tvPrice,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.pictureView = pictureView;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
  }

  /**
   * attachToRoot true adds the tree to root, while false keeps it detached but still takes layout
   * params from root.
   */
  @NonNull
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAfterSalesOrderInfoBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAfterSalesOrderInfoBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_info, null, false, component);
  }

  public static LayoutAfterSalesOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAfterSalesOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAfterSalesOrderInfoBinding)bind(component, view, R.layout.layout_after_sales_order_info);
  }
}
