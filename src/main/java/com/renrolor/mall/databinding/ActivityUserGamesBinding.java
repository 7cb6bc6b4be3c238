/*
 * Base binding type for the games screen. It stores the six image views found in
 * activity_user_games and leaves the concrete subclass to look them up. Its static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind for that layout id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Exposes the game entries of the game centre.
 */
public abstract class ActivityUserGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame2;

  @NonNull
  public final ImageView ivGame3;

  @NonNull
  public final ImageView ivGame4;

  @NonNull
  public final ImageView ivGame5;

  @NonNull
  public final ImageView ivGame5Bottom;

  @NonNull
  public final ImageView ivGoujiubaTop;

  /**
   * The views arrive already cast by the subclass in this parameter order, which need not match
   * their slot order.
   */
  protected ActivityUserGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGame2,
      ImageView ivGame3,
      ImageView ivGame4,
      ImageView ivGame5,
      ImageView ivGame5Bottom,
      ImageView ivGoujiubaTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame2 = ivGame2;
    this.ivGame3 = ivGame3;
    this.ivGame4 = ivGame4;
    this.ivGame5 = ivGame5;
    this.ivGame5Bottom = ivGame5Bottom;
    this.ivGoujiubaTop = ivGoujiubaTop;
  }

  @NonNull
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserGamesBinding>inflateInternal(inflater, R.layout.activity_user_games, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout parameters of the root view are not applied here.
    return ViewDataBinding.<ActivityUserGamesBinding>inflateInternal(inflater, R.layout.activity_user_games, null, false, component);
  }

  public static ActivityUserGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserGamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or looks up the binding for a view that was already inflated from this layout.
    return (ActivityUserGamesBinding)bind(component, view, R.layout.activity_user_games);
  }
}
