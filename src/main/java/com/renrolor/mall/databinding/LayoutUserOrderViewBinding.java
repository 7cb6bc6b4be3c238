/*
 * Exposes typed references to the views of the user order layout, along with static helpers to
 * inflate or bind it. Each inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.layout_user_order_view. The overloads without a component argument supply
 * DataBindingUtil's default component. A concrete subclass locates the views and calls the
 * protected constructor once, which fills the twenty-three final fields. The fields are a row of
 * tvToBe... and tvAfterSale TextViews, each with a ...Bandage TextView, and two ConstraintLayouts,
 * clNewOrder and clNewOrder1. Their title, message, time and button fields are told apart only by
 * the 1 suffix.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutUserOrderViewBinding extends ViewDataBinding {
  /**
   * clNewOrder and clNewOrder1 are separate fields with no link between them. Code that changes
   * one block must repeat the change for the other if both should match.
   */
  @NonNull
  public final ConstraintLayout clNewOrder;

  @NonNull
  public final ConstraintLayout clNewOrder1;

  @NonNull
  public final View orderDivider;

  /**
   * The five ...Bandage fields are separate TextViews from the tvToBe... and tvAfterSale labels.
   * Setting text on one never updates the other.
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

  /**
   * tvBtn, tvMsg, tvTime and tvTitle are the unsuffixed set, and each has a matching field ending
   * in 1. Mixing the two sets is easy, because all eight are TextViews.
   */
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtn1;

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
   * Each field is assigned once here and is final, so a binding never points at a different view
   * later.
   */
  protected LayoutUserOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNewOrder, ConstraintLayout clNewOrder1, View orderDivider,
      TextView toAfterSaleBandage, TextView toBeCommentBandage, TextView toBePayBandage,
      TextView toBeReceiveBandage, TextView toBeSendBandage, TextView tvAfterSale, TextView tvBtn,
      TextView tvBtn1, TextView tvCheckMoreOrder, TextView tvMsg, TextView tvMsg1,
      TextView tvOrderTitle, TextView tvTime, TextView tvTime1, TextView tvTitle, TextView tvTitle1,
      TextView tvToBeComment, TextView tvToBePay, TextView tvToBeReceive, TextView tvToBeSend) {
    // Parameters follow alphabetical field order, not layout order. All twenty after orderDivider
    // are TextViews, so the subclass must pass slots in exactly this order; a swap would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewOrder = clNewOrder;
    this.clNewOrder1 = clNewOrder1;
    this.orderDivider = orderDivider;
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

  /**
   * Pass a parent so the root's layout parameters are resolved against it. Use attachToRoot false
   * when something else, such as a RecyclerView adapter, will add the view itself.
   */
  @NonNull
  public static LayoutUserOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which resource is inflated. It must stay in step with the
    // one used by bind.
    return ViewDataBinding.<LayoutUserOrderViewBinding>inflateInternal(inflater, R.layout.layout_user_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to measure against, so the root's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: nothing is added to any view group, and the caller places
    // binding.getRoot().
    return ViewDataBinding.<LayoutUserOrderViewBinding>inflateInternal(inflater, R.layout.layout_user_order_view, null, false, component);
  }

  public static LayoutUserOrderViewBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of the base bind to this type for the order layout.
    return (LayoutUserOrderViewBinding)bind(component, view, R.layout.layout_user_order_view);
  }
}
