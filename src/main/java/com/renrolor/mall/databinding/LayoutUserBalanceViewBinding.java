/*
 * Declares the typed handle for the user balance layout: three LinearLayouts, each paired by name
 * with a TextView, held in six final fields. The protected constructor fills the fields once from
 * views the subclass locates. The static inflate and bind factories resolve the default component
 * when none is given. They then delegate to ViewDataBinding with the layout_user_balance_view
 * resource id and return the result typed as this class.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of layout_user_balance_view that have an id.
 */
public abstract class LayoutUserBalanceViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final LinearLayout exchangeView;

  @NonNull
  public final LinearLayout gameScoreView;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvExchangeValue;

  @NonNull
  public final TextView tvGameScoreValue;

  /**
   * The subclass must pass the three LinearLayouts first, then the three TextViews, each group
   * alphabetically. Same-typed views can be swapped without a compile error.
   */
  protected LayoutUserBalanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout balanceView, LinearLayout exchangeView, LinearLayout gameScoreView, TextView tvBalanceValue, TextView tvExchangeValue, TextView tvGameScoreValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.exchangeView = exchangeView;
    this.gameScoreView = gameScoreView;
    this.tvBalanceValue = tvBalanceValue;
    this.tvExchangeValue = tvExchangeValue;
    this.tvGameScoreValue = tvGameScoreValue;
  }

  @NonNull
  public static LayoutUserBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters. With true, the root is
    // added to it.
    return ViewDataBinding.<LayoutUserBalanceViewBinding>inflateInternal(inflater, R.layout.layout_user_balance_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserBalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<LayoutUserBalanceViewBinding>inflateInternal(inflater, R.layout.layout_user_balance_view, null, false, component);
  }

  public static LayoutUserBalanceViewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserBalanceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_user_balance_view.
    return (LayoutUserBalanceViewBinding)bind(component, view, R.layout.layout_user_balance_view);
  }
}
