/*
 * Declares typed view handles for activity_login and the static factories that inflate the layout
 * or bind an inflated one. The concrete subclass resolves each view from the inflated tree and
 * passes it through the protected constructor. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those hand the fixed layout
 * id to the base class. The two included form bindings are registered with setContainedBinding, so
 * their rebinds are driven from this binding.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;

/**
 * Gives typed access to activity_login: the two included login forms, the login and mode
 * buttons, the register, WeChat and gesture entries and the privacy checkbox.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccountLoginViewBinding accountLoginView;

  @NonNull
  public final ImageView ivWechatLogin;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LayoutPhoneLoginViewBinding phoneLoginView;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TextView tvLoginModeSelect;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegisterAccount;

  @NonNull
  public final TextView tvWechatLogin;

  @NonNull
  public final TextView viewGestureLogin;

  /**
   * The subclass passes views in exactly this parameter order. Swapping two TextView parameters
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccountLoginViewBinding accountLoginView,
      ImageView ivWechatLogin,
      Button loginBtn,
      LayoutPhoneLoginViewBinding phoneLoginView,
      RCheckBox selectConfirm,
      TextView tvLoginModeSelect,
      TextView tvPrivacyPolicy,
      TextView tvRegisterAccount,
      TextView tvWechatLogin,
      TextView viewGestureLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLoginView = accountLoginView;
    // Registers the included account form as a child of this binding, so its pending work runs as
    // part of this binding's pass.
    setContainedBinding(this.accountLoginView);
    this.ivWechatLogin = ivWechatLogin;
    this.loginBtn = loginBtn;
    this.phoneLoginView = phoneLoginView;
    // The phone form gets the same registration; the other fields are plain views and need none.
    setContainedBinding(this.phoneLoginView);
    this.selectConfirm = selectConfirm;
    this.tvLoginModeSelect = tvLoginModeSelect;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegisterAccount = tvRegisterAccount;
    this.tvWechatLogin = tvWechatLogin;
    this.viewGestureLogin = viewGestureLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached. As with
    // LayoutInflater, the layout parameters on its root element are not resolved against a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_login layout; the base
    // call looks up the binding for that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
