/*
 * Declares the abstract binding for the activity_distribution_withdraw_records_detail layout. It
 * holds final references to a refresh layout, a GifView, a CardView and twenty TextViews, each
 * assigned once by the constructor from arguments a subclass supplies. Static inflate methods
 * build the view tree and the binding in one step through ViewDataBinding.inflateInternal, and
 * bind methods attach a binding to an already inflated tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDistributionWithdrawRecordsDetailBinding extends ViewDataBinding {
  /**
   * Every field here is a plain view; none is the binding of an included layout, so there are no
   * child bindings to track.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final CardView itemContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAlpay;

  @NonNull
  public final TextView tvAlpayTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmount1;

  @NonNull
  public final TextView tvCashFee;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvOutTradeNo;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Each argument is stored unchanged, matched by position. A subclass must pass the views in
   * exactly this order, because the twenty TextView parameters share one type and a swapped pair
   * would compile without error.
   */
  protected ActivityDistributionWithdrawRecordsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, CardView itemContainer, SmartRefreshLayout refreshLayout,
      TextView textView10, TextView textView11, TextView textView12, TextView textView3,
      TextView textView5, TextView textView7, TextView tvAlpay, TextView tvAlpayTitle,
      TextView tvAmount, TextView tvAmount1, TextView tvCashFee, TextView tvCreateTime,
      TextView tvOutTradeNo, TextView tvRealMoney, TextView tvReason, TextView tvReasonValue,
      TextView tvStatus, TextView tvTimeTitle, TextView tvTitle, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.itemContainer = itemContainer;
    this.refreshLayout = refreshLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvAlpay = tvAlpay;
    this.tvAlpayTitle = tvAlpayTitle;
    this.tvAmount = tvAmount;
    this.tvAmount1 = tvAmount1;
    this.tvCashFee = tvCashFee;
    this.tvCreateTime = tvCreateTime;
    this.tvOutTradeNo = tvOutTradeNo;
    this.tvRealMoney = tvRealMoney;
    this.tvReason = tvReason;
    this.tvReasonValue = tvReasonValue;
    this.tvStatus = tvStatus;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a non-null parent is needed, as with LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id picks the XML to inflate, and the generic argument types the result.
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout parameters have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionWithdrawRecordsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<ActivityDistributionWithdrawRecordsDetailBinding>inflateInternal(inflater, R.layout.activity_distribution_withdraw_records_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; only the default component is
   * used.
   */
  public static ActivityDistributionWithdrawRecordsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionWithdrawRecordsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the helper returns a plain ViewDataBinding.
    return (ActivityDistributionWithdrawRecordsDetailBinding)bind(component, view, R.layout.activity_distribution_withdraw_records_detail);
  }
}
