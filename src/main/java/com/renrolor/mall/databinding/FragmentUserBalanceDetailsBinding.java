/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout in fragment_user_balance_details,
 * and provides static factories to inflate the layout or bind an existing view. Two inflate
 * overloads and one bind overload take no component and pass DataBindingUtil.getDefaultComponent()
 * to their deprecated partners, which take the component as Object. The inflate overloads then
 * call inflateInternal with R.layout.fragment_user_balance_details, and the bind overload calls
 * the library bind.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_user_balance_details that have an id.
 */
public abstract class FragmentUserBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * FragmentUserBalanceDetailsBindingImpl supplies recyclerView from slot 2 and refreshLayout from
   * slot 1, with 0 observed fields.
   */
  protected FragmentUserBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the cast to this type holds.
    return ViewDataBinding.<FragmentUserBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentUserBalanceDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_balance_details, null, false, component);
  }

  public static FragmentUserBalanceDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of
    // fragment_user_balance_details.
    return (FragmentUserBalanceDetailsBinding)bind(component, view, R.layout.fragment_user_balance_details);
  }
}
