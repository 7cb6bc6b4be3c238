/*
 * Gives typed access to the three text views of the wechat-or-phone bottom sheet layout, along
 * with the static entry points that create or attach such a binding. Each inflate overload either
 * inflates R.layout.bottomsheetdialog_wechat_or_phone through inflateInternal or forwards to an
 * overload that does, supplying DataBindingUtil's default component when none is passed. bind
 * wraps a view that is already inflated. The concrete subclass decides which mapped view goes into
 * each field.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * View holder for bottomsheetdialog_wechat_or_phone. Each field is a view with an id, set once in the constructor.
 */
public abstract class BottomsheetdialogWechatOrPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancle;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvWechat;

  /**
   * Receives the views in the order cancel, phone, wechat, and the subclass fills them from
   * binding slots 3, 2 and 1 in that order.
   */
  protected BottomsheetdialogWechatOrPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancle, android.widget.TextView tvPhone, android.widget.TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetdialogWechatOrPhoneBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_wechat_or_phone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no layout params from a parent are
    // applied and the caller must attach the root itself.
    return ViewDataBinding.<BottomsheetdialogWechatOrPhoneBinding>inflateInternal(inflater, R.layout.bottomsheetdialog_wechat_or_phone, null, false, component);
  }

  public static BottomsheetdialogWechatOrPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetdialogWechatOrPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the binding built or found for the view of this type, which
    // the cast relies on.
    return (BottomsheetdialogWechatOrPhoneBinding)bind(component, view, R.layout.bottomsheetdialog_wechat_or_phone);
  }
}
