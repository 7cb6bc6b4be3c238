/*
 * Gives typed final fields for the image and three text views of item_category_search_list_new,
 * which a concrete subclass fills through the protected constructor. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal. The bind overloads wrap an already
 * inflated root through the base bind. Every overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCategorySearchListNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  /**
   * Each view is stored in the field of the same name, in argument order. _localFieldCount goes to
   * the base class, which sizes its slots for observed fields from it.
   */
  protected ItemCategorySearchListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static ItemCategorySearchListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated root is added to root, and the method
    // still returns the binding rather than the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySearchListNewBinding>inflateInternal(inflater, R.layout.item_category_search_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root view where it is
    // needed.
    return ViewDataBinding.<ItemCategorySearchListNewBinding>inflateInternal(inflater, R.layout.item_category_search_list_new, null, false, component);
  }

  public static ItemCategorySearchListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ItemCategorySearchListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of item_category_search_list_new.
    return (ItemCategorySearchListNewBinding)bind(component, view, R.layout.item_category_search_list_new);
  }
}
