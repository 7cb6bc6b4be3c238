/*
 * Holds typed references to the id-bearing views of activity_order_pay_result_2. These are a top
 * bar with a back icon, a result icon with a bold title, two buttons, and a ShadowLayout form of
 * four title/value text pairs split by three dividers, plus a FrameLayout container. Static
 * inflate and bind methods go through ViewDataBinding, which creates
 * ActivityOrderPayResult2BindingImpl to fill the final fields once.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.module.widget.textview.JustBoldTextView;
import com.renrolor.mall.R;

public abstract class ActivityOrderPayResult2Binding extends ViewDataBinding {
  @NonNull
  public final Button backHome;

  @NonNull
  public final Button check;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * formView is slot 7; the order text views and dividers inside it take slots 8 to 18.
   */
  @NonNull
  public final ShadowLayout formView;

  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final TextView orderPayPrice;

  @NonNull
  public final TextView orderPayPriceTitle;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final TextView orderPayTimeTitle;

  @NonNull
  public final TextView orderPayType;

  @NonNull
  public final TextView orderPayTypeTitle;

  /**
   * shopRecommendS is the FrameLayout at slot 19, the last slot.
   */
  @NonNull
  public final FrameLayout shopRecommendS;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final ConstraintLayout topBarView;

  @NonNull
  public final JustBoldTextView tvPayResult;

  /**
   * Parameter order is alphabetical and matches the positional casts in
   * ActivityOrderPayResult2BindingImpl, so both lists must change together.
   */
  protected ActivityOrderPayResult2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backHome, Button check, View divider1, View divider2,
      View divider3, ShadowLayout formView, ImageView ivPayResult, TextView orderId,
      TextView orderIdTitle, TextView orderPayPrice, TextView orderPayPriceTitle,
      TextView orderPayTime, TextView orderPayTimeTitle, TextView orderPayType,
      TextView orderPayTypeTitle, FrameLayout shopRecommendS, ImageView toolbarLeft,
      ConstraintLayout topBarView, JustBoldTextView tvPayResult) {
    // The Impl passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backHome = backHome;
    this.check = check;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.formView = formView;
    this.ivPayResult = ivPayResult;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderPayPrice = orderPayPrice;
    this.orderPayPriceTitle = orderPayPriceTitle;
    this.orderPayTime = orderPayTime;
    this.orderPayTimeTitle = orderPayTimeTitle;
    this.orderPayType = orderPayType;
    this.orderPayTypeTitle = orderPayTypeTitle;
    this.shopRecommendS = shopRecommendS;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated tree to root,
   * false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityOrderPayResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_pay_result_2 and returns its binding, typed
    // by the generic argument.
    return ViewDataBinding.<ActivityOrderPayResult2Binding>inflateInternal(inflater, R.layout.activity_order_pay_result_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityOrderPayResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayResult2Binding>inflateInternal(inflater, R.layout.activity_order_pay_result_2, null, false, component);
  }

  /**
   * Binds an already inflated activity_order_pay_result_2 view, using the default component.
   */
  public static ActivityOrderPayResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayResult2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, which the cast relies on.
    return (ActivityOrderPayResult2Binding)bind(component, view, R.layout.activity_order_pay_result_2);
  }
}
