/*
 * Gives typed access to the views of the activity_address_manage layout: a RecyclerView, a
 * SmartRefreshLayout and a Button, each held in a final field that is set once by the constructor.
 * Callers get an instance from the static inflate overloads, which build a new view tree from the
 * layout, or from bind, which wraps a tree that already exists. Both routes end in
 * ViewDataBinding, which returns the concrete subclass registered for this layout.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button submitBtn;

  /**
   * The views arrive already located in the inflated tree. The int tells ViewDataBinding how many
   * observable local fields the subclass tracks.
   */
  protected ActivityAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the application-wide default binding component, so most callers never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and the caller adds the returned binding's root view itself.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, which is the usual form for an activity's
    // content view.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, component);
  }

  public static ActivityAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from activity_address_manage instead of inflating a new
    // one.
    return (ActivityAddressManageBinding)bind(component, view, R.layout.activity_address_manage);
  }
}
