/*
 * Holds typed references to the views of the user info layout and offers static ways to get them,
 * either by inflating the layout or by attaching to a view tree that already exists. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed to R.layout.layout_user_info_view. The
 * overloads without a component argument fill in DataBindingUtil's default component before they
 * delegate. A concrete subclass finds the views and calls the protected constructor once, which
 * stores them in final fields: nine IconItemView rows, one title TextView and one divider View.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.IconItemView;

public abstract class LayoutUserInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final View orderDivider;

  @NonNull
  public final IconItemView tvDistributionManage;

  @NonNull
  public final IconItemView tvMyBalance;

  @NonNull
  public final IconItemView tvMyGold;

  @NonNull
  public final IconItemView tvMyRedCoin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final IconItemView tvShopHistory;

  @NonNull
  public final IconItemView tvShopRecommend;

  @NonNull
  public final IconItemView tvSignOut;

  @NonNull
  public final IconItemView tvTickets;

  @NonNull
  public final IconItemView tvUserInfo;

  /**
   * Parameters come in alphabetical field order, not layout order. Nine of them share the
   * IconItemView type, so a subclass that passes two of them in swapped positions still compiles
   * but wires the wrong rows.
   */
  protected LayoutUserInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View orderDivider, IconItemView tvDistributionManage, IconItemView tvMyBalance,
      IconItemView tvMyGold, IconItemView tvMyRedCoin, TextView tvOrderTitle,
      IconItemView tvShopHistory, IconItemView tvShopRecommend, IconItemView tvSignOut,
      IconItemView tvTickets, IconItemView tvUserInfo) {
    // The subclass passes 0 for _localFieldCount, because this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDivider = orderDivider;
    this.tvDistributionManage = tvDistributionManage;
    this.tvMyBalance = tvMyBalance;
    this.tvMyGold = tvMyGold;
    this.tvMyRedCoin = tvMyRedCoin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvShopHistory = tvShopHistory;
    this.tvShopRecommend = tvShopRecommend;
    this.tvSignOut = tvSignOut;
    this.tvTickets = tvTickets;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static LayoutUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The layout id is the only
    // thing tying this type to its resource, so renaming the layout means changing every call that
    // names it.
    return ViewDataBinding.<LayoutUserInfoViewBinding>inflateInternal(inflater, R.layout.layout_user_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // parent. The caller must add binding.getRoot() itself.
    return ViewDataBinding.<LayoutUserInfoViewBinding>inflateInternal(inflater, R.layout.layout_user_info_view, null, false, component);
  }

  public static LayoutUserInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast narrows it to this type for
    // the given layout id.
    return (LayoutUserInfoViewBinding)bind(component, view, R.layout.layout_user_info_view);
  }
}
