/*
 * Declares the typed view fields for the coupon screen and the static ways to obtain one. The
 * inflate overloads without a component fill in DataBindingUtil's default component and then
 * funnel into inflateInternal with the activity_coupon layout, which returns the concrete subclass
 * mapped to that layout. bind does the same for a view tree that is already inflated. The
 * constructor only stores the views handed to it, except that the refresh layout is itself a
 * binding and is registered as a child.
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

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llHelp;

  @NonNull
  public final android.widget.LinearLayout llTips;

  /**
   * An included layout, held as its own binding rather than as a plain view.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final android.widget.TextView tvBtnLogout;

  @NonNull
  public final android.widget.TextView tvHelp;

  @NonNull
  public final android.widget.TextView tvLockAmount;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvUsefulAmount;

  /**
   * Called by the subclass with views already pulled from the mapped array; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llHelp, android.widget.LinearLayout llTips, com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout, android.widget.TextView tvBtnLogout, android.widget.TextView tvHelp, android.widget.TextView tvLockAmount, android.widget.TextView tvTips, android.widget.TextView tvTotalAmount, android.widget.TextView tvUsefulAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHelp = llHelp;
    this.llTips = llTips;
    this.refreshLayout = refreshLayout;
    // Links the included binding to this one so that a rebind request from it is routed through
    // this parent.
    setContainedBinding(this.refreshLayout);
    this.tvBtnLogout = tvBtnLogout;
    this.tvHelp = tvHelp;
    this.tvLockAmount = tvLockAmount;
    this.tvTips = tvTips;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUsefulAmount = tvUsefulAmount;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_coupon on the existing view tree and casts the result to
    // this type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
