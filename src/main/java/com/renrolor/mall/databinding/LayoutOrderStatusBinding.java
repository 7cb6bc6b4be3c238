/*
 * Gives typed access to the four views of the order-status layout: a status image, a status text
 * and two countdown texts. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.layout_order_status. That call builds the concrete subclass, whose constructor fills
 * these final fields once. Callers then read the views straight from the fields, with no
 * findViewById lookups.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderStatusBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvOrderStatus;

  protected LayoutOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderStatus,
      TextView tvCountDown,
      TextView tvCountDownTime,
      TextView tvOrderStatus) {
    // The base class must be set up before the view fields are assigned; _localFieldCount is how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatus = ivOrderStatus;
    this.tvCountDown = tvCountDown;
    this.tvCountDownTime = tvCountDownTime;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default binding component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated unattached, so the caller has to add getRoot() to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatusBinding>inflateInternal(inflater, R.layout.layout_order_status, null, false, component);
  }

  public static LayoutOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_order_status, and the result is cast to this
    // type.
    return (LayoutOrderStatusBinding)bind(component, view, R.layout.layout_order_status);
  }
}
