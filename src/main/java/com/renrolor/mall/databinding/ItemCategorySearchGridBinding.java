/*
 * Gives typed access to six views in item_category_search_grid: two ImageViews and four TextViews.
 * It provides static factories that inflate the layout or bind a view that already exists. Every
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that takes the component as Object. Those overloads end in inflateInternal
 * or the library bind with R.layout.item_category_search_grid.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of item_category_search_grid that have an id.
 */
public abstract class ItemCategorySearchGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * An ImageView, while tvVipPrice below is a TextView; both exist in the layout.
   */
  @NonNull
  public final ImageView ivVipPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Stores the six views in argument order; a subclass must pass them in this exact order, since
   * ivImage and ivVipPrice share a type and so do the four TextViews, and a mix-up would still
   * compile.
   */
  protected ItemCategorySearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivVipPrice, TextView tvName, TextView tvPrice, TextView tvSalesCount, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivVipPrice = ivVipPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ItemCategorySearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null so the new tree can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the cast to this type holds for every caller.
    return ViewDataBinding.<ItemCategorySearchGridBinding>inflateInternal(inflater, R.layout.item_category_search_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySearchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree detached, with no layout params from a parent.
    return ViewDataBinding.<ItemCategorySearchGridBinding>inflateInternal(inflater, R.layout.item_category_search_grid, null, false, component);
  }

  public static ItemCategorySearchGridBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySearchGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns; view should be the root of item_category_search_grid.
    return (ItemCategorySearchGridBinding)bind(component, view, R.layout.item_category_search_grid);
  }
}
