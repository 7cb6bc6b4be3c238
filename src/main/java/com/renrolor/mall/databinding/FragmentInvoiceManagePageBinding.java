/*
 * Holds typed references to the three views of the invoice management layout: a refresh container,
 * a GifView and a list. Instances come from the inflate overloads, which build the tree from
 * R.layout.fragment_invoice_manage_page, or from bind on a tree that is already inflated. A
 * subclass supplies the views to the protected constructor.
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

public abstract class FragmentInvoiceManagePageBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only stores the views. This layout has no included bindings, so nothing is registered as
   * contained.
   */
  protected FragmentInvoiceManagePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentInvoiceManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters to the inflated tree; with it
    // true, the tree is added to root.
    return ViewDataBinding.<FragmentInvoiceManagePageBinding>inflateInternal(inflater, R.layout.fragment_invoice_manage_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceManagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceManagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no layout parameters yet.
    return ViewDataBinding.<FragmentInvoiceManagePageBinding>inflateInternal(inflater, R.layout.fragment_invoice_manage_page, null, false, component);
  }

  public static FragmentInvoiceManagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceManagePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_invoice_manage_page for the cast to hold.
    return (FragmentInvoiceManagePageBinding)bind(component, view, R.layout.fragment_invoice_manage_page);
  }
}
