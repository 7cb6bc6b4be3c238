/*
 * Exposes the activity_order_more_track layout through two included layout bindings instead of
 * plain views: one LayoutOrderAddressBinding and one LayoutOrderListsBinding. The constructor
 * stores each and registers it as a contained binding. The inflate overloads inflate the layout
 * resource and the bind overloads wrap an existing view; those without a component argument supply
 * DataBindingUtil's default component and delegate to the overload that takes it.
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

public abstract class ActivityOrderMoreTrackBinding extends ViewDataBinding {

  @NonNull
  public final LayoutOrderAddressBinding orderAddress;

  @NonNull
  public final LayoutOrderListsBinding orderMoreLists;

  /**
   * Each include is registered with setContainedBinding as soon as it is stored, so
   * ViewDataBinding manages both children along with this binding.
   */
  protected ActivityOrderMoreTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderAddressBinding orderAddress,
      LayoutOrderListsBinding orderMoreLists) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderAddress = orderAddress;
    setContainedBinding(this.orderAddress);
    this.orderMoreLists = orderMoreLists;
    setContainedBinding(this.orderMoreLists);
  }

  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderMoreTrackBinding>inflateInternal(inflater, R.layout.activity_order_more_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMoreTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must attach.
    return ViewDataBinding.<ActivityOrderMoreTrackBinding>inflateInternal(inflater, R.layout.activity_order_more_track, null, false, component);
  }

  public static ActivityOrderMoreTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMoreTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_more_track.
    return (ActivityOrderMoreTrackBinding)bind(component, view, R.layout.activity_order_more_track);
  }
}
