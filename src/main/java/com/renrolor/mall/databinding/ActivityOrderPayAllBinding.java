/*
 * Holds typed references to each id-bearing view of the activity_order_pay_all layout: the order
 * total texts, a set of selectable payment rows (each a ConstraintLayout with an icon, title and
 * detail texts and an RImageView check mark), and the submit button. Callers start from the static
 * inflate and bind methods, which go through ViewDataBinding. ViewDataBinding creates
 * ActivityOrderPayAllBindingImpl, whose constructor fills these fields from the view array it
 * collected. The fields are final and set once, so callers read them after inflation and cannot
 * reassign them.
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

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityOrderPayAllBinding extends ViewDataBinding {
  /**
   * Row container for the aliPay option; ActivityOrderPayAllBindingImpl maps R.id.ali_pay to slot
   * 17 and passes that slot here.
   */
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  @NonNull
  public final ConstraintLayout bankPay;

  /**
   * Check-mark views, one per payment row, are typed as RImageView, so reaching that class's
   * methods needs no cast.
   */
  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

  @NonNull
  public final RImageView checkPayBank;

  @NonNull
  public final RImageView checkPayGameIntegral;

  @NonNull
  public final RImageView checkPayUserBalance;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  @NonNull
  public final ConstraintLayout gameIntegralPay;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivAlipayAd;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivGameIntegral;

  @NonNull
  public final ImageView ivUserBalance;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  /**
   * submitBtn comes from R.id.submit_btn at slot 42, the last of the 43 slots the Impl reads.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvGameIntegral;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayAlipay;

  @NonNull
  public final TextView tvPayAlipayAd;

  @NonNull
  public final TextView tvPayBalance;

  @NonNull
  public final TextView tvPayBank;

  @NonNull
  public final TextView tvPayBankTitle;

  @NonNull
  public final TextView tvPayGameIntegral;

  @NonNull
  public final TextView tvPayGameIntegralTitle;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayUserBalanceTitle;

  @NonNull
  public final TextView tvPayWechat;

  @NonNull
  public final TextView tvPayWechatAd;

  @NonNull
  public final TextView tvPayWechatTitle;

  @NonNull
  public final TextView tvPayWechatTitleAd;

  /**
   * tvTotalValue and tvTotalValueUnit are slots 3 and 2, the first ids after the included toolbar
   * in slot 1.
   */
  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueUnit;

  @NonNull
  public final TextView tvUserBalance;

  @NonNull
  public final ConstraintLayout userBalancePay;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Parameters follow the same alphabetical order as the fields, and
   * ActivityOrderPayAllBindingImpl passes its casts by position in that order. Adding, removing or
   * reordering a parameter without changing that call either fails to compile or wires the wrong
   * view of the same type to a field.
   */
  protected ActivityOrderPayAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aliPay, ConstraintLayout aliPayAd, ConstraintLayout bankPay,
      RImageView checkPayAlipay, RImageView checkPayAlipayAd, RImageView checkPayBank,
      RImageView checkPayGameIntegral, RImageView checkPayUserBalance, RImageView checkPayWechat,
      RImageView checkPayWechatAd, ConstraintLayout gameIntegralPay, ImageView ivAlipay,
      ImageView ivAlipayAd, ImageView ivBank, ImageView ivGameIntegral, ImageView ivUserBalance,
      ImageView ivWechat, ImageView ivWechatAd, Button submitBtn, TextView tvGameIntegral,
      TextView tvPayAliTitle, TextView tvPayAliTitleAd, TextView tvPayAlipay, TextView tvPayAlipayAd,
      TextView tvPayBalance, TextView tvPayBank, TextView tvPayBankTitle,
      TextView tvPayGameIntegral, TextView tvPayGameIntegralTitle, TextView tvPayUserBalance,
      TextView tvPayUserBalanceTitle, TextView tvPayWechat, TextView tvPayWechatAd,
      TextView tvPayWechatTitle, TextView tvPayWechatTitleAd, TextView tvTotalValue,
      TextView tvTotalValueUnit, TextView tvUserBalance, ConstraintLayout userBalancePay,
      ConstraintLayout wechatPay, ConstraintLayout wechatPayAd) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0, which
    // matches its onFieldChange that reports no field.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.bankPay = bankPay;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayBank = checkPayBank;
    this.checkPayGameIntegral = checkPayGameIntegral;
    this.checkPayUserBalance = checkPayUserBalance;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.gameIntegralPay = gameIntegralPay;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivBank = ivBank;
    this.ivGameIntegral = ivGameIntegral;
    this.ivUserBalance = ivUserBalance;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.submitBtn = submitBtn;
    this.tvGameIntegral = tvGameIntegral;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayAlipay = tvPayAlipay;
    this.tvPayAlipayAd = tvPayAlipayAd;
    this.tvPayBalance = tvPayBalance;
    this.tvPayBank = tvPayBank;
    this.tvPayBankTitle = tvPayBankTitle;
    this.tvPayGameIntegral = tvPayGameIntegral;
    this.tvPayGameIntegralTitle = tvPayGameIntegralTitle;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayUserBalanceTitle = tvPayUserBalanceTitle;
    this.tvPayWechat = tvPayWechat;
    this.tvPayWechatAd = tvPayWechatAd;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.tvUserBalance = tvUserBalance;
    this.userBalancePay = userBalancePay;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_pay_all and returns its binding, typed here
    // by the generic argument.
    return ViewDataBinding.<ActivityOrderPayAllBinding>inflateInternal(inflater, R.layout.activity_order_pay_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached somewhere.
   */
  @NonNull
  public static ActivityOrderPayAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityOrderPayAllBinding>inflateInternal(inflater, R.layout.activity_order_pay_all, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_order_pay_all, using the default
   * component.
   */
  public static ActivityOrderPayAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for activity_order_pay_all, and the cast relies on
    // that choice.
    return (ActivityOrderPayAllBinding)bind(component, view, R.layout.activity_order_pay_all);
  }
}
