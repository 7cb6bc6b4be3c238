/*
 * Holds the views of a shop category product list screen: a back image, a type-switch image, a
 * SmartRefreshLayout around a RecyclerView, a SoftRadioGroup with two sales text views, and a
 * nested search-bar binding. It also provides static inflate and bind helpers for
 * activity_purchase_list_shop_category_list, ending in ViewDataBinding.inflateInternal or bind. A
 * subclass maps the tree and passes the views to the protected constructor. The component-free
 * overloads use DataBindingUtil's default component and forward to the deprecated ones taking it
 * as Object.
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

public abstract class ActivityPurchaseListShopCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivTypeSwitch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView salesAll;

  @NonNull
  public final android.widget.TextView salesSort;

  @NonNull
  public final com.module.widget.button.SoftRadioGroup sortView;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutTextSearchBinding textSearch;

  /**
   * Only textSearch is a nested binding, so it alone is registered as contained and its rebinds go
   * through this parent. The other parameters are plain views, stored as given.
   */
  protected ActivityPurchaseListShopCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.ImageView ivBack, android.widget.ImageView ivTypeSwitch, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView salesAll, android.widget.TextView salesSort, com.module.widget.button.SoftRadioGroup sortView, com.renrolor.mall.databinding.LayoutTextSearchBinding textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivTypeSwitch = ivTypeSwitch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesAll = salesAll;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.textSearch = textSearch;
    setContainedBinding(this.textSearch);
  }

  @NonNull
  public static ActivityPurchaseListShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. With a non-null root and false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPurchaseListShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_list_shop_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters stay unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityPurchaseListShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_list_shop_category_list, null, false, component);
  }

  public static ActivityPurchaseListShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListShopCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_purchase_list_shop_category_list layout, and the
    // result is cast down to this class.
    return (ActivityPurchaseListShopCategoryListBinding)bind(component, view, R.layout.activity_purchase_list_shop_category_list);
  }
}
