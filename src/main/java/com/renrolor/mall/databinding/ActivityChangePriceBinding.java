/*
 * Gives typed access to four views of the activity_change_price layout: a GIF view, a refreshable
 * container, a list and a submit button. Factory methods create the binding either by inflating
 * the layout or by binding an existing root view. Each overload without a component uses the
 * default component and defers to a deprecated overload that passes R.layout.activity_change_price
 * to the ViewDataBinding base. The subclass passes the views into the protected constructor, where
 * they are stored once.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button submitBtn;

  /**
   * Parameters are in field-name order. A subclass must cast each slot to match this sequence, not
   * the order of the views in the layout.
   */
  protected ActivityChangePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no container layout params until the caller adds it.
    return ViewDataBinding.<ActivityChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_price, null, false, component);
  }

  public static ActivityChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only when view is the root of an inflated activity_change_price layout.
    return (ActivityChangePriceBinding)bind(component, view, R.layout.activity_change_price);
  }
}
