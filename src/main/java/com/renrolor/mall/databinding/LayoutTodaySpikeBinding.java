/*
 * Exposes the views of layout_today_spike: an outer LinearLayout, two nested bindings of
 * layout_item_today_spike and three text views. The nested bindings are full ViewDataBinding
 * objects, so callers reach the item views through spike01 and spike02 rather than through fields
 * here. All static inflate and bind methods resolve to layout_today_spike. The short overloads
 * pass DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutTodaySpikeBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation fills it from slot 0 of the mapped view array.
   */
  @NonNull
  public final LinearLayout lTodaySpike;

  /**
   * Binding of the first included item layout. Its own views and rebinds are driven by this
   * parent.
   */
  @NonNull
  public final LayoutItemTodaySpikeBinding spike01;

  /**
   * Binding of the second included item layout. It is built from the same resource as spike01 but
   * is a separate instance.
   */
  @NonNull
  public final LayoutItemTodaySpikeBinding spike02;

  /**
   * tvH, tvM and tvS come from slots 4, 5 and 6 of the mapped view array.
   */
  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  /**
   * Stores the mapped views. The subclass passes 2 as _localFieldCount because it observes both
   * included bindings.
   */
  protected LayoutTodaySpikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lTodaySpike, LayoutItemTodaySpikeBinding spike01,
      LayoutItemTodaySpikeBinding spike02, TextView tvH, TextView tvM, TextView tvS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lTodaySpike = lTodaySpike;
    this.spike01 = spike01;
    this.spike02 = spike02;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvS = tvS;
  }

  @NonNull
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_today_spike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate; the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_today_spike, null, false, component);
  }

  public static LayoutTodaySpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTodaySpikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_today_spike for the inherited lookup and cast to
    // succeed.
    return (LayoutTodaySpikeBinding)bind(component, view, R.layout.layout_today_spike);
  }
}
