package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutHomeCardHotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cardHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  @NonNull
  public final android.widget.TextView tvMore;

  protected LayoutHomeCardHotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardHot, androidx.recyclerview.widget.RecyclerView rvHot, android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHot = cardHot;
    this.rvHot = rvHot;
    this.tvMore = tvMore;
  }

  @NonNull
  public static LayoutHomeCardHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardHotBinding>inflateInternal(inflater, R.layout.layout_home_card_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardHotBinding>inflateInternal(inflater, R.layout.layout_home_card_hot, null, false, component);
  }

  public static LayoutHomeCardHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardHotBinding)bind(component, view, R.layout.layout_home_card_hot);
  }
}
