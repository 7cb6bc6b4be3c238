/*
 * Gives typed access to the views of the layout_user_games_view_2 layout. The abstract base holds
 * one final field per view with an id, and a subclass fills them through the protected
 * constructor. The static inflate methods build the view hierarchy from the layout resource, while
 * bind attaches to a hierarchy that was already inflated from it. The overloads without a
 * component pass the default component from DataBindingUtil.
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

public abstract class LayoutUserGamesView2Binding extends ViewDataBinding {
  @NonNull
  public final View orderDivider;

  @NonNull
  public final TextView tvBigWell;

  @NonNull
  public final TextView tvGames;

  @NonNull
  public final TextView tvHotNews;

  @NonNull
  public final TextView tvMyVip;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvSaleFor;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. The fields are
   * final, so they are fixed here and never reassigned, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected LayoutUserGamesView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View orderDivider, TextView tvBigWell, TextView tvGames, TextView tvHotNews,
      TextView tvMyVip, TextView tvOrderTitle, TextView tvSaleFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDivider = orderDivider;
    this.tvBigWell = tvBigWell;
    this.tvGames = tvGames;
    this.tvHotNews = tvHotNews;
    this.tvMyVip = tvMyVip;
    this.tvOrderTitle = tvOrderTitle;
    this.tvSaleFor = tvSaleFor;
  }

  @NonNull
  public static LayoutUserGamesView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both routes inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutUserGamesView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. When
    // attachToRoot is false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutUserGamesView2Binding>inflateInternal(inflater, R.layout.layout_user_games_view_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserGamesView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutUserGamesView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view gets no parent layout parameters and
    // stays detached until the caller adds it somewhere.
    return ViewDataBinding.<LayoutUserGamesView2Binding>inflateInternal(inflater, R.layout.layout_user_games_view_2, null, false, component);
  }

  public static LayoutUserGamesView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static LayoutUserGamesView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the lookup is keyed
    // by R.layout.layout_user_games_view_2.
    return (LayoutUserGamesView2Binding)bind(component, view, R.layout.layout_user_games_view_2);
  }
}
