/*
 * Gives typed access to the icon and text views of the item_shop_category_grid layout, which the
 * subclass supplies through the constructor. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, and the overloads with no component use DataBindingUtil's
 * default.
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

public abstract class ItemShopCategoryGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes 0 local fields and the views from slots 1 and 2.
   */
  protected ItemShopCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemShopCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoryGridBinding>inflateInternal(inflater, R.layout.item_shop_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, which suits a parent that sets the layout params
    // itself.
    return ViewDataBinding.<ItemShopCategoryGridBinding>inflateInternal(inflater, R.layout.item_shop_category_grid, null, false, component);
  }

  public static ItemShopCategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoryGridBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_shop_category_grid hierarchy.
    return (ItemShopCategoryGridBinding)bind(component, view, R.layout.item_shop_category_grid);
  }
}
