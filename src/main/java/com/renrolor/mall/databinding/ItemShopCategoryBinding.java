/*
 * Exposes the RecyclerView and the TextView of the item_shop_category layout as final fields and
 * provides static factories for them. The inflate overloads create the view tree from
 * R.layout.item_shop_category, and bind attaches to an existing tree. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() into the overloads that take the component as an Object,
 * which then call ViewDataBinding.inflateInternal or bind. A concrete subclass looks up the views
 * and passes them through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Views of item_shop_category that have an id.
 */
public abstract class ItemShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are filled in parameter order, recycleView before tvName, whatever order their
   * layout slots have.
   */
  protected ItemShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCategoryBinding>inflateInternal(inflater, R.layout.item_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied and the view is left
    // unattached for the caller to place.
    return ViewDataBinding.<ItemShopCategoryBinding>inflateInternal(inflater, R.layout.item_shop_category, null, false, component);
  }

  public static ItemShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCategoryBinding)bind(component, view, R.layout.item_shop_category);
  }
}
