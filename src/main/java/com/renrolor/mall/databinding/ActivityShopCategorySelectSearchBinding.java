/*
 * Declares the view handles for the category search screen layout: a root LinearLayout, a search
 * field, cancel text, hot and history lists with their titles, a clear-history icon, a history
 * Group and a relation list. Every inflate overload ends in inflateInternal with
 * R.layout.activity_shop_category_select_search. The bind overloads attach to a view already
 * inflated from that layout. Both use DataBindingUtil's default component unless one is passed in,
 * and a subclass fills the fields through the protected constructor.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.optimus.edittextfield.EditTextField;

public abstract class ActivityShopCategorySelectSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Group groupHistory;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final RecyclerView hotSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final EditTextField textInputSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHotSearchTitle;

  @NonNull
  public final TextView tvSearchHistoryTitle;

  /**
   * Views arrive in alphabetical field order, not layout order, so each argument must match its
   * name by position. _localFieldCount is the number of observable fields watched; the subclass
   * passes zero.
   */
  protected ActivityShopCategorySelectSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, Group groupHistory,
      RecyclerView historySearch, RecyclerView hotSearch, ImageView ivClearHistory,
      RecyclerView rvRelation, EditTextField textInputSearch, TextView tvCancel,
      TextView tvHotSearchTitle, TextView tvSearchHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.groupHistory = groupHistory;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivClearHistory = ivClearHistory;
    this.rvRelation = rvRelation;
    this.textInputSearch = textInputSearch;
    this.tvCancel = tvCancel;
    this.tvHotSearchTitle = tvHotSearchTitle;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
  }

  @NonNull
  public static ActivityShopCategorySelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil. With attachToRoot false, the view is only
    // given root's layout params and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategorySelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategorySelectSearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_select_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategorySelectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategorySelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view gets no layout params from a parent, and the
    // caller must add it.
    return ViewDataBinding.<ActivityShopCategorySelectSearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_select_search, null, false, component);
  }

  public static ActivityShopCategorySelectSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategorySelectSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (ActivityShopCategorySelectSearchBinding)bind(component, view, R.layout.activity_shop_category_select_search);
  }
}
