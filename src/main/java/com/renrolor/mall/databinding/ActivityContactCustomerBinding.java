/*
 * Gives typed access to four views of the activity_contact_customer layout (a GIF view, an up
 * image, a list and a refreshable container), plus factory methods that inflate the layout or bind
 * a view already built from it. Overloads without a component fetch the default component and
 * delegate to deprecated overloads, which pass R.layout.activity_contact_customer to the
 * ViewDataBinding base. A subclass stores the views once through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order must match the subclass's casts: GIF view, up button, list, then refresh
   * layout.
   */
  protected ActivityContactCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, ImageView ivUp, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.ivUp = ivUp;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attach, the root carries no container layout params until the caller
    // adds it.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, null, false, component);
  }

  public static ActivityContactCustomerBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_contact_customer layout.
    return (ActivityContactCustomerBinding)bind(component, view, R.layout.activity_contact_customer);
  }
}
