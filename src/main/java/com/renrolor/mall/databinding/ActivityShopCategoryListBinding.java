/*
 * Holds typed handles to the views of the shop category list layout and provides static factories
 * that create an instance of it. The views are two ImageViews, two SoftRadioButtons and a
 * SoftRadioGroup, a TextView, a SmartRefreshLayout, a RecyclerView and two LinearLayouts. The
 * textSearch field is different: it holds the binding of an included layout rather than a view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_shop_category_list, and bind wraps a view that was inflated elsewhere. A
 * concrete subclass finds the views and hands them to the protected constructor, which only stores
 * them.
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

import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_shop_category_list that have an id.
 */
public abstract class ActivityShopCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTypeSwitch;

  @NonNull
  public final SoftRadioButton priceSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SoftRadioButton salesSort;

  @NonNull
  public final SoftRadioGroup sortView;

  /**
   * This is the binding object of the included search layout, not a view, so the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final LayoutTextSearchBinding textSearch;

  @NonNull
  public final TextView tvOrderSelect;

  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the list subclass
   * passes 1, for textSearch.
   */
  protected ActivityShopCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivBack, ImageView ivTypeSwitch, SoftRadioButton priceSort, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, SoftRadioButton salesSort, SoftRadioGroup sortView, LayoutTextSearchBinding textSearch, TextView tvOrderSelect, LinearLayout viewTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivTypeSwitch = ivTypeSwitch;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.textSearch = textSearch;
    this.tvOrderSelect = tvOrderSelect;
    this.viewTopSearch = viewTopSearch;
  }

  /**
   * This uses the default DataBindingComponent. If attachToRoot is true the inflated view is added
   * to root; if false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal, and the non-deprecated overloads fill it
   * in with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_shop_category_list, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_shop_category_list, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_shop_category_list, because the base
   * bind is asked for exactly that layout id.
   */
  public static ActivityShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopCategoryListBinding)bind(component, view, R.layout.activity_shop_category_list);
  }
}
