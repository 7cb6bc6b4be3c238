/*
 * Declares typed handles for the switch-item layout: one ViewSwitcher and the two goods-item
 * bindings included in it. It also provides static inflate and bind methods keyed by
 * R.layout.layout_home_v_switch_item. Overloads without a component use DataBindingUtil's default.
 * The constructor registers both included bindings as contained children, so this binding drives
 * their refresh.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutHomeVSwitchItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ViewSwitcher vs;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding vs01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding vs02;

  /**
   * _localFieldCount sizes the base class's change-tracking slots; the subclass passes 2, one per
   * included binding.
   */
  protected LayoutHomeVSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ViewSwitcher vs, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding vs01, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vs = vs;
    this.vs01 = vs01;
    // Ties each included binding to this one as its container; vs, a plain view, needs no such
    // step.
    setContainedBinding(this.vs01);
    this.vs02 = vs02;
    setContainedBinding(this.vs02);
  }

  @NonNull
  public static LayoutHomeVSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHomeVSwitchItemBinding>inflateInternal(inflater, R.layout.layout_home_v_switch_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached.
    return ViewDataBinding.<LayoutHomeVSwitchItemBinding>inflateInternal(inflater, R.layout.layout_home_v_switch_item, null, false, component);
  }

  public static LayoutHomeVSwitchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_home_v_switch_item.
    return (LayoutHomeVSwitchItemBinding)bind(component, view, R.layout.layout_home_v_switch_item);
  }
}
