/*
 * Gives typed access to the views of activity_purchase_order_pay_result. These include a top bar
 * with a left toolbar image, a result icon and bold result text, an app bar and two buttons. They
 * also include a shadowed form of four title/value rows separated by three divider views, and a
 * RecyclerView. Inflate overloads without a component use DataBindingUtil's default component
 * before handing R.layout.activity_purchase_order_pay_result to ViewDataBinding.inflateInternal.
 * Bind overloads wrap a view that is already inflated. ActivityPurchaseOrderPayResultBindingImpl
 * supplies the views, which the constructor keeps in final fields.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.module.widget.textview.JustBoldTextView;
import com.renrolor.mall.R;

public abstract class ActivityPurchaseOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button backHome;

  @NonNull
  public final Button check;

  /**
   * The dividers are typed as plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * formView is the ShadowLayout that contains the four order rows and their dividers.
   */
  @NonNull
  public final ShadowLayout formView;

  @NonNull
  public final ImageView ivPayResult;

  /**
   * Each order row is a title TextView paired with a value TextView: orderIdTitle with orderId,
   * orderPayTimeTitle with orderPayTime, orderPayTypeTitle with orderPayType, and
   * orderPayPriceTitle with orderPayPrice.
   */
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

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final ImageView toolbarLeft;

  /**
   * topBarView is the ConstraintLayout that holds toolbarLeft, ivPayResult and tvPayResult.
   */
  @NonNull
  public final ConstraintLayout topBarView;

  /**
   * tvPayResult is typed as JustBoldTextView, so code using it can call that widget's own methods
   * without a cast.
   */
  @NonNull
  public final JustBoldTextView tvPayResult;

  /**
   * Parameters are in alphabetical order of field name, from appBarLayout to tvPayResult, so
   * subclasses must pass views in that order and not in layout order.
   */
  protected ActivityPurchaseOrderPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button backHome, Button check, View divider1,
      View divider2, View divider3, ShadowLayout formView, ImageView ivPayResult, TextView orderId,
      TextView orderIdTitle, TextView orderPayPrice, TextView orderPayPriceTitle,
      TextView orderPayTime, TextView orderPayTimeTitle, TextView orderPayType,
      TextView orderPayTypeTitle, RecyclerView recycleViewRecommend, ImageView toolbarLeft,
      ConstraintLayout topBarView, JustBoldTextView tvPayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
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
    this.recycleViewRecommend = recycleViewRecommend;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  @NonNull
  public static ActivityPurchaseOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, in place of one from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPurchaseOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ActivityPurchaseOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay_result, null, false, component);
  }

  public static ActivityPurchaseOrderPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from activity_purchase_order_pay_result, whose
    // id picks the binding class to build.
    return (ActivityPurchaseOrderPayResultBinding)bind(component, view, R.layout.activity_purchase_order_pay_result);
  }
}
