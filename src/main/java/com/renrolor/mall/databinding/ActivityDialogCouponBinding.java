/*
 * Exposes a close icon, a title text and the binding of an included refresh layout as public final
 * fields of a binding for R.layout.activity_dialog_coupon. The constructor ties the included
 * binding to this one. The static inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding's bind for that layout, with DataBindingUtil's default component filled in where
 * none is given.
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

public abstract class ActivityDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Unlike the other fields this holds a nested binding, not a view; its root view sits inside
   * this layout.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ActivityDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.refreshLayout = refreshLayout;
    // Registers the included binding as contained, so rebinds are driven through this parent
    // rather than scheduled by the child alone.
    setContainedBinding(this.refreshLayout);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root in either case supplies its
    // layout params.
    return ViewDataBinding.<ActivityDialogCouponBinding>inflateInternal(inflater, R.layout.activity_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null root and attachToRoot false.
    return ViewDataBinding.<ActivityDialogCouponBinding>inflateInternal(inflater, R.layout.activity_dialog_coupon, null, false, component);
  }

  public static ActivityDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind on an existing view; the cast fails with
    // ClassCastException if the view's binding is of another class.
    return (ActivityDialogCouponBinding)bind(component, view, R.layout.activity_dialog_coupon);
  }
}
