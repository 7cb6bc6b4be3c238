/*
 * Declares the view handles and factory methods for the order address item layout. The layout
 * exposes a SoftRadioButton named btnExpandClose and a RecyclerView. Both fields are final and are
 * filled by the constructor with views that the subclass has already located. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * component-taking overloads, which go through ViewDataBinding with the layout_order_address_item
 * resource.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.module.widget.button.SoftRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderAddressItemBinding extends ViewDataBinding {

  @NonNull
  public final SoftRadioButton btnExpandClose;

  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutOrderAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SoftRadioButton btnExpandClose,
      RecyclerView recyclerView) {
    // The superclass is built first, and each view parameter is then copied into the field of the
    // same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandClose = btnExpandClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The attachToRoot flag keeps its LayoutInflater meaning: when true the inflated root is added
    // to root, otherwise root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderAddressItemBinding>inflateInternal(inflater, R.layout.layout_order_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere and
    // the caller must add it.
    return ViewDataBinding.<LayoutOrderAddressItemBinding>inflateInternal(inflater, R.layout.layout_order_address_item, null, false, component);
  }

  public static LayoutOrderAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this overload for a view that is already inflated from this layout; the result is cast
    // to this class.
    return (LayoutOrderAddressItemBinding)bind(component, view, R.layout.layout_order_address_item);
  }
}
