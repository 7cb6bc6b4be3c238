/*
 * Declares the binding for the purchase cart layout: final references to its thirteen views, set
 * once in the constructor, plus static inflate and bind factories. The one- and three-argument
 * factories fill in the default component from DataBindingUtil and call the deprecated overloads,
 * which pass the layout resource activity_purchase_list_cart to inflateInternal or bind and cast
 * the result to this type. The concrete subclass supplies the constructor arguments from the
 * mapped view slots.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseListCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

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

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
   * references together.
   */
  @NonNull
  public final Group groupEdit;

  /**
   * A second Group, separate from groupEdit, so each set of referenced views can be shown or
   * hidden on its own.
   */
  @NonNull
  public final Group groupSettle;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * A separate list from recycleView, so each can have its own adapter.
   */
  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the cart
   * subclass passes 0.
   */
  protected ActivityPurchaseListCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnDelete, Button btnGoSettle, RCheckBox checkAll,
      LinearLayout container, GifView gif1, Group groupEdit, Group groupSettle,
      RecyclerView recycleView, RecyclerView recycleViewRecommend,
      SmartRefreshLayout refreshLayout, TextView tvTotalPrice, TextView tvTotalPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.container = container;
    this.gif1 = gif1;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  @NonNull
  public static ActivityPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component; the result is the same as calling the deprecated
    // overload with it directly.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a window or parent itself.
    return ViewDataBinding.<ActivityPurchaseListCartBinding>inflateInternal(inflater, R.layout.activity_purchase_list_cart, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListCartBinding>inflateInternal(inflater, R.layout.activity_purchase_list_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListCartBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_purchase_list_cart, already inflated.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one, so the layout's views are found
    // in place.
    return (ActivityPurchaseListCartBinding)bind(component, view, R.layout.activity_purchase_list_cart);
  }
}
