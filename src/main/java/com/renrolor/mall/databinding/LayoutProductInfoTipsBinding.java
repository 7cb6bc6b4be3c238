package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutProductInfoTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHighOpinion;

  @NonNull
  public final android.widget.TextView tvSalesVolume;

  protected LayoutProductInfoTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHighOpinion, android.widget.TextView tvSalesVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHighOpinion = tvHighOpinion;
    this.tvSalesVolume = tvSalesVolume;
  }

  @NonNull
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductInfoTipsBinding>inflateInternal(inflater, R.layout.layout_product_info_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductInfoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductInfoTipsBinding>inflateInternal(inflater, R.layout.layout_product_info_tips, null, false, component);
  }

  public static LayoutProductInfoTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutProductInfoTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductInfoTipsBinding)bind(component, view, R.layout.layout_product_info_tips);
  }
}
