/*
 * Declares the typed views of the password-edit layout and the static factories that inflate or
 * attach it. The views are three EditTextField inputs, a confirm button, two text views and three
 * plain View dividers. Inflate overloads without a component use DataBindingUtil's default and
 * defer to the deprecated variants, which call inflateInternal with
 * R.layout.activity_edit_password; bind casts the binding that the base class finds for a view of
 * that layout.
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

import com.renrolor.mall.R;
import com.optimus.edittextfield.EditTextField;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField codeInput;

  @NonNull
  public final Button confirmBtn;

  /**
   * Typed as plain View, so only generic View calls are available on the dividers.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerSendCode;

  @NonNull
  public final EditTextField passwordNew;

  @NonNull
  public final EditTextField passwordNewConfirm;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Each parameter is stored in the final field of the same name. Because passwordNew and
   * passwordNewConfirm share a type, as do divider1, divider2 and dividerSendCode, a caller that
   * swaps them gets no error, only mixed-up fields.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField codeInput, Button confirmBtn, View divider1, View divider2,
      View dividerSendCode, EditTextField passwordNew, EditTextField passwordNewConfirm,
      TextView tvSendCode, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.confirmBtn = confirmBtn;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerSendCode = dividerSendCode;
    this.passwordNew = passwordNew;
    this.passwordNewConfirm = passwordNewConfirm;
    this.tvSendCode = tvSendCode;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied to the root.
    return ViewDataBinding.<ActivityEditPasswordBinding>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_edit_password layout.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}
