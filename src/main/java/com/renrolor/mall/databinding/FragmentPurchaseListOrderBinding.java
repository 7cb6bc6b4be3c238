/*
 * Gives typed access to the three views of the fragment_purchase_list_order layout, each held in a
 * public final field that a generated subclass sets once through the constructor. The static
 * inflate overloads inflate and bind the layout in one call, and bind wraps a view tree already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that take it.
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

public abstract class FragmentPurchaseListOrderBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Root view of this layout; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * View parameters follow alphabetical field order (gif1, recyclerView, refreshLayout), and the
   * subclass must pass them in that order.
   */
  protected FragmentPurchaseListOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListOrderBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_order, null, false, component);
  }

  public static FragmentPurchaseListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id.
    return (FragmentPurchaseListOrderBinding)bind(component, view, R.layout.fragment_purchase_list_order);
  }
}
