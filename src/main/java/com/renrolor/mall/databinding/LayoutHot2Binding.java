package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutHot2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHot4;

  @NonNull
  public final android.widget.ImageView ivHot5;

  @NonNull
  public final android.widget.ImageView ivHot6;

  protected LayoutHot2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHot4, android.widget.ImageView ivHot5, android.widget.ImageView ivHot6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot4 = ivHot4;
    this.ivHot5 = ivHot5;
    this.ivHot6 = ivHot6;
  }

  @NonNull
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHot2Binding>inflateInternal(inflater, R.layout.layout_hot_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHot2Binding>inflateInternal(inflater, R.layout.layout_hot_2, null, false, component);
  }

  public static LayoutHot2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHot2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHot2Binding)bind(component, view, R.layout.layout_hot_2);
  }
}
