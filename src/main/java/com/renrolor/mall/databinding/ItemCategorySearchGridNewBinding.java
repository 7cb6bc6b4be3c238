/*
 * Declares typed final fields for the seven id-bearing views of item_category_search_grid_new,
 * plus static factories that return a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in the base
 * bind with the same id. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class ItemCategorySearchGridNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvIntegral;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  @NonNull
  public final android.widget.TextView tvSalesCountBottom;

  /**
   * Assigns each view parameter to the field of the same name, by position, so a subclass must
   * pass the views in exactly this order. _localFieldCount goes to ViewDataBinding as the number
   * of observed local fields.
   */
  protected ItemCategorySearchGridNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvComment, android.widget.TextView tvIntegral, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSalesCount, android.widget.TextView tvSalesCountBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvComment = tvComment;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
    this.tvSalesCountBottom = tvSalesCountBottom;
  }

  /**
   * When attachToRoot is false, the inflated view is not added to root, and root only lends it
   * layout params. root may be null.
   */
  @NonNull
  public static ItemCategorySearchGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySearchGridNewBinding>inflateInternal(inflater, R.layout.item_category_search_grid_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchGridNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created without layout params from any
    // container.
    return ViewDataBinding.<ItemCategorySearchGridNewBinding>inflateInternal(inflater, R.layout.item_category_search_grid_new, null, false, component);
  }

  public static ItemCategorySearchGridNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ItemCategorySearchGridNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from
    // item_category_search_grid_new. bind looks up the binding for that layout id.
    return (ItemCategorySearchGridNewBinding)bind(component, view, R.layout.item_category_search_grid_new);
  }
}
