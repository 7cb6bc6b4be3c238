package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutHomeMenuNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvBulletin;

  @NonNull
  public final android.widget.TextView tvGiftExchange;

  @NonNull
  public final android.widget.TextView tvGoldenBean;

  protected LayoutHomeMenuNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvApply, android.widget.TextView tvBulletin, android.widget.TextView tvGiftExchange, android.widget.TextView tvGoldenBean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvBulletin = tvBulletin;
    this.tvGiftExchange = tvGiftExchange;
    this.tvGoldenBean = tvGoldenBean;
  }

  @NonNull
  public static LayoutHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenuNewBinding>inflateInternal(inflater, R.layout.layout_home_menu_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMenuNewBinding>inflateInternal(inflater, R.layout.layout_home_menu_new, null, false, component);
  }

  public static LayoutHomeMenuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeMenuNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeMenuNewBinding)bind(component, view, R.layout.layout_home_menu_new);
  }
}
