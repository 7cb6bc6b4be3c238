/*
 * Holds final references to five views of item_category_search_list and offers static inflate and
 * bind factories for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * inflateInternal or the base bind with the layout id. A concrete subclass fills the fields
 * through the protected constructor.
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
 * Views of item_category_search_list that have an id.
 */
public abstract class ItemCategorySearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  /**
   * Each field is set once from the positional arguments. An implementing class must pass the
   * image first and then the four text views in this parameter order.
   */
  protected ItemCategorySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvComment, TextView tvName, TextView tvPrice, TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static ItemCategorySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySearchListBinding>inflateInternal(inflater, R.layout.item_category_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCategorySearchListBinding>inflateInternal(inflater, R.layout.item_category_search_list, null, false, component);
  }

  public static ItemCategorySearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_category_search_list.
    return (ItemCategorySearchListBinding)bind(component, view, R.layout.item_category_search_list);
  }
}
