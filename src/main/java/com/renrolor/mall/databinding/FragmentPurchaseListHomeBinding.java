/*
 * Exposes the views of the fragment_purchase_list_home layout as final fields. Among them is
 * shortGoodsMenu, which is the binding of an included layout rather than a plain view. The
 * constructor registers that child with setContainedBinding, so the home binding owns the child's
 * rebinding. The static inflate and bind overloads create or attach the tree through
 * ViewDataBinding. Overloads without a component argument pass the default component to the
 * deprecated variants.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentPurchaseListHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout llAgentLevel;

  @NonNull
  public final LinearLayout llBulletin;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llManage;

  @NonNull
  public final LinearLayout llVideoCenter;

  @NonNull
  public final LinearLayout llVisitorHistory;

  @NonNull
  public final LinearLayout llVoucherCenter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final LayoutPurchaseListshortGoodsBinding shortGoodsMenu;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvAppName;

  /**
   * The subclass passes its cast slots in exactly this order. Seven parameters are LinearLayouts,
   * so a reordering would still compile but would mix up those fields.
   */
  protected FragmentPurchaseListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerView, LinearLayout containerView, GifView gif1,
      ImageView ivAppLogo, LinearLayout llAgentLevel, LinearLayout llBulletin, LinearLayout llCoupon,
      LinearLayout llManage, LinearLayout llVideoCenter, LinearLayout llVisitorHistory,
      LinearLayout llVoucherCenter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView searchView, LayoutPurchaseListshortGoodsBinding shortGoodsMenu, ImageView toolbarLeft,
      TextView tvAppName) {
    // The home subclass passes 1 here, because it observes the included binding as its one local
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.gif1 = gif1;
    this.ivAppLogo = ivAppLogo;
    this.llAgentLevel = llAgentLevel;
    this.llBulletin = llBulletin;
    this.llCoupon = llCoupon;
    this.llManage = llManage;
    this.llVideoCenter = llVideoCenter;
    this.llVisitorHistory = llVisitorHistory;
    this.llVoucherCenter = llVoucherCenter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.shortGoodsMenu = shortGoodsMenu;
    // Makes this binding the container of the included one, so rebind requests from the include
    // are routed through this binding instead of being scheduled separately.
    setContainedBinding(this.shortGoodsMenu);
    this.toolbarLeft = toolbarLeft;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static FragmentPurchaseListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The unchecked type argument assumes fragment_purchase_list_home resolves to this binding
    // class.
    return ViewDataBinding.<FragmentPurchaseListHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPurchaseListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached.
    return ViewDataBinding.<FragmentPurchaseListHomeBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_home, null, false, component);
  }

  public static FragmentPurchaseListHomeBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the layout id chooses the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseListHomeBinding)bind(component, view, R.layout.fragment_purchase_list_home);
  }
}
