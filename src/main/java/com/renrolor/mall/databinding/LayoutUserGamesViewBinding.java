/*
 * Declares the typed handle for the user games layout: five icon item views of a custom widget
 * type, held in final fields. The protected constructor sets each field once. The static factories
 * fetch the default component when none is passed, then delegate to ViewDataBinding with the
 * layout_user_games_view resource id. Inflate creates the view tree, and bind wraps one that
 * already exists.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.IconItemView;

/**
 * Views of layout_user_games_view that have an id.
 */
public abstract class LayoutUserGamesViewBinding extends ViewDataBinding {
  @NonNull
  public final IconItemView tvBigWell;

  @NonNull
  public final IconItemView tvGames;

  @NonNull
  public final IconItemView tvHotNews;

  @NonNull
  public final IconItemView tvMyVip;

  @NonNull
  public final IconItemView tvSaleFor;

  /**
   * All five arguments share one type, so their order is the only thing tying each field to the
   * right view. The subclass passes them alphabetically.
   */
  protected LayoutUserGamesViewBinding(Object _bindingComponent, View _root, int _localFieldCount, IconItemView tvBigWell, IconItemView tvGames, IconItemView tvHotNews, IconItemView tvMyVip, IconItemView tvSaleFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBigWell = tvBigWell;
    this.tvGames = tvGames;
    this.tvHotNews = tvHotNews;
    this.tvMyVip = tvMyVip;
    this.tvSaleFor = tvSaleFor;
  }

  @NonNull
  public static LayoutUserGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters. With true, the root becomes
    // its child.
    return ViewDataBinding.<LayoutUserGamesViewBinding>inflateInternal(inflater, R.layout.layout_user_games_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserGamesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGamesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutUserGamesViewBinding>inflateInternal(inflater, R.layout.layout_user_games_view, null, false, component);
  }

  public static LayoutUserGamesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserGamesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_user_games_view.
    return (LayoutUserGamesViewBinding)bind(component, view, R.layout.layout_user_games_view);
  }
}
