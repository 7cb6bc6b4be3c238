/*
 * Holds typed handles to the shop history layout: an EditTextField, a search TextView, and
 * refreshLayout, which is the binding of an included layout_refresh_load_view rather than a view.
 * It also provides the static factories for R.layout.activity_shop_history. Its constructor
 * registers refreshLayout as a contained binding itself, whereas the category list class leaves
 * that step for textSearch to its subclass.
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

import com.optimus.edittextfield.EditTextField;
import com.renrolor.mall.R;

/**
 * Views of activity_shop_history that have an id.
 */
public abstract class ActivityShopHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField inputSearch;

  /**
   * This holds the binding of the included refresh layout, and its inner views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves the observed slot that
   * refreshLayout uses as local field 0.
   */
  protected ActivityShopHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditTextField inputSearch, LayoutRefreshLoadViewBinding refreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.refreshLayout = refreshLayout;
    // Registering refreshLayout here attaches it to this binding as soon as the field is set,
    // before the subclass constructor body runs.
    setContainedBinding(this.refreshLayout);
    this.tvSearch = tvSearch;
  }

  /**
   * This uses the default DataBindingComponent. attachToRoot decides whether the new view is added
   * to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_history, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent container.
   */
  @NonNull
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_history, null, false, component);
  }

  /**
   * The view must come from activity_shop_history, since that layout id is what the base bind
   * receives.
   */
  public static ActivityShopHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopHistoryBinding)bind(component, view, R.layout.activity_shop_history);
  }
}
