/*
 * Fills the phone and code EditTextFields, the send-code TextView and the confirm Button once,
 * through the protected constructor, and never reassigns them. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with the activity_binding layout id, and the bind overloads lead
 * to ViewDataBinding.bind. The shorter forms supply DataBindingUtil.getDefaultComponent().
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
 * Gives typed access to activity_binding: phone and code inputs, the send-code text and the
 * confirm button.
 */
public abstract class ActivityBindingBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField codeInput;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditTextField phoneInput;

  @NonNull
  public final TextView tvSendCode;

  /**
   * ActivityBindingBindingImpl passes views in this parameter order, not slot order: codeInput
   * comes from slot 3 and phoneInput from slot 2, so swapping the casts there would swap the two
   * inputs.
   */
  protected ActivityBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField codeInput,
      Button confirmBtn,
      EditTextField phoneInput,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.phoneInput = phoneInput;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to root only when root is non-null and attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, null, false, component);
  }

  public static ActivityBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds or returns the binding for view using this layout id, and the cast
    // narrows it to this type.
    return (ActivityBindingBinding)bind(component, view, R.layout.activity_binding);
  }
}
