/*
 * Holds the four id-bearing views of the purchase-category layout and the static factories for the
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal or the base
 * bind with R.layout.fragment_purchase_category. The subclass finds the views and hands them to
 * the protected constructor in alphabetical field order.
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

/**
 * View holder for fragment_purchase_category. Each field is a view with an id, set once in the constructor.
 */
public abstract class FragmentPurchaseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final q.rorbin.verticaltablayout.VerticalTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * The view parameters follow field-name order (container, recycleView, tabLayout, tvSearch), and
   * the subclass must supply its slots in that sequence.
   */
  protected FragmentPurchaseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView recycleView, q.rorbin.verticaltablayout.VerticalTabLayout tabLayout, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycleView = recycleView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; when it is false root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentPurchaseCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_category, null, false, component);
  }

  public static FragmentPurchaseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against R.layout.fragment_purchase_category; view should be that layout's root for
    // the cast to hold.
    return (FragmentPurchaseCategoryBinding)bind(component, view, R.layout.fragment_purchase_category);
  }
}
