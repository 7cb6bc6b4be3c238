/*
 * Holds typed references to the seven TextViews of R.layout.layout_order_pay_info, among them
 * tvOrderNumber, tvOrderTime, tvPayType and tvPayAmount with their title views. Static inflate
 * methods create the hierarchy, and bind wraps an existing one. Either way, ViewDataBinding
 * constructs the subclass for this layout id, which passes the views to the protected constructor.
 * Overloads lacking a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * versions, which name the layout id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutOrderPayInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayAmountTitle;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeTitle;

  /**
   * All seven parameters are TextViews, so a subclass that swaps two of them still compiles. The
   * order must match the parameter names exactly.
   */
  protected LayoutOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvOrderNumber,
      TextView tvOrderTime,
      TextView tvPayAmount,
      TextView tvPayAmountTitle,
      TextView tvPayType,
      TextView tvPayTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvPayAmount = tvPayAmount;
    this.tvPayAmountTitle = tvPayAmountTitle;
    this.tvPayType = tvPayType;
    this.tvPayTypeTitle = tvPayTypeTitle;
  }

  @NonNull
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<LayoutOrderPayInfoBinding>inflateInternal(inflater, R.layout.layout_order_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<LayoutOrderPayInfoBinding>inflateInternal(inflater, R.layout.layout_order_pay_info, null, false, component);
  }

  public static LayoutOrderPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_order_pay_info fits this cast.
    return (LayoutOrderPayInfoBinding)bind(component, view, R.layout.layout_order_pay_info);
  }
}
