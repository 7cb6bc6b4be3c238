/*
 * Declares typed handles for the today-spike layout: its LinearLayout, two included switch-item
 * bindings and the TextViews tvH, tvM and tvS. The static inflate and bind methods resolve
 * R.layout.layout_home_v_today_spike through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. The constructor registers only the two switch items as contained
 * children, so their refresh follows this binding's.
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

public abstract class LayoutHomeVTodaySpikeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lTodaySpike;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding spike01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding spike02;

  @NonNull
  public final android.widget.TextView tvH;

  @NonNull
  public final android.widget.TextView tvM;

  @NonNull
  public final android.widget.TextView tvS;

  /**
   * _localFieldCount sizes the base class's change-tracking slots; the subclass passes 2, one per
   * switch item.
   */
  protected LayoutHomeVTodaySpikeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lTodaySpike, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding spike01, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding spike02, android.widget.TextView tvH, android.widget.TextView tvM, android.widget.TextView tvS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lTodaySpike = lTodaySpike;
    this.spike01 = spike01;
    // Each switch item, itself the parent of two goods items, is tied to this binding as its
    // container, giving a three-level chain.
    setContainedBinding(this.spike01);
    this.spike02 = spike02;
    setContainedBinding(this.spike02);
    // The TextViews are stored without registration; nothing in this layout binds to them.
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvS = tvS;
  }

  @NonNull
  public static LayoutHomeVTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHomeVTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_home_v_today_spike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVTodaySpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached.
    return ViewDataBinding.<LayoutHomeVTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_home_v_today_spike, null, false, component);
  }

  public static LayoutHomeVTodaySpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVTodaySpikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_home_v_today_spike.
    return (LayoutHomeVTodaySpikeBinding)bind(component, view, R.layout.layout_home_v_today_spike);
  }
}
