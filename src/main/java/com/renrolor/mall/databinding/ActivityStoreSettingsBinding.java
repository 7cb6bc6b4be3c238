/*
 * Exposes the id-bearing views of the activity_store_settings layout as public final fields, and
 * offers static factories that either inflate that layout or attach to a view tree already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource. When no component is given, DataBindingUtil's default component
 * is used. The constructor only stores the views handed to it; ActivityStoreSettingsBindingImpl
 * resolves them from the view tree and passes them in.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Abstract so that callers depend only on the typed view fields and factories, while
 * ActivityStoreSettingsBindingImpl supplies the view lookup and the rebinding hooks of
 * ViewDataBinding.
 */
public abstract class ActivityStoreSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIntegralConversion;

  @NonNull
  public final EditText etIntegralDeduct;

  @NonNull
  public final EditText etIntegralRate;

  @NonNull
  public final EditText etProfit;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etStorePhone;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineConversion;

  @NonNull
  public final View lineDeduct;

  @NonNull
  public final View lineLevel;

  @NonNull
  public final View lineLevelWechat;

  @NonNull
  public final View linePhone;

  /**
   * The only ConstraintLayout among the fields; the cast into this type happens in the subclass,
   * so changing the container type of ll_update_wechat in the layout requires changing this field
   * type too.
   */
  @NonNull
  public final ConstraintLayout llUpdateWechat;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvIntegralConversionTitle;

  @NonNull
  public final TextView tvIntegralDeductTitle;

  @NonNull
  public final TextView tvIntegralDeductUnit;

  @NonNull
  public final TextView tvIntegralRateTitle;

  @NonNull
  public final TextView tvIntegralRateUnit;

  @NonNull
  public final TextView tvProfitTitle;

  @NonNull
  public final TextView tvProfitUnit;

  @NonNull
  public final TextView tvStoreLevel;

  @NonNull
  public final TextView tvStoreLevelTint;

  @NonNull
  public final TextView tvStoreLevelTitle;

  @NonNull
  public final TextView tvStoreLevelUpgrade;

  @NonNull
  public final TextView tvStoreNameTitle;

  @NonNull
  public final TextView tvStorePhoneTitle;

  @NonNull
  public final TextView tvUpdateWechat;

  @NonNull
  public final TextView tvWechatStatus;

  @NonNull
  public final TextView tvWechatTips;

  /**
   * Arguments arrive in the same order as the fields are declared and each is stored unchanged;
   * _localFieldCount goes to ViewDataBinding and is 0 when called from
   * ActivityStoreSettingsBindingImpl, which observes no fields.
   */
  protected ActivityStoreSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIntegralConversion, EditText etIntegralDeduct, EditText etIntegralRate,
      EditText etProfit, EditText etStoreName, EditText etStorePhone, View line1, View line2,
      View line3, View lineConversion, View lineDeduct, View lineLevel, View lineLevelWechat,
      View linePhone, ConstraintLayout llUpdateWechat, TextView textView2,
      TextView tvIntegralConversionTitle, TextView tvIntegralDeductTitle,
      TextView tvIntegralDeductUnit, TextView tvIntegralRateTitle, TextView tvIntegralRateUnit,
      TextView tvProfitTitle, TextView tvProfitUnit, TextView tvStoreLevel,
      TextView tvStoreLevelTint, TextView tvStoreLevelTitle, TextView tvStoreLevelUpgrade,
      TextView tvStoreNameTitle, TextView tvStorePhoneTitle, TextView tvUpdateWechat,
      TextView tvWechatStatus, TextView tvWechatTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntegralConversion = etIntegralConversion;
    this.etIntegralDeduct = etIntegralDeduct;
    this.etIntegralRate = etIntegralRate;
    this.etProfit = etProfit;
    this.etStoreName = etStoreName;
    this.etStorePhone = etStorePhone;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineConversion = lineConversion;
    this.lineDeduct = lineDeduct;
    this.lineLevel = lineLevel;
    this.lineLevelWechat = lineLevelWechat;
    this.linePhone = linePhone;
    this.llUpdateWechat = llUpdateWechat;
    this.textView2 = textView2;
    this.tvIntegralConversionTitle = tvIntegralConversionTitle;
    this.tvIntegralDeductTitle = tvIntegralDeductTitle;
    this.tvIntegralDeductUnit = tvIntegralDeductUnit;
    this.tvIntegralRateTitle = tvIntegralRateTitle;
    this.tvIntegralRateUnit = tvIntegralRateUnit;
    this.tvProfitTitle = tvProfitTitle;
    this.tvProfitUnit = tvProfitUnit;
    this.tvStoreLevel = tvStoreLevel;
    this.tvStoreLevelTint = tvStoreLevelTint;
    this.tvStoreLevelTitle = tvStoreLevelTitle;
    this.tvStoreLevelUpgrade = tvStoreLevelUpgrade;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvStorePhoneTitle = tvStorePhoneTitle;
    this.tvUpdateWechat = tvUpdateWechat;
    this.tvWechatStatus = tvWechatStatus;
    this.tvWechatTips = tvWechatTips;
  }

  /**
   * Preferred entry point: forwards to the four-argument overload with DataBindingUtil's default
   * component, so all inflation paths share one body.
   */
  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_store_settings under root, attaching the result to root only when
    // attachToRoot is true, then casts the result to this type; the cast relies on that layout
    // being bound to this class.
    return (ActivityStoreSettingsBinding)inflateInternal(inflater, R.layout.activity_store_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which leaves the root view detached; the caller adds getRoot() to a
   * window or container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root = null and attachToRoot = false, but with
    // an explicit component.
    return (ActivityStoreSettingsBinding)inflateInternal(inflater, R.layout.activity_store_settings, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_store_settings, for example after
   * setContentView with the layout id; no new views are created.
   */
  @NonNull
  public static ActivityStoreSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityStoreSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id, which is
    // the reverse of this method's own parameter order.
    return (ActivityStoreSettingsBinding)bind(component, view, R.layout.activity_store_settings);
  }
}
