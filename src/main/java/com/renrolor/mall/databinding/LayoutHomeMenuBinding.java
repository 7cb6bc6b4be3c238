/*
 * Exposes fourteen views of the layout_home_menu layout as final public fields: a root
 * LinearLayout named container and thirteen TextViews. The static inflate and bind entry points
 * pass layout_home_menu's resource id to the data binding library. The library inflates or looks
 * up the tree, maps its views and passes them into the protected constructor. Overloads without a
 * component argument substitute DataBindingUtil's default component.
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

public abstract class LayoutHomeMenuBinding extends ViewDataBinding {
  /**
   * Root of the mapped tree; every other field here is a view found inside it.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.TextView shortGoods;

  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvBuildBeans;

  @NonNull
  public final android.widget.TextView tvBulletin;

  @NonNull
  public final android.widget.TextView tvFavorite;

  @NonNull
  public final android.widget.TextView tvGetTickets;

  @NonNull
  public final android.widget.TextView tvGiftExchange;

  @NonNull
  public final android.widget.TextView tvGoldenBean;

  @NonNull
  public final android.widget.TextView tvInvoiceManage;

  @NonNull
  public final android.widget.TextView tvMalls;

  @NonNull
  public final android.widget.TextView tvPunch;

  @NonNull
  public final android.widget.TextView tvTickets;

  @NonNull
  public final android.widget.TextView tvTrade;

  /**
   * Arguments must come in this exact order, which is alphabetical by field name. A subclass that
   * builds from an index array has to choose each index to match this order, not the order of the
   * slots.
   */
  protected LayoutHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, android.widget.TextView shortGoods, android.widget.TextView tvApply, android.widget.TextView tvBuildBeans, android.widget.TextView tvBulletin, android.widget.TextView tvFavorite, android.widget.TextView tvGetTickets, android.widget.TextView tvGiftExchange, android.widget.TextView tvGoldenBean, android.widget.TextView tvInvoiceManage, android.widget.TextView tvMalls, android.widget.TextView tvPunch, android.widget.TextView tvTickets, android.widget.TextView tvTrade) {
    // _localFieldCount sizes the table of observable fields the binding will watch. The view
    // fields are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shortGoods = shortGoods;
    this.tvApply = tvApply;
    this.tvBuildBeans = tvBuildBeans;
    this.tvBulletin = tvBulletin;
    this.tvFavorite = tvFavorite;
    this.tvGetTickets = tvGetTickets;
    this.tvGiftExchange = tvGiftExchange;
    this.tvGoldenBean = tvGoldenBean;
    this.tvInvoiceManage = tvInvoiceManage;
    this.tvMalls = tvMalls;
    this.tvPunch = tvPunch;
    this.tvTickets = tvTickets;
    this.tvTrade = tvTrade;
  }

  @NonNull
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal delegates the inflation of layout_home_menu to the library, and the type
    // parameter gives the result this binding's type.
    return ViewDataBinding.<LayoutHomeMenuBinding>inflateInternal(inflater, R.layout.layout_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LayoutHomeMenuBinding>inflateInternal(inflater, R.layout.layout_home_menu, null, false, component);
  }

  public static LayoutHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing layout_home_menu view tree instead of inflating a new one.
    return (LayoutHomeMenuBinding)bind(component, view, R.layout.layout_home_menu);
  }
}
