/*
 * Declares typed handles for the recharge payment screen and the ways to create them. The inflate
 * overloads without a component fetch DataBindingUtil's default and fall through to the overloads
 * that call inflateInternal with the activity_recharge_pay layout. bind does the same for a view
 * that is already inflated. The fields are set once by the constructor, which
 * ActivityRechargePayBindingImpl calls with the views it has looked up.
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

public abstract class ActivityRechargePayBinding extends ViewDataBinding {
  /**
   * Each payment option appears twice, once plain and once with the Ad suffix. Each copy has a
   * ConstraintLayout row, an RImageView check mark and a TextView title.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aliPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aliPayAd;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayAlipay;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayAlipayAd;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayWechat;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayWechatAd;

  @NonNull
  public final android.widget.Button submitBtn;

  @NonNull
  public final android.widget.TextView tvPayAliTitle;

  @NonNull
  public final android.widget.TextView tvPayAliTitleAd;

  @NonNull
  public final android.widget.TextView tvPayWechatTitle;

  @NonNull
  public final android.widget.TextView tvPayWechatTitleAd;

  @NonNull
  public final android.widget.TextView tvTotalValue;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout wechatPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout wechatPayAd;

  /**
   * The local field count goes to ViewDataBinding. The view arguments must arrive in declaration
   * order, since same-typed parameters (four ConstraintLayouts, four RImageViews, five TextViews)
   * would swap without any compile error.
   */
  protected ActivityRechargePayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout aliPay, androidx.constraintlayout.widget.ConstraintLayout aliPayAd, com.ruffian.library.widget.RImageView checkPayAlipay, com.ruffian.library.widget.RImageView checkPayAlipayAd, com.ruffian.library.widget.RImageView checkPayWechat, com.ruffian.library.widget.RImageView checkPayWechatAd, android.widget.Button submitBtn, android.widget.TextView tvPayAliTitle, android.widget.TextView tvPayAliTitleAd, android.widget.TextView tvPayWechatTitle, android.widget.TextView tvPayWechatTitleAd, android.widget.TextView tvTotalValue, androidx.constraintlayout.widget.ConstraintLayout wechatPay, androidx.constraintlayout.widget.ConstraintLayout wechatPayAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.submitBtn = submitBtn;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvTotalValue = tvTotalValue;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  @NonNull
  public static ActivityRechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot follows LayoutInflater, adding the new
    // root to the given parent when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargePayBinding>inflateInternal(inflater, R.layout.activity_recharge_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not applied and the view is
    // left unattached.
    return ViewDataBinding.<ActivityRechargePayBinding>inflateInternal(inflater, R.layout.activity_recharge_pay, null, false, component);
  }

  public static ActivityRechargePayBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityRechargePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from activity_recharge_pay through
    // ViewDataBinding's static bind, then narrows the result to this type.
    return (ActivityRechargePayBinding)bind(component, view, R.layout.activity_recharge_pay);
  }
}
