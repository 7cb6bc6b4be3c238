/*
 * Holds the five id-bearing views of the shop-category layout and the static factories that create
 * the binding. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions. Those versions hand R.layout.fragment_shop_category to
 * ViewDataBinding.inflateInternal, or to the base bind for an existing view. An implementing class
 * resolves the views and passes them to the protected constructor in alphabetical field order.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Views of fragment_shop_category that have an id.
 */
public abstract class FragmentShopCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The view parameters follow field-name order: container, ivMessage, recycleView, tabLayout,
   * tvSearch. The caller must pass its views in that same sequence, and each view becomes final
   * once it is assigned here.
   */
  protected FragmentShopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivMessage, RecyclerView recycleView, VerticalTabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMessage = ivMessage;
    this.recycleView = recycleView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout is added to root; if it is false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged; the non-deprecated overloads always give the default
    // component.
    return ViewDataBinding.<FragmentShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentShopCategoryBinding>inflateInternal(inflater, R.layout.fragment_shop_category, null, false, component);
  }

  public static FragmentShopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_shop_category, so view should be that layout's root
    // for the cast to succeed.
    return (FragmentShopCategoryBinding)bind(component, view, R.layout.fragment_shop_category);
  }
}
