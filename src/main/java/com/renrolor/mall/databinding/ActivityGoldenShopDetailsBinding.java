package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.imageview.AdjustSizeImageView;
import com.ruffian.library.widget.REditText;

/**
 * Typed holder for the views of activity_golden_shop_details that carry an id. Each field is
 * assigned once, in the constructor.
 */
public abstract class ActivityGoldenShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnView;

  @NonNull
  public final REditText etAccount;

  @NonNull
  public final REditText etNickname;

  @NonNull
  public final REditText etPhone;

  @NonNull
  public final LinearLayout inputView;

  @NonNull
  public final AdjustSizeImageView ivImage;

  @NonNull
  public final AppCompatSpinner spType;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDetailsInfo;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvLevelInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSalesCount;

  /**
   * The parameters are in alphabetical order by field name, and the subclass's super call must use
   * the same order. Three REditText and seven TextView parameters share a type, so a swapped
   * argument still compiles but binds the wrong view to the field.
   */
  protected ActivityGoldenShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnView, REditText etAccount, REditText etNickname,
      REditText etPhone, LinearLayout inputView, AdjustSizeImageView ivImage,
      AppCompatSpinner spType, View topLine, TextView tvDes, TextView tvDetailsInfo,
      TextView tvDetailsTitle, TextView tvLevelInfo, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.etAccount = etAccount;
    this.etNickname = etNickname;
    this.etPhone = etPhone;
    this.inputView = inputView;
    this.ivImage = ivImage;
    this.spType = spType;
    this.topLine = topLine;
    this.tvDes = tvDes;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvLevelInfo = tvLevelInfo;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static ActivityGoldenShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component. The four-argument overload is deprecated, so
    // callers should prefer this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityGoldenShopDetailsBinding>inflateInternal(inflater, R.layout.activity_golden_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout params without a parent to be resolved against.
    return ViewDataBinding.<ActivityGoldenShopDetailsBinding>inflateInternal(inflater, R.layout.activity_golden_shop_details, null, false, component);
  }

  public static ActivityGoldenShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldenShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_golden_shop_details layout.
    return (ActivityGoldenShopDetailsBinding)bind(component, view, R.layout.activity_golden_shop_details);
  }
}
