/*
 * Holds typed references to the registration form's views and the static ways to obtain them.
 * inflate without a component fetches DataBindingUtil's default component and reaches
 * inflateInternal with activity_register, and bind resolves a view that is already inflated. The
 * fields are final and filled once by the protected constructor, which the concrete subclass calls
 * after mapping views to slots.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.optimus.edittextfield.EditTextField;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;

/**
 * Gives typed access to activity_register: phone, code and password inputs, the send-code
 * text, the confirm button, the privacy checkbox and the links.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField codeInput;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditTextField passwordInput;

  @NonNull
  public final EditTextField phoneInput;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TextView tvGoLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Parameters come in alphabetical field order, not screen order. The three EditTextFields and
   * three TextViews share types, so a swapped argument compiles but binds the wrong view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField codeInput,
      Button confirmBtn,
      EditTextField passwordInput,
      EditTextField phoneInput,
      RCheckBox selectConfirm,
      TextView tvGoLogin,
      TextView tvPrivacyPolicy,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.selectConfirm = selectConfirm;
    this.tvGoLogin = tvGoLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is unattached and the XML root's layout params are dropped.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding against activity_register and casts it to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
