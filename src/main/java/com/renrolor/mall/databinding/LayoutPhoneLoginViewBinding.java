/*
 * Exposes four views of the phone-login layout as final fields: two EditTextField inputs, a
 * send-code text and the root container. The static inflate and bind overloads all pass
 * R.layout.layout_phone_login_view to ViewDataBinding, which creates the concrete binding that
 * fills these fields. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.optimus.edittextfield.EditTextField;
import com.renrolor.mall.R;

/**
 * Views of the SMS-code login form included by activity_login: the phone and code inputs
 * and the send-code text. container is the form's root, shown or hidden by the login mode.
 */
public abstract class LayoutPhoneLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField codeInput;

  /**
   * This field holds the layout's root view itself, slot 0 of the binding array, so acting on it
   * acts on the whole form.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditTextField phoneInput;

  @NonNull
  public final TextView tvSendCode;

  protected LayoutPhoneLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField codeInput,
      LinearLayout container,
      EditTextField phoneInput,
      TextView tvSendCode) {
    // The base must be constructed first; _localFieldCount tells it how many observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.container = container;
    this.phoneInput = phoneInput;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static LayoutPhoneLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneLoginViewBinding>inflateInternal(inflater, R.layout.layout_phone_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhoneLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must place getRoot() in a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneLoginViewBinding>inflateInternal(inflater, R.layout.layout_phone_login_view, null, false, component);
  }

  public static LayoutPhoneLoginViewBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated layout_phone_login_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result from ViewDataBinding to this layout's type.
    return (LayoutPhoneLoginViewBinding)bind(component, view, R.layout.layout_phone_login_view);
  }
}
