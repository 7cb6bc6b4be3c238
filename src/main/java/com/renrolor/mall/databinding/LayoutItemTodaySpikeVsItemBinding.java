/*
 * Typed handle for layout_item_today_spike_vs_item: a cover ImageFilterView and two TextViews, one
 * of them for a price. The static factories either inflate the layout, with or without a parent
 * and an optional binding component, or bind to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * LayoutItemTodaySpikeBinding holds two instances of it as vs01 and vs02.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutItemTodaySpikeVsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass passes views taken from its mapped binding array. The fields are final, so the
   * view set cannot change after construction.
   */
  protected LayoutItemTodaySpikeVsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivCover, TextView textView75, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.textView75 = textView75;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_item_today_spike_vs_item. attachToRoot decides whether the new view is added
    // to root or only takes its layout params.
    return ViewDataBinding.<LayoutItemTodaySpikeVsItemBinding>inflateInternal(inflater, R.layout.layout_item_today_spike_vs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodaySpikeVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<LayoutItemTodaySpikeVsItemBinding>inflateInternal(inflater, R.layout.layout_item_today_spike_vs_item, null, false, component);
  }

  public static LayoutItemTodaySpikeVsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTodaySpikeVsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the base class creates for the given view, and the
    // result is cast to this type.
    return (LayoutItemTodaySpikeVsItemBinding)bind(component, view, R.layout.layout_item_today_spike_vs_item);
  }
}
