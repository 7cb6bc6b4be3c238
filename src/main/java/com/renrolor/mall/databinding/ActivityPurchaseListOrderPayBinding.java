/*
 * Declares typed handles for the order payment screen. These cover the total amount and its unit,
 * a submit button, and five payment choices: aliPay, aliPayAd, wechatPay, wechatPayAd and bankPay.
 * Each choice is made of a container, an icon, a title and a check mark image. All the static
 * inflate and bind overloads resolve the activity_purchase_list_order_pay layout through the
 * superclass helpers and return the concrete binding. The class declares no variables or
 * listeners, only view references.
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

public abstract class ActivityPurchaseListOrderPayBinding extends ViewDataBinding {

  /**
   * One container per choice. Each has icon, title and check mark fields further down that share
   * the same name suffix.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aliPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout aliPayAd;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bankPay;

  /**
   * Check mark images, one per payment choice, using RImageView from a widget library.
   */
  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayAlipay;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayAlipayAd;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayBank;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayWechat;

  @NonNull
  public final com.ruffian.library.widget.RImageView checkPayWechatAd;

  /**
   * Icons for the five choices, in the same alphabetical order as the containers.
   */
  @NonNull
  public final android.widget.ImageView ivAlipay;

  @NonNull
  public final android.widget.ImageView ivAlipayAd;

  @NonNull
  public final android.widget.ImageView ivBank;

  @NonNull
  public final android.widget.ImageView ivWechat;

  @NonNull
  public final android.widget.ImageView ivWechatAd;

  /**
   * The single action button. The code here attaches no click handling to it.
   */
  @NonNull
  public final android.widget.Button submitBtn;

  /**
   * Title labels, one per choice.
   */
  @NonNull
  public final android.widget.TextView tvPayAliTitle;

  @NonNull
  public final android.widget.TextView tvPayAliTitleAd;

  @NonNull
  public final android.widget.TextView tvPayBankTitle;

  @NonNull
  public final android.widget.TextView tvPayWechatTitle;

  @NonNull
  public final android.widget.TextView tvPayWechatTitleAd;

  /**
   * The amount text, kept apart from the unit label that follows.
   */
  @NonNull
  public final android.widget.TextView tvTotalValue;

  @NonNull
  public final android.widget.TextView tvTotalValueUnit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout wechatPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout wechatPayAd;

  /**
   * Parameters arrive in alphabetical order of field name and are stored unchanged. Many
   * parameters share a type, so a subclass that passes two of them in swapped order still compiles
   * but binds the wrong view.
   */
  protected ActivityPurchaseListOrderPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliPay, ConstraintLayout aliPayAd,
      ConstraintLayout bankPay, RImageView checkPayAlipay, RImageView checkPayAlipayAd,
      RImageView checkPayBank, RImageView checkPayWechat, RImageView checkPayWechatAd,
      ImageView ivAlipay, ImageView ivAlipayAd, ImageView ivBank, ImageView ivWechat,
      ImageView ivWechatAd, Button submitBtn, TextView tvPayAliTitle, TextView tvPayAliTitleAd,
      TextView tvPayBankTitle, TextView tvPayWechatTitle, TextView tvPayWechatTitleAd,
      TextView tvTotalValue, TextView tvTotalValueUnit, ConstraintLayout wechatPay,
      ConstraintLayout wechatPayAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.bankPay = bankPay;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayBank = checkPayBank;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivBank = ivBank;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.submitBtn = submitBtn;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayBankTitle = tvPayBankTitle;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed to this class.
    return ViewDataBinding.<ActivityPurchaseListOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached and gets no
    // container layout params.
    return ViewDataBinding.<ActivityPurchaseListOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityPurchaseListOrderPayBinding)bind(component, view, R.layout.activity_purchase_list_order_pay);
  }
}
