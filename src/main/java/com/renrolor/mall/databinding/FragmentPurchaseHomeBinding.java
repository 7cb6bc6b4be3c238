/*
 * Holds the ten id-bearing views of the purchase-home layout and the static factories that produce
 * the binding. Factory overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal, or the
 * base bind, with R.layout.fragment_purchase_home. A subclass looks up the views and supplies them
 * to the protected constructor, whose view parameters are sorted by field name.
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
 * View holder for fragment_purchase_home. Each field is a view with an id, set once in the constructor.
 */
public abstract class FragmentPurchaseHomeBinding extends ViewDataBinding {
  /**
   * Banner is a carousel widget from a third-party library; the binding only holds the reference
   * and configures nothing.
   */
  @NonNull
  public final com.youth.banner.Banner bannerView;

  @NonNull
  public final android.widget.LinearLayout containerView;

  @NonNull
  public final com.module.widget.button.SoftRadioButton priceSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * SmartRefreshLayout wraps its content with pull-to-refresh and load-more gestures.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.module.widget.button.SoftRadioButton salesSort;

  @NonNull
  public final android.widget.TextView searchView;

  @NonNull
  public final com.module.widget.button.SoftRadioGroup sortView;

  @NonNull
  public final android.widget.ImageView toolbarLeft;

  @NonNull
  public final android.widget.TextView tvAppName;

  /**
   * Parameters run alphabetically by field name. priceSort and salesSort share a type, so passing
   * them in swapped positions would compile but attach each field to the other view.
   */
  protected FragmentPurchaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bannerView, android.widget.LinearLayout containerView, com.module.widget.button.SoftRadioButton priceSort, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.module.widget.button.SoftRadioButton salesSort, android.widget.TextView searchView, com.module.widget.button.SoftRadioGroup sortView, android.widget.ImageView toolbarLeft, android.widget.TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.searchView = searchView;
    this.sortView = sortView;
    this.toolbarLeft = toolbarLeft;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static FragmentPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the home layout is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component is passed through as an Object; the non-deprecated overloads always pass the
    // default component.
    return ViewDataBinding.<FragmentPurchaseHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<FragmentPurchaseHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_home, null, false, component);
  }

  public static FragmentPurchaseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on R.layout.fragment_purchase_home; the cast holds when view is that
    // layout's root.
    return (FragmentPurchaseHomeBinding)bind(component, view, R.layout.fragment_purchase_home);
  }
}
