/*
 * Holds typed references to the views of the fragment_purchase_list_cart layout, so callers reach
 * them as final fields instead of looking each one up by id. The static inflate overloads build
 * the view tree from that layout, and the bind overloads attach to a tree that already exists.
 * Both kinds of call route through ViewDataBinding, with the layout id selecting the concrete
 * binding. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated variants, which do the work. The constructor only stores the views it is handed
 * and looks nothing up itself.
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

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseListCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnGoSettle;

  @NonNull
  public final RCheckBox checkAll;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupSettle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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
   * The subclass passes every view already cast, and the order of these parameters is the only
   * link between each view and its field. Several parameters share a type (two Buttons, four
   * TextViews), so swapping two of them would still compile but would put views in the wrong
   * fields.
   */
  protected FragmentPurchaseListCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnGoSettle, RCheckBox checkAll, LinearLayout container,
      GifView gif1, Group groupEdit, Group groupSettle, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, FrameLayout topBarView, TextView tvEditBtn,
      TextView tvTitle, TextView tvTotalPrice, TextView tvTotalPriceTitle) {
    // The base class tracks _localFieldCount observed fields; the cart subclass passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.gif1 = gif1;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.topBarView = topBarView;
    this.tvEditBtn = tvEditBtn;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  /**
   * The parent may be null, and attachToParent decides whether the inflated root is added to it.
   */
  @NonNull
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument makes the result's type unchecked, so this relies on
    // fragment_purchase_list_cart resolving to this binding class.
    return ViewDataBinding.<FragmentPurchaseListCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_cart, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must place it, for
    // example by returning it from a fragment's view creation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false means the root is created but not attached anywhere.
    return ViewDataBinding.<FragmentPurchaseListCartBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_cart, null, false, component);
  }

  public static FragmentPurchaseListCartBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout, because the layout id passed below is
    // what selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseListCartBinding)bind(component, view, R.layout.fragment_purchase_list_cart);
  }
}
