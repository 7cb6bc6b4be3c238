/*
 * Holds typed references to the six views of activity_my_favorite: a FrameLayout, a GifView, a
 * RecyclerView, a SmartRefreshLayout, an RCheckBox and an RTextView, all assigned once by the
 * protected constructor. Callers get an instance through inflate, which inflates the layout
 * resource and binds it, or through bind, which wraps a view inflated earlier. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and hands off to the
 * overload that takes it, so all paths reach inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_my_favorite.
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

public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout editView;

  @NonNull
  public final com.cunoraz.gifview.library.GifView gif1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.ruffian.library.widget.RCheckBox selectAll;

  @NonNull
  public final com.ruffian.library.widget.RTextView tvCancel;

  /**
   * A subclass calls this once it has found each view in the inflated tree. The fields are final,
   * so the references stay fixed for the life of the binding; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout editView, com.cunoraz.gifview.library.GifView gif1, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.ruffian.library.widget.RCheckBox selectAll, com.ruffian.library.widget.RTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selectAll = selectAll;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; otherwise root, if not null, only
    // supplies layout parameters to the new root view.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root comes back unattached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
  }

  public static ActivityMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_my_favorite.
    return (ActivityMyFavoriteBinding)bind(component, view, R.layout.activity_my_favorite);
  }
}
