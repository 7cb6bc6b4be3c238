/*
 * Gives typed access to layout_new_product_item: a ViewSwitcher and two nested bindings of the
 * same vs_item layout, exposed as vs01 and vs02. Each static factory passes this layout's id to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component fill in
 * DataBindingUtil's default one. The concrete subclass maps the inflated views and passes them to
 * the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutNewProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher vs;

  @NonNull
  public final LayoutNewProductItemVsItemBinding vs01;

  @NonNull
  public final LayoutNewProductItemVsItemBinding vs02;

  /**
   * vs01 and vs02 are child bindings, not plain views, so the two switched items can each be
   * reached through their own typed fields.
   */
  protected LayoutNewProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwitcher vs, LayoutNewProductItemVsItemBinding vs01,
      LayoutNewProductItemVsItemBinding vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vs = vs;
    this.vs01 = vs01;
    this.vs02 = vs02;
  }

  @NonNull
  public static LayoutNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout params.
    return ViewDataBinding.<LayoutNewProductItemBinding>inflateInternal(inflater, R.layout.layout_new_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and without parent layout params; the caller places the returned root.
    return ViewDataBinding.<LayoutNewProductItemBinding>inflateInternal(inflater, R.layout.layout_new_product_item, null, false, component);
  }

  public static LayoutNewProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class builds for the view, and the result
    // is cast to this type.
    return (LayoutNewProductItemBinding)bind(component, view, R.layout.layout_new_product_item);
  }
}
