package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Binding for activity_qrcode_recharge. It holds the QR code image and the save button.
 */
public abstract class ActivityQrcodeRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final Button saveBtn;

  protected ActivityQrcodeRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrCode, Button saveBtn) {
    // The count of observed local fields. The subclass passes 0, because this layout has no
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityQrcodeRechargeBinding>inflateInternal(inflater, R.layout.activity_qrcode_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityQrcodeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The root stays detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityQrcodeRechargeBinding>inflateInternal(inflater, R.layout.activity_qrcode_recharge, null, false, component);
  }

  public static ActivityQrcodeRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityQrcodeRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_qrcode_recharge, or the cast fails.
    return (ActivityQrcodeRechargeBinding)bind(component, view, R.layout.activity_qrcode_recharge);
  }
}
