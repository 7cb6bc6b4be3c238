/*
 * Exposes the settings screen's push SwitchButton and the static factories for its binding.
 * inflate and bind calls without a component fetch DataBindingUtil's default component and forward
 * to overloads that use activity_setting.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.renrolor.mall.R;

/**
 * Gives typed access to activity_setting: the push switch.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchPush;

  /**
   * The concrete subclass passes the switch it found by id; the field is final and set here once.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPush = switchPush;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting into root, attaching it when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_setting and casts it.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
