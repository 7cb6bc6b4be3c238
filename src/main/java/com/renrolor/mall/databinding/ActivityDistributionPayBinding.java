/*
 * Holds typed, final references to the views of the activity_distribution_pay layout, with static
 * inflate and bind overloads that work as for the other layout bindings. The overloads pass
 * R.layout.activity_distribution_pay to ViewDataBinding.inflateInternal or to the inherited bind.
 * Those without a component argument fill in DataBindingUtil.getDefaultComponent(). Every view
 * except tvTotalValue, tvTotalValueUnit and submitBtn has an Ad-suffixed twin of the same type.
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

public abstract class ActivityDistributionPayBinding extends ViewDataBinding {
  /**
   * Each of the four ConstraintLayouts, aliPay, aliPayAd, wechatPay and wechatPayAd, has a
   * checkPay RImageView, an iv ImageView and a tvPay title TextView named with the same prefix and
   * suffix.
   */
  @NonNull
  public final ConstraintLayout aliPay;

  @NonNull
  public final ConstraintLayout aliPayAd;

  /**
   * The checkPay fields are RImageView from the com.ruffian widget library rather than platform
   * ImageView, so that library must be present for the layout to inflate.
   */
  @NonNull
  public final RImageView checkPayAlipay;

  @NonNull
  public final RImageView checkPayAlipayAd;

  @NonNull
  public final RImageView checkPayWechat;

  @NonNull
  public final RImageView checkPayWechatAd;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivAlipayAd;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAd;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvPayAliTitle;

  @NonNull
  public final TextView tvPayAliTitleAd;

  @NonNull
  public final TextView tvPayWechatTitle;

  @NonNull
  public final TextView tvPayWechatTitleAd;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvTotalValueUnit;

  @NonNull
  public final ConstraintLayout wechatPay;

  @NonNull
  public final ConstraintLayout wechatPayAd;

  /**
   * Views are passed by position. If a subclass's arguments fell out of this order, same-typed
   * views such as the four RImageViews or the four ConstraintLayouts would swap fields without a
   * compile error.
   */
  protected ActivityDistributionPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliPay, ConstraintLayout aliPayAd,
      RImageView checkPayAlipay, RImageView checkPayAlipayAd, RImageView checkPayWechat,
      RImageView checkPayWechatAd, ImageView ivAlipay, ImageView ivAlipayAd, ImageView ivWechat,
      ImageView ivWechatAd, Button submitBtn, TextView tvPayAliTitle, TextView tvPayAliTitleAd,
      TextView tvPayWechatTitle, TextView tvPayWechatTitleAd, TextView tvTotalValue,
      TextView tvTotalValueUnit, ConstraintLayout wechatPay, ConstraintLayout wechatPayAd) {
    // The superclass constructor runs first and stores the component and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.aliPayAd = aliPayAd;
    this.checkPayAlipay = checkPayAlipay;
    this.checkPayAlipayAd = checkPayAlipayAd;
    this.checkPayWechat = checkPayWechat;
    this.checkPayWechatAd = checkPayWechatAd;
    this.ivAlipay = ivAlipay;
    this.ivAlipayAd = ivAlipayAd;
    this.ivWechat = ivWechat;
    this.ivWechatAd = ivWechatAd;
    this.submitBtn = submitBtn;
    this.tvPayAliTitle = tvPayAliTitle;
    this.tvPayAliTitleAd = tvPayAliTitleAd;
    this.tvPayWechatTitle = tvPayWechatTitle;
    this.tvPayWechatTitleAd = tvPayWechatTitleAd;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalValueUnit = tvTotalValueUnit;
    this.wechatPay = wechatPay;
    this.wechatPayAd = wechatPayAd;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, attachToRoot false has no effect; the result is cast to this type.
    return ViewDataBinding.<ActivityDistributionPayBinding>inflateInternal(inflater, R.layout.activity_distribution_pay, null, false, component);
  }

  /**
   * root supplies the layout params for the new tree, and attachToRoot decides whether the tree is
   * added to root.
   */
  @NonNull
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionPayBinding>inflateInternal(inflater, R.layout.activity_distribution_pay, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_distribution_pay.
   */
  public static ActivityDistributionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the protected static ViewDataBinding.bind, which returns a plain
    // ViewDataBinding, hence the cast.
    return (ActivityDistributionPayBinding)bind(component, view, R.layout.activity_distribution_pay);
  }
}
