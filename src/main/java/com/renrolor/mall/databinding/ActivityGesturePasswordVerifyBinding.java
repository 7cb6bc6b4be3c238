/*
 * Gives typed access to the views of the activity_gesture_password_verify layout: a lock pattern
 * view and a message text view. Each static inflate or bind method picks a binding component,
 * either DataBindingUtil's default or one the caller passes, and hands it with the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which sets both fields once
 * through the protected constructor.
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
import com.star.lockpattern.widget.LockPatternView;

public abstract class ActivityGesturePasswordVerifyBinding extends ViewDataBinding {

  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Called only by the concrete subclass once it has found the views; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityGesturePasswordVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LockPatternView lockPatternView, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component installed globally through
    // DataBindingUtil applies here without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_gesture_password_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGesturePasswordVerifyBinding>inflateInternal(inflater, R.layout.activity_gesture_password_verify, null, false, component);
  }

  public static ActivityGesturePasswordVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePasswordVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for an already inflated
    // view; the result is then cast to this type.
    return (ActivityGesturePasswordVerifyBinding)bind(component, view, R.layout.activity_gesture_password_verify);
  }
}
