/*
 * Declares typed fields for the views of activity_user_verify, plus static factories that either
 * inflate that layout or wrap an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout's id. A subclass fills the fields
 * through the protected constructor once the views have been found.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Gives typed access to activity_user_verify: the name, ID card and bank inputs and the submit
 * button.
 */
public abstract class ActivityUserVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etUserBankName;

  @NonNull
  public final EditText etUserBankNumber;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserOpenBank;

  @NonNull
  public final Button submitBtn;

  /**
   * Called by the subclass after mapBindings has located each view. _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected ActivityUserVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard,
      EditText etUserBankName,
      EditText etUserBankNumber,
      EditText etUserName,
      EditText etUserOpenBank,
      Button submitBtn) {
    // The base constructor must run first; each final field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etUserBankName = etUserBankName;
    this.etUserBankNumber = etUserBankNumber;
    this.etUserName = etUserName;
    this.etUserOpenBank = etUserOpenBank;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityUserVerifyBinding>inflateInternal(inflater, R.layout.activity_user_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityUserVerifyBinding>inflateInternal(inflater, R.layout.activity_user_verify, null, false, component);
  }

  public static ActivityUserVerifyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_user_verify.
    return (ActivityUserVerifyBinding)bind(component, view, R.layout.activity_user_verify);
  }
}
