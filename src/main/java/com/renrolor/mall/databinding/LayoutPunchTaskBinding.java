package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutPunchTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvSubmit1;

  @NonNull
  public final android.widget.TextView tvSubmit2;

  protected LayoutPunchTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvProgress, android.widget.TextView tvSubmit, android.widget.TextView tvSubmit1, android.widget.TextView tvSubmit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
    this.tvSubmit = tvSubmit;
    this.tvSubmit1 = tvSubmit1;
    this.tvSubmit2 = tvSubmit2;
  }

  @NonNull
  public static LayoutPunchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPunchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPunchTaskBinding>inflateInternal(inflater, R.layout.layout_punch_task, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPunchTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPunchTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPunchTaskBinding>inflateInternal(inflater, R.layout.layout_punch_task, null, false, component);
  }

  public static LayoutPunchTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutPunchTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPunchTaskBinding)bind(component, view, R.layout.layout_punch_task);
  }
}
