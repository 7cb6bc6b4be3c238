/*
 * Exposes typed references to every view of the activity_purchase_order_pay layout. These are a
 * total amount with its unit, five payment option rows (aliPay, aliPayAd, wechatPay, wechatPayAd
 * and bankPay) and a submit button. The static inflate overloads supply DataBindingUtil's default
 * component when none is given, then inflate R.layout.activity_purchase_order_pay through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists.
 * ActivityPurchaseOrderPayBindingImpl extends this class and passes each view to the constructor,
 * which keeps it in a final field.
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

public abstract class ActivityPurchaseOrderPayBinding extends ViewDataBinding {
  /**
   * Each option row has four matching fields: a ConstraintLayout container, an ImageView icon, a
   * TextView title and an RImageView check mark. For example, aliPay goes with ivAlipay,
   * tvPayAliTitle and checkPayAlipay.
   */
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  @NonNull
  public final ConstraintLayout bankPay;

  /**
   * There is one check mark per row. This class holds no selection state, so callers decide which
   * check mark shows as chosen.
   */
  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

  @NonNull
  public final RImageView checkPayBank;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivAlipayAd;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  /**
   * submitBtn is the only Button in this layout.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayBankTitle;

  @NonNull
  public final TextView tvPayWechatTitle;

  @NonNull
  public final TextView tvPayWechatTitleAd;

  /**
   * The amount and its unit are separate views, so each can be set independently.
   */
  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueUnit;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * pass the matching array slots. For example, aliPay is slot 4 while aliPayAd is slot 8.
   */
  protected ActivityPurchaseOrderPayBinding(Object _bindingComponent, View _root,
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
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the choice of component to DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityPurchaseOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityPurchaseOrderPayBinding>inflateInternal(inflater, R.layout.activity_purchase_order_pay, null, false, component);
  }

  public static ActivityPurchaseOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_purchase_order_pay; the layout id tells the
    // base class which binding to create.
    return (ActivityPurchaseOrderPayBinding)bind(component, view, R.layout.activity_purchase_order_pay);
  }
}
