/*
 * Base binding type for the user info screen. It keeps eighteen views of activity_user_info as
 * final public fields, set once by the constructor in alphabetical order. The concrete subclass
 * finds the views and passes them in. The static inflate and bind factories end in
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.module.widget.imageview.RoundImageView;
import com.renrolor.mall.R;

/**
 * Gives typed access to activity_user_info: the profile rows with their values, the gesture
 * and push switches, the settings rows and the log-out button.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final TextView clearCache;

  /**
   * Typed only as View, so callers can toggle visibility but have no widget-specific methods.
   */
  @NonNull
  public final View dividerGesture;

  @NonNull
  public final TextView editGesturePassword;

  @NonNull
  public final TextView editPassword;

  /**
   * RoundImageView comes from a separate widget module, not from the Android framework.
   */
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final Button signOutBtn;

  /**
   * Both switches use the SwitchButton library widget rather than the framework Switch.
   */
  @NonNull
  public final SwitchButton switchGesture;

  @NonNull
  public final SwitchButton switchPush;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvUserAuthStatus;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * These are row containers; a row's value text, where it has one, is a separate TextView field
   * such as tvUserAuthStatus.
   */
  @NonNull
  public final LinearLayout userAuth;

  @NonNull
  public final LinearLayout userHead;

  @NonNull
  public final LinearLayout userNickName;

  @NonNull
  public final LinearLayout userPhone;

  /**
   * This row has no matching value TextView among the fields.
   */
  @NonNull
  public final LinearLayout userWechat;

  /**
   * Parameter order must match the field list. A swapped pair of same-typed views would still
   * compile and bind the wrong widgets.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutUs,
      TextView clearCache,
      View dividerGesture,
      TextView editGesturePassword,
      TextView editPassword,
      RoundImageView ivUserHead,
      Button signOutBtn,
      SwitchButton switchGesture,
      SwitchButton switchPush,
      TextView tvAppVersion,
      TextView tvUserAuthStatus,
      TextView tvUserNickName,
      TextView tvUserPhone,
      LinearLayout userAuth,
      LinearLayout userHead,
      LinearLayout userNickName,
      LinearLayout userPhone,
      LinearLayout userWechat) {
    // _localFieldCount tells the superclass how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.clearCache = clearCache;
    this.dividerGesture = dividerGesture;
    this.editGesturePassword = editGesturePassword;
    this.editPassword = editPassword;
    this.ivUserHead = ivUserHead;
    this.signOutBtn = signOutBtn;
    this.switchGesture = switchGesture;
    this.switchPush = switchPush;
    this.tvAppVersion = tvAppVersion;
    this.tvUserAuthStatus = tvUserAuthStatus;
    this.tvUserNickName = tvUserNickName;
    this.tvUserPhone = tvUserPhone;
    this.userAuth = userAuth;
    this.userHead = userHead;
    this.userNickName = userNickName;
    this.userPhone = userPhone;
    this.userWechat = userWechat;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an already inflated view of this layout.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
