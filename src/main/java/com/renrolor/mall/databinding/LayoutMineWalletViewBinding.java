/*
 * Typed access to layout_mine_wallet_view: two LinearLayouts, a dot ImageView and four TextViews
 * for collected goods, browse record, tickets and balance. The static factories inflate this
 * layout or bind an already inflated view, and all of them end in ViewDataBinding with the
 * layout's id. The overloads without a component use DataBindingUtil's default one. The concrete
 * subclass supplies the views through the protected constructor.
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

import com.renrolor.mall.R;

public abstract class LayoutMineWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnter;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final TextView tvBrowseRecord;

  @NonNull
  public final TextView tvGoodsCollect;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvTickets;

  /**
   * The seven view parameters follow field-name order. The subclass must map its array slots onto
   * this order, because the slots are numbered differently.
   */
  protected LayoutMineWalletViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEnter, LinearLayout llUpgrade, ImageView redPoint,
      TextView tvBrowseRecord, TextView tvGoodsCollect, TextView tvMyBalance, TextView tvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnter = llEnter;
    this.llUpgrade = llUpgrade;
    this.redPoint = redPoint;
    this.tvBrowseRecord = tvBrowseRecord;
    this.tvGoodsCollect = tvGoodsCollect;
    this.tvMyBalance = tvMyBalance;
    this.tvTickets = tvTickets;
  }

  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout params unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.<LayoutMineWalletViewBinding>inflateInternal(inflater, R.layout.layout_mine_wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutMineWalletViewBinding>inflateInternal(inflater, R.layout.layout_mine_wallet_view, null, false, component);
  }

  public static LayoutMineWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class the base class builds for the view; the cast then
    // narrows it to this type.
    return (LayoutMineWalletViewBinding)bind(component, view, R.layout.layout_mine_wallet_view);
  }
}
