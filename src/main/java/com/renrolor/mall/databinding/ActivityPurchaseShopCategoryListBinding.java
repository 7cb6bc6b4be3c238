/*
 * Exposes the shop category list layout as a binding object: twelve public final view references,
 * one of which, textSearch, is a nested layout binding. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource
 * id. The overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass supplies every field, in a fixed parameter order, through the protected
 * constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.module.widget.button.SoftRadioButton;
import com.module.widget.button.SoftRadioGroup;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseShopCategoryListBinding extends ViewDataBinding {
  /**
   * The subclass supplies this from slot 0, the root of the inflated layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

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
  public final SoftRadioButton salesAll;

  @NonNull
  public final SoftRadioButton salesSort;

  @NonNull
  public final SoftRadioGroup sortView;

  /**
   * This is the only field that is itself a binding, so it is the only one with its own pending
   * state and lifecycle.
   */
  @NonNull
  public final LayoutTextSearchBinding textSearch;

  /**
   * The subclass supplies this from slot 1, the view that contains the textSearch include.
   */
  @NonNull
  public final LinearLayout viewTopSearch;

  /**
   * The parameters follow the field order, not the layout slot order. The subclass must cast each
   * slot into the matching position or it will fail with a ClassCastException.
   */
  protected ActivityPurchaseShopCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, GifView gif1, ImageView ivBack,
      ImageView ivTypeSwitch, SoftRadioButton priceSort, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, SoftRadioButton salesAll, SoftRadioButton salesSort,
      SoftRadioGroup sortView, LayoutTextSearchBinding textSearch, LinearLayout viewTopSearch) {
    // The subclass passes 1 here, for the one observed child binding.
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
    // Only the nested search binding is registered as contained; the plain views are just stored.
    setContainedBinding(this.textSearch);
    this.viewTopSearch = viewTopSearch;
  }

  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityPurchaseShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_shop_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityPurchaseShopCategoryListBinding>inflateInternal(inflater, R.layout.activity_purchase_shop_category_list, null, false, component);
  }

  public static ActivityPurchaseShopCategoryListBinding bind(@NonNull View view) {
    // The view must be the root of this layout or of a layout already bound to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseShopCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ActivityPurchaseShopCategoryListBinding)bind(component, view, R.layout.activity_purchase_shop_category_list);
  }
}
