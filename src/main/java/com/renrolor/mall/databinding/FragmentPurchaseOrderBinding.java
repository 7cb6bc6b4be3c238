/*
 * Gives typed access to three views of fragment_purchase_order: a GifView, a RecyclerView and the
 * SmartRefreshLayout. The static inflate and bind overloads create or wrap the tree through
 * ViewDataBinding. FragmentPurchaseOrderBindingImpl supplies the concrete views to the
 * constructor, which assigns each final field once.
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

public abstract class FragmentPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the root view of the layout; the subclass passes it from slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive in field order, gif1, recyclerView, refreshLayout, which the subclass's casts
   * must match. _localFieldCount is passed as 0.
   */
  protected FragmentPurchaseOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id decides what is inflated; the component goes through unchanged.
    return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_order, null, false, component);
  }

  public static FragmentPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout's id and casts the result, so the view should come from
    // fragment_purchase_order.
    return (FragmentPurchaseOrderBinding)bind(component, view, R.layout.fragment_purchase_order);
  }
}
