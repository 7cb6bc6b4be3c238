/*
 * Declares typed view handles for the payment result screen and the static factories that create
 * it from R.layout.activity_order_pay_result. The handles cover the buttons, the result icon and
 * text, the order id, type, price and time texts, a recommendation list and the top bar.
 * Subclasses supply the concrete views through the protected constructor, and callers either
 * inflate a fresh view tree or bind an existing one. The inflate and bind overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.module.widget.textview.JustBoldTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityOrderPayResultBinding extends ViewDataBinding {

  @NonNull
  public final Button backHome;

  @NonNull
  public final Button check;

  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPayPrice;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final TextView orderPayType;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final FrameLayout topBarView;

  @NonNull
  public final JustBoldTextView tvPayResult;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it; each view argument is stored unchanged in its matching final field.
   */
  protected ActivityOrderPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backHome,
      Button check,
      ImageView ivPayResult,
      TextView orderId,
      TextView orderPayPrice,
      TextView orderPayTime,
      TextView orderPayType,
      RecyclerView recycleViewRecommend,
      ImageView toolbarLeft,
      FrameLayout topBarView,
      JustBoldTextView tvPayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHome = backHome;
    this.check = check;
    this.ivPayResult = ivPayResult;
    this.orderId = orderId;
    this.orderPayPrice = orderPayPrice;
    this.orderPayTime = orderPayTime;
    this.orderPayType = orderPayType;
    this.recycleViewRecommend = recycleViewRecommend;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; when
    // attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_order_pay_result, null, false, component);
  }

  public static ActivityOrderPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_order_pay_result; bind maps the existing
    // tree instead of inflating a new one.
    return (ActivityOrderPayResultBinding)bind(component, view, R.layout.activity_order_pay_result);
  }
}
