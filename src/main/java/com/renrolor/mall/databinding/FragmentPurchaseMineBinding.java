/*
 * Holds typed, final references to the views of the fragment_purchase_mine layout, so callers can
 * reach them without looking views up by id. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that already exists. The
 * subclass FragmentPurchaseMineBindingImpl finds each view and passes it to the protected
 * constructor, which assigns every field once. The references therefore belong to one inflation
 * and stay fixed for the life of the binding.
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
import com.google.android.material.appbar.AppBarLayout;
import com.module.widget.imageview.RoundImageView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clIntegral;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final View orderDivider;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  /**
   * This view is the layout's root: the subclass takes it from slot 0 of its bindings array, not
   * from the id table.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView toBePayBandage;

  @NonNull
  public final TextView toBeReceiveBandage;

  @NonNull
  public final TextView toBeSendBandage;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvAfterSaleOrder;

  @NonNull
  public final TextView tvCallCustom;

  @NonNull
  public final TextView tvCheckMoreOrder;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvToBePay;

  @NonNull
  public final TextView tvToBeReceive;

  @NonNull
  public final TextView tvToBeSend;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserIntegral;

  @NonNull
  public final TextView tvUserIntegralTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters follow the alphabetical order of the fields, and the subclass passes its casts
   * in exactly this order. Reordering a parameter means reordering the matching cast there.
   * _localFieldCount is the number of observed fields and is passed as 0.
   */
  protected FragmentPurchaseMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout clIntegral, GifView gif1, RoundImageView ivUserHead,
      View orderDivider, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout,
      TextView toBePayBandage, TextView toBeReceiveBandage, TextView toBeSendBandage,
      ImageView topView, TextView tvAfterSaleOrder, TextView tvCallCustom,
      TextView tvCheckMoreOrder, TextView tvOrderTitle, TextView tvToBePay, TextView tvToBeReceive,
      TextView tvToBeSend, TextView tvUserAddress, TextView tvUserIntegral,
      TextView tvUserIntegralTitle, TextView tvUserName) {
    // Java requires the super call first, so the base binding is set up with its component and
    // root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clIntegral = clIntegral;
    this.gif1 = gif1;
    this.ivUserHead = ivUserHead;
    this.orderDivider = orderDivider;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.toBePayBandage = toBePayBandage;
    this.toBeReceiveBandage = toBeReceiveBandage;
    this.toBeSendBandage = toBeSendBandage;
    this.topView = topView;
    this.tvAfterSaleOrder = tvAfterSaleOrder;
    this.tvCallCustom = tvCallCustom;
    this.tvCheckMoreOrder = tvCheckMoreOrder;
    this.tvOrderTitle = tvOrderTitle;
    this.tvToBePay = tvToBePay;
    this.tvToBeReceive = tvToBeReceive;
    this.tvToBeSend = tvToBeSend;
    this.tvUserAddress = tvUserAddress;
    this.tvUserIntegral = tvUserIntegral;
    this.tvUserIntegralTitle = tvUserIntegralTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id alone selects which tree is inflated; the component is forwarded unchanged and
    // may be null.
    return ViewDataBinding.<FragmentPurchaseMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the parentless case of the four-argument overload.
    return ViewDataBinding.<FragmentPurchaseMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_mine, null, false, component);
  }

  public static FragmentPurchaseMineBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_purchase_mine, and its result is cast to this type,
    // so the view should come from that layout.
    return (FragmentPurchaseMineBinding)bind(component, view, R.layout.fragment_purchase_mine);
  }
}
