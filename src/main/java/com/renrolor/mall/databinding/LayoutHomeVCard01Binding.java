/*
 * Gives typed access to a card layout built from two included layouts, the daily recommendation
 * and the today spike, each exposed as its own child binding. The constructor registers both
 * children as contained bindings, so they are tied to this parent binding. The inflate overloads
 * without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with layout_home_v_card_01. bind wraps an existing view built
 * from that layout.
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

public abstract class LayoutHomeVCard01Binding extends ViewDataBinding {
  /**
   * Binding for the included daily-recommendation layout. Its views are reached through this child
   * binding, not through fields here.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBinding llDailyRecommendation;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBinding llTodaySpike;

  protected LayoutHomeVCard01Binding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBinding llDailyRecommendation, com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBinding llTodaySpike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDailyRecommendation = llDailyRecommendation;
    // setContainedBinding marks this binding as the child's container, so rebind requests made by
    // the child go up to this parent.
    setContainedBinding(this.llDailyRecommendation);
    this.llTodaySpike = llTodaySpike;
    setContainedBinding(this.llTodaySpike);
  }

  @NonNull
  public static LayoutHomeVCard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no DataBindingComponent has to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVCard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated card is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHomeVCard01Binding>inflateInternal(inflater, R.layout.layout_home_v_card_01, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVCard01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVCard01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all.
    return ViewDataBinding.<LayoutHomeVCard01Binding>inflateInternal(inflater, R.layout.layout_home_v_card_01, null, false, component);
  }

  public static LayoutHomeVCard01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVCard01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id.
    return (LayoutHomeVCard01Binding)bind(component, view, R.layout.layout_home_v_card_01);
  }
}
