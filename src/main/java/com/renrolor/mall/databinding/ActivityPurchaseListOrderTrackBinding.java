/*
 * Holds typed references to the views of the order tracking layout: a list, two plain views, and
 * text views for the order id, the transport id, the transport name and two copy actions. The
 * static methods inflate R.layout.activity_purchase_list_order_track or bind to a view that
 * already has it. The forms without a component pass DataBindingUtil.getDefaultComponent() on to
 * the versions that take one. A subclass supplies the views once through the constructor, and the
 * final fields keep them.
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

/**
 * Abstract, so instances come from the inflate or bind methods, which return a layout-specific
 * subclass.
 */
public abstract class ActivityPurchaseListOrderTrackBinding extends ViewDataBinding {
  /**
   * Typed only as View, so the layout may use any view class under this id, and callers get no
   * methods beyond View's.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Also typed as plain View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final android.view.View transView;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderTransId;

  @NonNull
  public final android.widget.TextView tvOrderTransIdCopy;

  @NonNull
  public final android.widget.TextView tvTransName;

  /**
   * Arguments follow the field declaration order, and each must already have the declared type.
   * _localFieldCount tells the base how many observable slots to reserve.
   */
  protected ActivityPurchaseListOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View transView, android.widget.TextView tvCopy, android.widget.TextView tvOrderId, android.widget.TextView tvOrderTransId, android.widget.TextView tvOrderTransIdCopy, android.widget.TextView tvTransName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.transView = transView;
    this.tvCopy = tvCopy;
    this.tvOrderId = tvOrderId;
    this.tvOrderTransId = tvOrderTransId;
    this.tvOrderTransIdCopy = tvOrderTransIdCopy;
    this.tvTransName = tvTransName;
  }

  @NonNull
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tracking layout under the given parent and returns its binding.
    return ViewDataBinding.<ActivityPurchaseListOrderTrackBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave placement of the root to the caller.
    return ViewDataBinding.<ActivityPurchaseListOrderTrackBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_track, null, false, component);
  }

  public static ActivityPurchaseListOrderTrackBinding bind(@NonNull View view) {
    // Adds the default component before looking up the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id on the view. The cast expects the view to
    // come from the tracking layout.
    return (ActivityPurchaseListOrderTrackBinding)bind(component, view, R.layout.activity_purchase_list_order_track);
  }
}
