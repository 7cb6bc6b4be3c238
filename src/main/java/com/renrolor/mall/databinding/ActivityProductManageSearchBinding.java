/*
 * Gives typed access to the product-manage search layout: a GIF view, a list, a refresh container
 * and an included toolbar_search_3 binding. The constructor stores the four references and
 * registers the toolbar as a contained binding, tying it to this one. Inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those pass R.layout.activity_product_manage_search to inflateInternal or to the base bind.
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

public abstract class ActivityProductManageSearchBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a nested binding rather than a view; its own fields reach the toolbar's views.
   */
  @NonNull
  public final ToolbarSearch3Binding toolbar;

  protected ActivityProductManageSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      ToolbarSearch3Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // Because this runs in the shared constructor, every subclass has the toolbar registered
    // before its own constructor body runs.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductManageSearchBinding>inflateInternal(inflater, R.layout.activity_product_manage_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached: no parent and attachToParent false.
    return ViewDataBinding.<ActivityProductManageSearchBinding>inflateInternal(inflater, R.layout.activity_product_manage_search, null, false, component);
  }

  @NonNull
  public static ActivityProductManageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is asked for this layout id and the result is cast, so the view is expected to
    // be that layout's root.
    return (ActivityProductManageSearchBinding)bind(component, view, R.layout.activity_product_manage_search);
  }
}
