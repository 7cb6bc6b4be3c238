/*
 * Abstract binding for activity_gesture_password_login: five id-bearing views held as final fields
 * and assigned once through the protected constructor. The static inflate and bind factories pass
 * that layout id to the data-binding library, which returns the concrete subclass.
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

import com.module.widget.imageview.RoundImageView;
import com.renrolor.mall.R;
import com.star.lockpattern.widget.LockPatternView;

/**
 * Gives typed access to activity_gesture_password_login: avatar, account, message, the
 * pattern grid and the other-login-ways text.
 */
public abstract class ActivityGesturePasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExchangeLogin;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final LockPatternView lockPatternView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUserAccount;

  /**
   * Parameters follow field-name order; the Impl fills them from slots 6, 2, 5, 4 and 3, so
   * btnExchangeLogin comes first although it is the last view in the layout.
   */
  protected ActivityGesturePasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExchangeLogin,
      RoundImageView ivUserHead,
      LockPatternView lockPatternView,
      TextView tvMessage,
      TextView tvUserAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchangeLogin = btnExchangeLogin;
    this.ivUserHead = ivUserHead;
    this.lockPatternView = lockPatternView;
    this.tvMessage = tvMessage;
    this.tvUserAccount = tvUserAccount;
  }

  @NonNull
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGesturePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_gesture_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGesturePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false; the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityGesturePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_gesture_password_login, null, false, component);
  }

  public static ActivityGesturePasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGesturePasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast, so the view must come from activity_gesture_password_login.
    return (ActivityGesturePasswordLoginBinding)bind(component, view, R.layout.activity_gesture_password_login);
  }
}
