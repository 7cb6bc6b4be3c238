/*
 * Declares typed handles for sixteen views in activity_manage_new_daily, plus the static factories
 * that inflate or bind that layout. The concrete subclass resolves each view from its slot array
 * and passes them in the constructor's parameter order. Overloads without a component pass
 * DataBindingUtil's default component to those that take one, and those pass the fixed layout id
 * to the base class. No variables or included bindings are declared, so each field is a plain view
 * fixed at construction.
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

public abstract class ActivityManageNewDailyBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView btnEditPrice;

  @NonNull
  public final android.widget.TextView btnOnOffProduct;

  @NonNull
  public final android.widget.TextView btnQrCode;

  /**
   * Typed as a plain View, so callers must cast to use anything beyond View methods.
   */
  @NonNull
  public final android.view.View flToolbar;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.module.widget.button.SoftRadioButton priceSort;

  @NonNull
  public final android.widget.TextView rbAll;

  @NonNull
  public final android.widget.TextView rbPutOff;

  @NonNull
  public final android.widget.TextView rbPutOn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.module.widget.button.SoftRadioButton salesSort;

  @NonNull
  public final com.module.widget.button.SoftRadioGroup sortView;

  @NonNull
  public final android.widget.TextView tvOrderSelect;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow field declaration order, not slot order. For example, appBarLayout comes
   * from slot 1 but btnEditPrice from slot 11, so the subclass's argument list must match this
   * list position by position.
   */
  protected ActivityManageNewDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.TextView btnEditPrice, android.widget.TextView btnOnOffProduct, android.widget.TextView btnQrCode, android.view.View flToolbar, android.widget.ImageView ivBack, com.module.widget.button.SoftRadioButton priceSort, android.widget.TextView rbAll, android.widget.TextView rbPutOff, android.widget.TextView rbPutOn, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.module.widget.button.SoftRadioButton salesSort, com.module.widget.button.SoftRadioGroup sortView, android.widget.TextView tvOrderSelect, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnEditPrice = btnEditPrice;
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnQrCode = btnQrCode;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.priceSort = priceSort;
    this.rbAll = rbAll;
    this.rbPutOff = rbPutOff;
    this.rbPutOn = rbPutOn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.tvOrderSelect = tvOrderSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id and the possibly null component to the base inflater.
    return ViewDataBinding.<ActivityManageNewDailyBinding>inflateInternal(inflater, R.layout.activity_manage_new_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the detached overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityManageNewDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view that is not attached to any parent.
    return ViewDataBinding.<ActivityManageNewDailyBinding>inflateInternal(inflater, R.layout.activity_manage_new_daily, null, false, component);
  }

  public static ActivityManageNewDailyBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityManageNewDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_manage_new_daily layout.
    return (ActivityManageNewDailyBinding)bind(component, view, R.layout.activity_manage_new_daily);
  }
}
