/*
 * Holds typed references to the views with ids in activity_shop_promote (two RecyclerViews, a
 * SmartRefreshLayout and two TextViews) plus the binding of its included toolbar. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and those calls build the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a subclass
 * constructor that supplies views already found in the inflated tree.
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

public abstract class ActivityShopPromoteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewTicket;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * This field is a binding, not a view: it owns the toolbar_trans_2 layout's views and its own
   * pending work.
   */
  @NonNull
  public final com.renrolor.mall.databinding.ToolbarTrans2Binding toolbar;

  @NonNull
  public final android.widget.TextView tvPromoteTime;

  @NonNull
  public final android.widget.TextView tvRulesTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * ActivityShopPromoteBindingImpl passes 1.
   */
  protected ActivityShopPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleViewTicket, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.renrolor.mall.databinding.ToolbarTrans2Binding toolbar, android.widget.TextView tvPromoteTime, android.widget.TextView tvRulesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewTicket = recycleViewTicket;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Registering the toolbar right after assigning it links it to this binding, so rebind
    // requests raised by the toolbar are routed through here.
    setContainedBinding(this.toolbar);
    this.tvPromoteTime = tvPromoteTime;
    this.tvRulesTitle = tvRulesTitle;
  }

  @NonNull
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShopPromoteBinding>inflateInternal(inflater, R.layout.activity_shop_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityShopPromoteBinding>inflateInternal(inflater, R.layout.activity_shop_promote, null, false, component);
  }

  public static ActivityShopPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityShopPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds over a view already inflated from activity_shop_promote and reuses its existing tree.
    return (ActivityShopPromoteBinding)bind(component, view, R.layout.activity_shop_promote);
  }
}
