/*
 * Gives typed access to the "mine" card layout, exposing its four FrameLayout sections as final
 * fields. Static factories either inflate R.layout.layout_card_mine_view or bind a tree that is
 * already inflated. The short forms add DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads hand the layout id to inflateInternal or the inherited
 * bind so that the matching subclass is created.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutCardMineViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGame;

  @NonNull
  public final FrameLayout flIntegral;

  @NonNull
  public final FrameLayout flSaveMoney;

  @NonNull
  public final FrameLayout flWalk;

  /**
   * The frame parameters come in alphabetical field order (game, integral, save money, walk), and
   * the subclass must follow that order when it casts its array slots.
   */
  protected LayoutCardMineViewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, FrameLayout flGame, FrameLayout flIntegral, FrameLayout flSaveMoney,
      FrameLayout flWalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGame = flGame;
    this.flIntegral = flIntegral;
    this.flSaveMoney = flSaveMoney;
    this.flWalk = flWalk;
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only lends layout params.
   */
  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardMineViewBinding>inflateInternal(inflater, R.layout.layout_card_mine_view, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree with no parent layout params.
   */
  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCardMineViewBinding>inflateInternal(inflater, R.layout.layout_card_mine_view, null, false, component);
  }

  /**
   * The view must come from layout_card_mine_view, since that layout id decides which binding is
   * created for it.
   */
  public static LayoutCardMineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardMineViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardMineViewBinding)bind(component, view, R.layout.layout_card_mine_view);
  }
}
