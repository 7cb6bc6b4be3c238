/*
 * Abstract binding for activity_forget_password. The five views are final fields assigned once
 * through the protected constructor, and the static inflate and bind factories pass that layout id
 * to the data-binding library, which builds the concrete subclass.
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

/**
 * Gives typed access to activity_forget_password: phone, code and new password inputs, the
 * send-code text and the confirm button.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField codeInput;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditTextField passwordInput;

  @NonNull
  public final EditTextField phoneInput;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Parameters are ordered by field name; the Impl fills them from slots 3, 6, 5, 2 and 4 of its
   * mapped array, so phoneInput, the fourth argument, comes from slot 2.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField codeInput,
      Button confirmBtn,
      EditTextField passwordInput,
      EditTextField phoneInput,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the library's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so layout params from a parent are not applied
    // and the caller attaches the returned root.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast, so the view must come from activity_forget_password.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
