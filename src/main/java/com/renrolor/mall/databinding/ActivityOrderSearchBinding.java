/*
 * Declares view handles for the order search screen: a search input and button, a back icon, a
 * refresh layout, a history section with a clear icon and list, a purchased-orders section with
 * its list, and a results list. Subclasses hand the concrete views to the protected constructor,
 * which stores each one in its final field after ViewDataBinding's own setup. The inflate
 * overloads build a new tree from R.layout.activity_order_search, and the bind overloads attach to
 * an existing one. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityOrderSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etInputSearch;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView recyclerViewBuy;

  @NonNull
  public final RecyclerView recyclerViewSearchResult;

  /**
   * refreshLayout is typed as the scwang SmartRefreshLayout, so the layout must declare that class
   * at this ID.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LinearLayout viewMyBuyOrder;

  @NonNull
  public final LinearLayout viewSearchHistory;

  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      EditText etInputSearch,
      RecyclerView historySearch,
      ImageView ivClearHistory,
      RecyclerView recyclerViewBuy,
      RecyclerView recyclerViewSearchResult,
      SmartRefreshLayout refreshLayout,
      ImageView toolbarLeft,
      TextView tvSearch,
      LinearLayout viewMyBuyOrder,
      LinearLayout viewSearchHistory) {
    // Superclass setup runs first, as Java requires, before any handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etInputSearch = etInputSearch;
    this.historySearch = historySearch;
    this.ivClearHistory = ivClearHistory;
    this.recyclerViewBuy = recyclerViewBuy;
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.refreshLayout = refreshLayout;
    this.toolbarLeft = toolbarLeft;
    this.tvSearch = tvSearch;
    this.viewMyBuyOrder = viewMyBuyOrder;
    this.viewSearchHistory = viewSearchHistory;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an inflated tree rather than creating one, and the cast expects the view to be this
    // layout's root.
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
