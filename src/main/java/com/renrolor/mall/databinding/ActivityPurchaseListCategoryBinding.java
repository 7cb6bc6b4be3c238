/*
 * Declares the binding for the purchase category list layout: final references to its twelve
 * members and static inflate and bind factories using activity_purchase_list_category. Eleven
 * members are views; textSearch is the included search layout's own binding, registered as a child
 * in the constructor so that the subclass can forward invalidation, lifecycle and rebinding to it.
 * The short factories add the default DataBindingUtil component and delegate to the deprecated
 * overloads.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseListCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTypeSwitch;

  /**
   * priceSort, salesAll and salesSort each get their own field beside sortView, so callers can
   * address one button without searching the group.
   */
  @NonNull
  public final SoftRadioButton priceSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SoftRadioButton salesAll;

  @NonNull
  public final SoftRadioButton salesSort;

  @NonNull
  public final SoftRadioGroup sortView;

  /**
   * A nested binding, not a view; reach the search views through its own fields.
   */
  @NonNull
  public final LayoutTextSearchBinding textSearch;

  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * _localFieldCount sizes the base class's observed-field table; the subclass passes 1, for
   * textSearch.
   */
  protected ActivityPurchaseListCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, GifView gif1, ImageView ivBack,
      ImageView ivTypeSwitch, SoftRadioButton priceSort, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, SoftRadioButton salesAll, SoftRadioButton salesSort,
      SoftRadioGroup sortView, LayoutTextSearchBinding textSearch,
      LinearLayout viewTopSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivTypeSwitch = ivTypeSwitch;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesAll = salesAll;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.textSearch = textSearch;
    // Registering the nested binding right after assignment links it as a child, which the
    // subclass relies on when it forwards invalidateAll and executeBindingsOn.
    setContainedBinding(this.textSearch);
    this.viewTopSearch = viewTopSearch;
  }

  @NonNull
  public static ActivityPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides the parent and whether the root is added to it.
    return ViewDataBinding.<ActivityPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListCategoryBinding bind(@NonNull View view) {
    // The view must already be the inflated root of activity_purchase_list_category.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating, then casts to this type.
    return (ActivityPurchaseListCategoryBinding)bind(component, view, R.layout.activity_purchase_list_category);
  }
}
