/*
 * Gives typed, final references to the views of fragment_shop_cart, a tree with buttons, a check
 * box, two Group views, two RecyclerViews and a refresh layout. The inflate overloads create the
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one.
 * FragmentShopCartBindingImpl finds each view and passes it to the protected constructor, which
 * sets each field once. Unlike the purchase layouts, the root here is the container LinearLayout,
 * and refreshLayout is an ordinary child found by id.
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
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnAddCollect;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnGoSettle;

  @NonNull
  public final RCheckBox checkAll;

  /**
   * The layout root: the subclass passes it from slot 0.
   */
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
  public final RecyclerView recycleViewRecommend;

  /**
   * Not the root in this layout; it comes from its id's slot, 4.
   */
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
   * Parameters run in the alphabetical order of the fields, and the subclass's casts follow the
   * same order, so the two must change together. _localFieldCount is the observed-field count,
   * passed as 0.
   */
  protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnAddCollect, Button btnDelete, Button btnGoSettle,
      RCheckBox checkAll, LinearLayout container, GifView gif1, Group groupEdit, Group groupSettle,
      RecyclerView recycleView, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout,
      FrameLayout topBarView, TextView tvEditBtn, TextView tvTitle, TextView tvTotalPrice,
      TextView tvTotalPriceTitle) {
    // The base binding must be built before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddCollect = btnAddCollect;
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
    this.topBarView = topBarView;
    this.tvEditBtn = tvEditBtn;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id chooses the tree; the component is forwarded untouched.
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
  }

  public static FragmentShopCartBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses fragment_shop_cart's id, and the result is cast to this type, so the view
    // should come from that layout.
    return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
  }
}
