/*
 * Holds typed references to four views of R.layout.layout_order_sale_status_new: the ImageView
 * ivOrderStatus, the RecyclerView recList and the TextViews tvCountDown and tvOrderStatus. Static
 * inflate methods create the hierarchy, and bind wraps an existing one. Both routes go through
 * ViewDataBinding, which creates the subclass for this layout id and hands the views to the
 * protected constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderSaleStatusNewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Parameters are in alphabetical order of field name; a subclass must pass the two TextViews in
   * the right places, since their types alone do not tell them apart.
   */
  protected LayoutOrderSaleStatusNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderStatus,
      RecyclerView recList,
      TextView tvCountDown,
      TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatus = ivOrderStatus;
    this.recList = recList;
    this.tvCountDown = tvCountDown;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutOrderSaleStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_sale_status_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSaleStatusNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSaleStatusNewBinding>inflateInternal(inflater, R.layout.layout_order_sale_status_new, null, false, component);
  }

  public static LayoutOrderSaleStatusNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderSaleStatusNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_order_sale_status_new fits this cast.
    return (LayoutOrderSaleStatusNewBinding)bind(component, view, R.layout.layout_order_sale_status_new);
  }
}
