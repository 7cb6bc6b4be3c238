/*
 * Holds the three views of the product-discount section: a title text, a more-discount image and a
 * RecyclerView for the discount list. All static inflate and bind overloads pass
 * R.layout.layout_product_discount to ViewDataBinding, which builds the concrete binding that
 * assigns these final fields. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutProductDiscountBinding extends ViewDataBinding {
  /**
   * Image shown beside the title; any click handling is set up outside this binding.
   */
  @NonNull
  public final android.widget.ImageView ivMoreDiscount;

  /**
   * The list is exposed unconfigured; callers must attach a layout manager and adapter before it
   * shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDiscount;

  @NonNull
  public final android.widget.TextView tvDiscountTitle;

  /**
   * Parameters arrive in field-name order; the subclass reorders its mapped slots to match.
   */
  protected LayoutProductDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMoreDiscount, androidx.recyclerview.widget.RecyclerView recyclerViewDiscount, android.widget.TextView tvDiscountTitle) {
    // The base class is set up first so the view fields can be assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreDiscount = ivMoreDiscount;
    this.recyclerViewDiscount = recyclerViewDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
  }

  @NonNull
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is null unless the app
    // has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false only takes layout parameters from
    // root.
    return ViewDataBinding.<LayoutProductDiscountBinding>inflateInternal(inflater, R.layout.layout_product_discount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so getRoot() still has to be added by the
    // caller.
    return ViewDataBinding.<LayoutProductDiscountBinding>inflateInternal(inflater, R.layout.layout_product_discount, null, false, component);
  }

  public static LayoutProductDiscountBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_product_discount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutProductDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (LayoutProductDiscountBinding)bind(component, view, R.layout.layout_product_discount);
  }
}
