/*
 * Exposes the two views of the after-sales order list layout that carry ids, a RecyclerView and a
 * TextView, as final fields. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. Every path goes
 * through ViewDataBinding with the layout id R.layout.layout_after_sales_order_lists.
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

public abstract class LayoutAfterSalesOrderListsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * Called by the concrete subclass, which supplies the views it has already looked up. The fields
   * are set once here and never change afterwards.
   */
  protected LayoutAfterSalesOrderListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productList,
      TextView productListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
    this.productListCount = productListCount;
  }

  @NonNull
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for it. When
    // attachToRoot is false, the new view is not added to root.
    return ViewDataBinding.<LayoutAfterSalesOrderListsBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAfterSalesOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutAfterSalesOrderListsBinding>inflateInternal(inflater, R.layout.layout_after_sales_order_lists, null, false, component);
  }

  public static LayoutAfterSalesOrderListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAfterSalesOrderListsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts it to this type. The view
    // should be the root of this layout.
    return (LayoutAfterSalesOrderListsBinding)bind(component, view, R.layout.layout_after_sales_order_lists);
  }
}
