/*
 * Gives typed access to the views of the fragment_shop_cart_2 layout. The concrete subclass
 * supplies each view once through the constructor. The overloads with no component fetch
 * DataBindingUtil's default component and pass it to the overloads that take a component. Those
 * overloads inflate or bind by the layout id R.layout.fragment_shop_cart_2.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Adds no behaviour beyond the final view fields and the static factories. A subclass has to
 * provide the views.
 */
public abstract class FragmentShopCart2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCollect;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnGoSettle;

  @NonNull
  public final RCheckBox checkAll;

  /**
   * This is the root of the layout, filled from bindings[0] by the subclass.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
   * views in this group can be shown or hidden as one unit.
   */
  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupSettle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout shopRecommend;

  @NonNull
  public final FrameLayout topBarView;

  @NonNull
  public final TextView tvEditBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected FragmentShopCart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCollect, Button btnDelete, Button btnGoSettle, RCheckBox checkAll,
      LinearLayout container, Group groupEdit, Group groupSettle, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, FrameLayout shopRecommend, FrameLayout topBarView,
      TextView tvEditBtn, TextView tvTitle, TextView tvTotalPrice, TextView tvTotalPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.shopRecommend = shopRecommend;
    this.topBarView = topBarView;
    this.tvEditBtn = tvEditBtn;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  @NonNull
  public static FragmentShopCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fragment_shop_cart_2, and this is the id that links the layout to this
    // class.
    return ViewDataBinding.<FragmentShopCart2Binding>inflateInternal(inflater, R.layout.fragment_shop_cart_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCart2Binding>inflateInternal(inflater, R.layout.fragment_shop_cart_2, null, false, component);
  }

  public static FragmentShopCart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCart2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_shop_cart_2 hierarchy. The result is cast to this type.
    return (FragmentShopCart2Binding)bind(component, view, R.layout.fragment_shop_cart_2);
  }
}
