/*
 * Holds typed references to the views of layout_user_order_view_new: header text views, a divider,
 * five status text views each paired with a Bandage text view, and two sets of views built around
 * clNewOrder and clNewOrder1. No view is tied to a variable, so these fields are the only link
 * between callers and the layout. Every static inflate and bind overload targets this same layout
 * resource; the short forms pass DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutUserOrderViewNewBinding extends ViewDataBinding {
  /**
   * clNewOrder and clNewOrder1 head two matching sets. Each field ending in 1 comes from an id
   * with a _1 suffix, and the second set has no counterpart of textView27.
   */
  @NonNull
  public final ConstraintLayout clNewOrder;

  @NonNull
  public final ConstraintLayout clNewOrder1;

  /**
   * divider10 and divider101 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider101;

  /**
   * imageView15 and imageView151 keep their id-based names as they stand; the second comes from
   * imageView15_1.
   */
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView151;

  /**
   * Also a plain View, unlike the text-based header fields around it.
   */
  @NonNull
  public final View orderDivider;

  @NonNull
  public final TextView textView27;

  /**
   * Each Bandage view sits next to its partner in the id table: to_be_pay_bandage follows
   * tv_to_be_pay, and the same holds for send, receive, comment and after-sale.
   */
  @NonNull
  public final TextView toAfterSaleBandage;

  @NonNull
  public final TextView toBeCommentBandage;

  @NonNull
  public final TextView toBePayBandage;

  @NonNull
  public final TextView toBeReceiveBandage;

  @NonNull
  public final TextView toBeSendBandage;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtn1;

  /**
   * tvCheckMoreOrder and tvOrderTitle share their names with fields of the service-view binding
   * but belong to this layout only.
   */
  @NonNull
  public final TextView tvCheckMoreOrder;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsg1;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvToBeComment;

  @NonNull
  public final TextView tvToBePay;

  @NonNull
  public final TextView tvToBeReceive;

  @NonNull
  public final TextView tvToBeSend;

  /**
   * Parameters arrive in alphabetical field order, not layout order. Most share the type TextView,
   * so an argument passed in the wrong position would still compile and bind the wrong view.
   */
  protected LayoutUserOrderViewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNewOrder, ConstraintLayout clNewOrder1, View divider10,
      View divider101, ImageView imageView15, ImageView imageView151, View orderDivider,
      TextView textView27, TextView toAfterSaleBandage, TextView toBeCommentBandage,
      TextView toBePayBandage, TextView toBeReceiveBandage, TextView toBeSendBandage,
      TextView tvAfterSale, TextView tvBtn, TextView tvBtn1, TextView tvCheckMoreOrder,
      TextView tvMsg, TextView tvMsg1, TextView tvOrderTitle, TextView tvTime, TextView tvTime1,
      TextView tvTitle, TextView tvTitle1, TextView tvToBeComment, TextView tvToBePay,
      TextView tvToBeReceive, TextView tvToBeSend) {
    // _localFieldCount is passed unchanged; the subclass supplies 0 because nothing here is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewOrder = clNewOrder;
    this.clNewOrder1 = clNewOrder1;
    this.divider10 = divider10;
    this.divider101 = divider101;
    this.imageView15 = imageView15;
    this.imageView151 = imageView151;
    this.orderDivider = orderDivider;
    this.textView27 = textView27;
    this.toAfterSaleBandage = toAfterSaleBandage;
    this.toBeCommentBandage = toBeCommentBandage;
    this.toBePayBandage = toBePayBandage;
    this.toBeReceiveBandage = toBeReceiveBandage;
    this.toBeSendBandage = toBeSendBandage;
    this.tvAfterSale = tvAfterSale;
    this.tvBtn = tvBtn;
    this.tvBtn1 = tvBtn1;
    this.tvCheckMoreOrder = tvCheckMoreOrder;
    this.tvMsg = tvMsg;
    this.tvMsg1 = tvMsg1;
    this.tvOrderTitle = tvOrderTitle;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvToBeComment = tvToBeComment;
    this.tvToBePay = tvToBePay;
    this.tvToBeReceive = tvToBeReceive;
    this.tvToBeSend = tvToBeSend;
  }

  @NonNull
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutUserOrderViewNewBinding>inflateInternal(inflater, R.layout.layout_user_order_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that leaves the component choice to DataBindingUtil's default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutUserOrderViewNewBinding>inflateInternal(inflater, R.layout.layout_user_order_view_new, null, false, component);
  }

  public static LayoutUserOrderViewNewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserOrderViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_user_order_view_new for the inherited lookup and cast to
    // succeed.
    return (LayoutUserOrderViewNewBinding)bind(component, view, R.layout.layout_user_order_view_new);
  }
}
