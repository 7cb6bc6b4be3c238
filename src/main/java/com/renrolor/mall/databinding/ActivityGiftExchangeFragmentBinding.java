/*
 * Supplies the binding for R.layout.activity_gift_exchange_fragment. Callers reach its views
 * through public final fields that the protected constructor sets once. The inflate overloads all
 * finish in the library's inflateInternal, and the bind overloads finish in the library's bind
 * lookup on a view that already exists. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass creates instances and supplies the
 * four views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Exposes the red-coin balance, the my-red-coin button and the shop list of the red gift tab.
 */
public abstract class ActivityGiftExchangeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final RTextView tvMyRedCoin;

  /**
   * The views arrive in alphabetical order of their field names. A subclass must pass them in
   * exactly this sequence for each field to get the right view.
   */
  protected ActivityGiftExchangeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvGoldenBeanValue,
      RTextView tvMyRedCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.tvMyRedCoin = tvMyRedCoin;
  }

  /**
   * attachToRoot decides whether the new view is added to root at once. In either case a non-null
   * root supplies its layout parameters.
   */
  @NonNull
  public static ActivityGiftExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeFragmentBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters declared on the root element are dropped until the view
   * is added to a container.
   */
  @NonNull
  public static ActivityGiftExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeFragmentBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_fragment, null, false, component);
  }

  public static ActivityGiftExchangeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast trusts that the lookup found a binding
   * of this type.
   */
  @Deprecated
  public static ActivityGiftExchangeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGiftExchangeFragmentBinding)bind(component, view, R.layout.activity_gift_exchange_fragment);
  }
}
