/*
 * Holds typed references to three views of R.layout.layout_order_lists: the EditText
 * etProductRemark, the RecyclerView productList and the TextView productListCount. Static inflate
 * methods create the hierarchy, and bind wraps one that already exists. Both routes go through
 * ViewDataBinding, which builds the subclass registered for this layout id and passes the views to
 * the protected constructor. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderListsBinding extends ViewDataBinding {

  @NonNull
  public final EditText etProductRemark;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  /**
   * Only the three child views become fields here; the subclass keeps the root LinearLayout
   * privately, so it is reached through getRoot().
   */
  protected LayoutOrderListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProductRemark,
      RecyclerView productList,
      TextView productListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductRemark = etProductRemark;
    this.productList = productList;
    this.productListCount = productListCount;
  }

  @NonNull
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only lends
    // its layout parameters.
    return ViewDataBinding.<LayoutOrderListsBinding>inflateInternal(inflater, R.layout.layout_order_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListsBinding>inflateInternal(inflater, R.layout.layout_order_lists, null, false, component);
  }

  public static LayoutOrderListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses layout_order_lists, so the view must come from that layout for the cast to
    // hold.
    return (LayoutOrderListsBinding)bind(component, view, R.layout.layout_order_lists);
  }
}
