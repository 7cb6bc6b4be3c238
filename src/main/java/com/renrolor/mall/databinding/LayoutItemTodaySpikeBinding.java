/*
 * Gives typed access to the views of layout_item_today_spike: a ViewSwitcher and two nested
 * bindings of the same vs_item layout, exposed as vs01 and vs02. Every static factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. The shorter overloads only fill
 * in DataBindingUtil's default component. A concrete subclass maps the inflated views and hands
 * them to the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutItemTodaySpikeBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher vs;

  @NonNull
  public final LayoutItemTodaySpikeVsItemBinding vs01;

  @NonNull
  public final LayoutItemTodaySpikeVsItemBinding vs02;

  /**
   * Each view field is final and set once here, so it stays the same for the binding's lifetime.
   * _localFieldCount tells the base class how many observed slots it must track for change
   * listeners.
   */
  protected LayoutItemTodaySpikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher vs, LayoutItemTodaySpikeVsItemBinding vs01,
      LayoutItemTodaySpikeVsItemBinding vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vs = vs;
    this.vs01 = vs01;
    this.vs02 = vs02;
  }

  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds; it may be null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout params and the new view stays detached.
    return ViewDataBinding.<LayoutItemTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_item_today_spike, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodaySpikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is created without parent layout params, so the
    // caller adds it to a parent later.
    return ViewDataBinding.<LayoutItemTodaySpikeBinding>inflateInternal(inflater, R.layout.layout_item_today_spike, null, false, component);
  }

  public static LayoutItemTodaySpikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTodaySpikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's type, selects which binding class the base class builds for
    // the given view; the result is then cast to this type.
    return (LayoutItemTodaySpikeBinding)bind(component, view, R.layout.layout_item_today_spike);
  }
}
