/*
 * Exposes the views of the layout_account_login_view layout: the account and password
 * EditTextField inputs, the show-password CheckBox and the forgot-password TextView, along with
 * container. The protected constructor stores them once from a concrete subclass. The static
 * inflate and bind overloads are how callers get an instance. Those without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take it as an Object,
 * which call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.optimus.edittextfield.EditTextField;
import com.renrolor.mall.R;

/**
 * Views of the account and password login form included by activity_login. container is the
 * form's root, shown or hidden by the login mode.
 */
public abstract class LayoutAccountLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField accountInput;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox ivHideShowPassword;

  @NonNull
  public final EditTextField passwordInput;

  @NonNull
  public final TextView tvForgerPassword;

  /**
   * The parameters follow field-name order, so container comes second even though it is slot 0 of
   * the mapped views.
   */
  protected LayoutAccountLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField accountInput,
      LinearLayout container,
      CheckBox ivHideShowPassword,
      EditTextField passwordInput,
      TextView tvForgerPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.container = container;
    this.ivHideShowPassword = ivHideShowPassword;
    this.passwordInput = passwordInput;
    this.tvForgerPassword = tvForgerPassword;
  }

  @NonNull
  public static LayoutAccountLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountLoginViewBinding>inflateInternal(inflater, R.layout.layout_account_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountLoginViewBinding>inflateInternal(inflater, R.layout.layout_account_login_view, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated layout_account_login_view tree.
   */
  public static LayoutAccountLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountLoginViewBinding)bind(component, view, R.layout.layout_account_login_view);
  }
}
