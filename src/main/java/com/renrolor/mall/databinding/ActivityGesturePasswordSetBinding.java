/*
 * Gives the gesture-password-set screen typed fields for its views and static ways to obtain a
 * binding for R.layout.activity_gesture_password_set. Every inflate overload ends in the library's
 * inflateInternal with that layout id. Every bind overload ends in the library's bind lookup on a
 * view that already exists. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come from a
 * concrete subclass that pulls the three views out of the inflated tree.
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
import com.star.lockpattern.widget.LockPatternIndicator;
import com.star.lockpattern.widget.LockPatternView;

/**
 * Gives typed access to activity_gesture_password_set: the small indicator of the first
 * pattern, the message and the pattern grid.
 */
public abstract class ActivityGesturePasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final LockPatternIndicator lockPatterIndicator;

  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass hands in the three views in this parameter order. _localFieldCount goes to the
   * base class, which uses it to size its table of observed fields.
   */
  protected ActivityGesturePasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LockPatternIndicator lockPatterIndicator,
      LockPatternView lockPatternView,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockPatterIndicator = lockPatterIndicator;
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordSetBinding>inflateInternal(inflater, R.layout.activity_gesture_password_set, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the root view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordSetBinding>inflateInternal(inflater, R.layout.activity_gesture_password_set, null, false, component);
  }

  public static ActivityGesturePasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this on a view inflated from activity_gesture_password_set, because the cast below assumes
   * the view belongs to that layout.
   */
  @Deprecated
  public static ActivityGesturePasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGesturePasswordSetBinding)bind(component, view, R.layout.activity_gesture_password_set);
  }
}
