/*
 * Binding type for the item_order_search_grid layout, exposing its image view and name text view
 * as final fields. The inflate overloads build the tree via ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing tree via ViewDataBinding.bind, both with
 * R.layout.item_order_search_grid. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields once, through the
 * protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ItemOrderSearchGridBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0, since it tracks no
   * observable fields.
   */
  protected ItemOrderSearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemOrderSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root right away. false leaves that to the caller, for
    // example a RecyclerView adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSearchGridBinding>inflateInternal(inflater, R.layout.item_order_search_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemOrderSearchGridBinding>inflateInternal(inflater, R.layout.item_order_search_grid, null, false, component);
  }

  public static ItemOrderSearchGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSearchGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an item_order_search_grid inflation.
    return (ItemOrderSearchGridBinding)bind(component, view, R.layout.item_order_search_grid);
  }
}
