/*
 * Declares the typed view holder for R.layout.fragment_product_screening_page, exposing its single
 * RecyclerView as a final field. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap a view tree that already exists. All of them end in
 * ViewDataBinding with the same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.renrolor.mall.R;

public abstract class FragmentProductScreeningPageBinding extends ViewDataBinding {
  /**
   * Set once by the concrete subclass's constructor; it is the only view this class exposes.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected FragmentProductScreeningPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentProductScreeningPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductScreeningPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductScreeningPageBinding>inflateInternal(inflater, R.layout.fragment_product_screening_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductScreeningPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductScreeningPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentProductScreeningPageBinding>inflateInternal(inflater, R.layout.fragment_product_screening_page, null, false, component);
  }

  public static FragmentProductScreeningPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductScreeningPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on view if there is one, otherwise builds one. The cast
    // assumes view was inflated from this layout.
    return (FragmentProductScreeningPageBinding)bind(component, view, R.layout.fragment_product_screening_page);
  }
}
