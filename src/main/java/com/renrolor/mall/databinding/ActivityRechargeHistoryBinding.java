/*
 * Exposes the recharge history layout as a binding object, holding its animated GIF view, recycler
 * view and refresh layout as public final fields. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource
 * id. The overloads without a component argument pass DataBindingUtil's default component. The
 * subclass supplies all three views through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * None of these fields is a nested binding, so nothing is registered with setContainedBinding;
   * the subclass passes 0 for _localFieldCount.
   */
  protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // attached to it.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
  }

  public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
    // The view must be the root of this layout or of a layout already bound to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout resource.
    return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
  }
}
